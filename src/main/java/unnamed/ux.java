package unnamed;

/** Minified ButtonColors (ButtonColors implements it and carries it). */
public interface ux {
}
