package unnamed;

/** Minified materialize. */
public final class hb5 {
    private hb5() {
    }

    /** mutableStateOf(value) */
    public static ts2 D(Object value) {
        return new StateHolder(value);
    }

    /** CardDefaults.cardColors(containerColor): the card's colours, here only its container colour. */
    public static Object j(long containerColor, Object composer) {
        return new Color2(containerColor);
    }

    /** materializeModifier: the modifier a node gets. */
    public static oo2 C(Object composer, oo2 modifier) {
        return ModifierMaterializer.materialize((Composer) composer, (Modifier) modifier);
    }

    /** rememberUpdatedState(value): a state remembered here that holds the latest value. */
    public static ts2 G(Object value, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new StateHolder(value);
            composerImpl.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** then(element): the chain with element added. */
    public static oo2 l(oo2 modifier, Object element) {
        return ((Modifier) modifier).then((Modifier) element);
    }
}
