package unnamed;

/** LocalInspectionMode: true only in a layout preview, so false here unless provided. */
public final class InspectionLocals {
    public static final CompositionLocal inspectionMode = new CompositionLocal("LocalInspectionMode", () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
