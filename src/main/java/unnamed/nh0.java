package unnamed;

/**
 * The semantics of a text field (what accessibility and the lookup act through): J its value, K its
 * state (whose v takes a new value), L whether it is enabled, M its offset mapping, N its selection
 * manager. RewardScreenLambda kind 0 is its setSelection action.
 */
public class nh0 {
    public TextFieldCharSequence J;
    public final eb2 K;
    public boolean L;
    public final Mapping M;
    public final TextFieldSelectionManager N;

    public nh0(TextFieldCharSequence value, eb2 state, boolean enabled, Mapping offsetMapping, TextFieldSelectionManager manager) {
        this.J = value;
        this.K = state;
        this.L = enabled;
        this.M = offsetMapping;
        this.N = manager;
    }

    /** An offset mapping between the text and the text shown; b maps an offset of the text to one shown. */
    public interface Mapping {
        int b(int offset);
    }
}
