package unnamed;

/** Another name of the empty modifier chain (ModifierCompanion implements it). */
public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
