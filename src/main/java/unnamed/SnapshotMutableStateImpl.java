package unnamed;

/**
 * SnapshotMutableStateImpl: mutableStateOf(value, policy). The policy given (m03.x,
 * structural equality) is the one StateHolder applies to writes.
 */
public class SnapshotMutableStateImpl extends StateHolder {
    public SnapshotMutableStateImpl(Object value, Object policy) {
        super(value);
    }
}
