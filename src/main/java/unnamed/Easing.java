package unnamed;

/** Another name of an easing curve (Easings.Easing): fraction of time to fraction of progress. */
public interface Easing extends Easings.Easing {
}
