package unnamed;

/** Another name of KeyValuePair: an event key and its PowerUpSpec, as PowerUpCatalog spells it. */
public final class PowerUpEntry extends KeyValuePair {
    public PowerUpEntry(Object first, Object second) {
        super(first, second);
    }
}
