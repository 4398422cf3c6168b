package unnamed;

/** The type of the empty slot EmptyMarker.EMPTY; it stands for no value. */
public final class DefaultFieldInfo extends y01 {
    DefaultFieldInfo() {
    }
}
