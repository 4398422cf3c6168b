package unnamed;

/** The extras a view model is created with (Compose's CreationExtras). */
public interface ti0 {
}
