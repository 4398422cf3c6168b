package unnamed;

/** Another name of Composer; callers cast it to ComposerRuntime. */
public interface ComposerApi extends Composer {
}
