package unnamed;

/**
 * What composable functions receive. The one implementation is ComposerImpl; callers cast to it.
 */
public interface Composer {
}
