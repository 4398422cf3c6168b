package unnamed;

/** Another name of KeyValuePair (a key and its value), as AchievementRegistry spells it. */
public final class KeyValue extends KeyValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
