package unnamed;

/** The text style a text field shows its text in. */
public final class bn4 {
}
