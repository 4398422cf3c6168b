package unnamed;

/** Another name of ContentLambda, a composable lambda, that some callers make it by. */
public class ColorScheme extends ContentLambda {
    public ColorScheme(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
