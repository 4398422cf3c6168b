package unnamed;

/** A shape's outline, as drawing sees it. */
public class tc {
}
