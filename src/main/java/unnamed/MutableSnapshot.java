package unnamed;

/** MutableSnapshot: a snapshot state may be written in; h is the set of states written in it. */
public class MutableSnapshot extends Snapshot {
    public MutableScatterSet h = new MutableScatterSet();
    public ki1 readObserver;
    public ki1 writeObserver;

    public MutableSnapshot(ki1 readObserver, ki1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public ki1 readObserver() {
        return this.readObserver;
    }
}
