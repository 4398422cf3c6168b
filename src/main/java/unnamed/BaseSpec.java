package unnamed;

/** Base type of the animation specs (AbstractSpecBase). */
public abstract class BaseSpec {
}
