package unnamed;

/** A font of a family read from a font resource: its resource, weight (a) and variation settings (b). */
public final class ResourceFont {
    public final int resId;
    public final zd1 a;
    public final Object b;

    public ResourceFont(int resId, zd1 weight, Object variationSettings) {
        this.resId = resId;
        this.a = weight;
        this.b = variationSettings;
    }
}
