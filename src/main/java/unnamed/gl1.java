package unnamed;

/**
 * The minified name of the composer, with its minified calls. ComposerImpl extends it and carries
 * the behaviour; S mirrors ComposerImpl.inserting and T mirrors ComposerImpl.compoundKeyHash.
 */
public abstract class gl1 implements na0, ComposerApi, UiComposer {
    public boolean S;
    public long T;

    /** rememberedValue */
    public abstract Object Q();

    /** shouldExecute */
    public abstract boolean T(int forceFlag, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void W();

    /** startReplaceGroup */
    public abstract void c0(int key);

    /** changed(int) */
    public abstract boolean d(int value);

    /** startRestartGroup */
    public abstract gl1 d0(int key);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** startReusableNode */
    public abstract void f0();

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** consume */
    public abstract Object j(CompositionLocal local);

    /** createNode */
    public abstract void k(Object factory);

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap l();

    /** updateRememberedValue */
    public abstract void m0(Object value);

    /** end: true closes a node, false a plain group */
    public abstract void p(boolean isNode);

    /** useNode */
    public abstract void p0();

    /** endRestartGroup */
    public abstract gn3 t();

    /** The insert table's writer; the headless composer writes no slot table, so it keeps none. */
    public Object I;
    /** collectParameterInformation */
    public boolean q;
    /** The composition's observer holder, handed to child composition contexts. */
    public Object C;
    /** The composition composed: L is its observer. */
    public final CompositionRef h = new CompositionRef();

    /** The composition a composer composes, as a child composition context reads it. */
    public static final class CompositionRef {
        public Object L;
    }

    /** startGroup(key, dataKey) */
    public void Z(int key, Object dataKey) {
        ((ComposerImpl) this).startMovableGroup(key, dataKey);
    }

    /** nextSlot: the value at the current slot. */
    public Object I() {
        return Q();
    }

    /** updateValue */
    public void n0(Object value) {
        m0(value);
    }
}
