package unnamed;

/** Another name of a font weight (zd1 extends it). */
public interface FontWeightValue {
    /** Normal */
    FontWeightValue DEFAULT = new TextWeight(400);
    FontWeightValue bold = TextWeight.BOLD;
    FontWeightValue medium = new TextWeight(500);
}
