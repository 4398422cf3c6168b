package unnamed;

/** The scope that an effect's block receives (LifecycleCallbackRunner kind 0 passes it to its action). */
public class EffectScope {
}
