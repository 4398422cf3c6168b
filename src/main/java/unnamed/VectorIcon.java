package unnamed;

/** A vector icon of the material set; nothing is drawn, so only its name is kept. */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
