package unnamed;

/** The visual transformation a text field applies to its text. */
public interface kt4 {
}
