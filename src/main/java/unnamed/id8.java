package unnamed;

/** A repeated field's list (see ld8). */
public interface id8 extends ld8 {
}
