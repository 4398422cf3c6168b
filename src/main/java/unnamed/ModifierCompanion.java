package unnamed;

import java.util.List;

/** The empty modifier chain, where every chain starts. */
public final class ModifierCompanion implements lo2, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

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
