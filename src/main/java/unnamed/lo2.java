package unnamed;

/** The minified type of the empty modifier chain (ModifierCompanion implements it); a is its one instance. */
public interface lo2 extends Modifier {
    lo2 a = ModifierCompanion.INSTANCE;
}
