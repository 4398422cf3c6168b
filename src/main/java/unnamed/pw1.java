package unnamed;

/** A focus target a search looks for (SwitchLambda case 8). */
public interface pw1 {
}
