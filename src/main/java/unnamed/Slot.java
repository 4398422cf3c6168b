package unnamed;

/** A slot holding the suspend callback set into it (DispatchAction case 5). */
public final class Slot {
    public SuspendFunction2 callback;
}
