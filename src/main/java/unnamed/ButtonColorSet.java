package unnamed;

/** Another name of a button's colours (ButtonColors implements it). */
public interface ButtonColorSet {
}
