package unnamed;

/** Another name of the node updates (DelayKt): set a property of the open node, or run a callback on it. */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(Object composer, kf setter, Object value) {
        DelayKt.set((ComposerImpl) composer, setter, value);
    }

    public static void update(Object composer, r9 callback) {
        DelayKt.apply((ComposerImpl) composer, callback);
    }

    public static void check(Object composer, r9 callback) {
        update(composer, callback);
    }

    public static void apply(Object composer, r9 callback) {
        update(composer, callback);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content) (oq6.e does the work). */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
                               Action1 content, Object composer, int changed, int defaults) {
        oq6.e(modifier, state, contentPadding, (us3) horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect,
                content, (gl1) composer, changed, defaults);
    }

    public static void init(Object composer, r9 callback) {
        update(composer, callback);
    }

    public static void applyKeyHash(Object composer, r9 callback) {
        update(composer, callback);
    }
}
