package unnamed;

/** LocalInspectionMode under another name (InspectionLocals holds it). */
public final class LocalFlag {
    public static final CompositionLocal local = InspectionLocals.inspectionMode;

    private LocalFlag() {
    }
}
