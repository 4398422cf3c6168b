package unnamed;

/** Another name of the empty modifier chain (ModifierCompanion implements it). */
public interface EmptyModifier extends lo2 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
