package unnamed;

/** The three values ValueProviderSwitch hands out, read at call time (its own name: ProviderHolder is the composition-local value ComposeScreenLambda reads). */
public final class ValueSourceHolder {
    public Object cache;
    public Object remote;
    public Object adMapper;
}
