package unnamed;

/** A value another thread may set and read (the operation's state: 0 in progress, 1 done, 2 failed). */
public final class tr2 {
    public volatile Object value;

    public tr2(Object initial) {
        this.value = initial;
    }
}
