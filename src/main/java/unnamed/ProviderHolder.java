package unnamed;

/** The three values ValueProviderSwitch hands out, read at call time. */
public final class ProviderHolder {
    public Object cache;
    public Object remote;
    public Object adMapper;
}
