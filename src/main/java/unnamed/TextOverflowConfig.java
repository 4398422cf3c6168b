package unnamed;

/** Another name of TextAlign (ll4). */
public final class TextOverflowConfig extends ll4 {
    public TextOverflowConfig(int value) {
        super(value);
    }
}
