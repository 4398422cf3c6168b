package unnamed;

/** An entry of ck7's map; C() gives the key it is stored under. */
public final class yj7 {
    public final String key;

    public yj7(String key) {
        this.key = key;
    }

    public final String C() {
        return this.key;
    }
}
