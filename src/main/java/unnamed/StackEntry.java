package unnamed;

/** A back-stack entry: its destination and its lifecycle. */
public class StackEntry extends Item {
    public final SlotKey lifecycle;
    public final Object destination;

    public StackEntry(Object destination) {
        super(new SlotKey());
        this.lifecycle = data.key;
        this.destination = destination;
    }
}
