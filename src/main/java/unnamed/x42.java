package unnamed;

/** A delegated property as Kotlin describes it: its name. */
public final class x42 {
    public final String name;

    public x42(String name) {
        this.name = name;
    }
}
