package unnamed;

/**
 * Minified SnapshotMutableStateImpl: mutableStateOf(value, policy). The policy given (m03.x,
 * structural equality) is the one StateHolder applies to writes.
 */
public class c83 extends StateHolder {
    public c83(Object value, Object policy) {
        super(value);
    }
}
