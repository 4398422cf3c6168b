package unnamed;

/** Another name of PointerInputKt. */
public final class PointerInputs extends PointerInputKt {
    private PointerInputs() {
    }
}
