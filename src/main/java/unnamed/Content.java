package unnamed;

/** A font style (Compose's FontStyle): value 0 normal, 1 italic. */
public final class Content {
    public final int value;

    public Content(int value) {
        this.value = value;
    }
}
