package unnamed;

/** The identity of a navigation destination: its id (a). */
public final class DestinationKey {
    public int a;

    public DestinationKey(int id) {
        this.a = id;
    }
}
