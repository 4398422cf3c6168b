package unnamed;

/** Minified name of a composable lambda (ContentLambda carries it): key, tracked, block. */
public final class z80 extends ContentLambda {
    public z80(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
