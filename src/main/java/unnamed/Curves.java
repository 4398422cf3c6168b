package unnamed;

/**
 * Builds CURVE once at class load by applying a draw block, then semantics, then padding to the
 * base modifier. The first chain built in the initializer is not stored.
 */
public abstract class Curves {
    public static final ModifierChain CURVE;

    static {
        DrawBlock drawBlock = new DrawBlock(9);
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        PaddingModifiers.padding(SemanticsHelper.withSemantics(SkinCatalog.applyDrawModifier(baseModifier, drawBlock), true, new SemanticsBlock(0)), 10.0F, 0.0F, 2);
        CURVE = PaddingModifiers.padding(SemanticsHelper.withSemantics(SkinCatalog.applyDrawModifier(baseModifier, new DrawBlock(10)), true, new SemanticsBlock(0)), 0.0F, 10.0F, 1);
    }
}
