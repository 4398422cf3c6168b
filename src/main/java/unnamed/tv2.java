package unnamed;

/** NavOptions.Builder: the destination to pop up to (popUpToId, -1 none), and the enter (h) and exit (i) animations. */
public final class tv2 {
    public int popUpToId = -1;
    public int h = -1;
    public int i = -1;
}
