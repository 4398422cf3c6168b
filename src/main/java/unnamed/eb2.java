package unnamed;

/**
 * The state of a text field (Compose's LegacyTextFieldState). s and t tell whether it shows its
 * selection start and end handles; while either shows, its highlight is drawn.
 */
public class eb2 {
    public final StateHolder s = new StateHolder(Boolean.FALSE);
    public final StateHolder t = new StateHolder(Boolean.FALSE);

    /** onValueChange: what takes each new value of the field (a TextFieldCharSequence). */
    public kotlin.jvm.functions.Function1 v = value -> kotlin.Unit.INSTANCE;
}
