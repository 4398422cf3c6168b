package unnamed;

/** A pager screen's state: f asks for the pager to go back to its first page. */
public final class yc3 {
    public boolean f;
}
