package unnamed;

/** A back-stack entry as an effect sees it: data.key is the lifecycle its effect is keyed on (StackEntry extends it). */
public class Item extends NavEntry {
    public final Data data;

    public Item(SlotKey lifecycle) {
        this.data = new Data(lifecycle);
    }

    public static final class Data {
        public final SlotKey key;

        public Data(SlotKey key) {
            this.key = key;
        }
    }
}
