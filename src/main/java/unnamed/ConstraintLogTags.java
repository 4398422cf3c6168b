package unnamed;

/** Log tag of the network constraint. */
public final class ConstraintLogTags {
    public static final String TAG = "NetworkRequestConstraintController";

    private ConstraintLogTags() {
    }
}
