package unnamed;

/** The search bar's size as the home screen provides it to the overlay (LocalKeys.BAR_DIMENSIONS). */
public final class SearchBarDims {
    public final float height;

    public SearchBarDims(float height) {
        this.height = height;
    }
}
