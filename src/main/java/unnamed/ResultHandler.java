package unnamed;

/**
 * The free spin wheel's result flash: 1 while the landed segment is shown, 0 while the wheel turns.
 * The result overlay reads it.
 */
public final class ResultHandler {
    public final StateHolder flash = new StateHolder(0.0f);

    public void show() {
        flash.setValue(1.0f);
    }

    public void clear() {
        flash.setValue(0.0f);
    }
}
