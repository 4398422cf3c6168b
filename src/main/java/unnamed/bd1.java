package unnamed;

/** A font family: the font resources it uses. */
public final class bd1 implements FontFamilyRef, TypeFace {
    public final int[] fontResources;

    public bd1(int... fontResources) {
        this.fontResources = fontResources;
    }
}
