package unnamed;

/** Another name of TextKit. */
public final class Texts extends TextKit {
    private Texts() {
    }
}
