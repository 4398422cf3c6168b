package unnamed;

/** Another name of an easing curve (Easings.Easing): fraction of time to fraction of progress. */
public interface EasingCurve extends Easing {
}
