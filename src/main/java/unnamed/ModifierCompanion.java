package unnamed;

import java.util.List;

/** The empty modifier chain, where every chain starts. */
public final class ModifierCompanion implements lo2, ModifierRoot, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same, under the names other callers read it by. */
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }
}
