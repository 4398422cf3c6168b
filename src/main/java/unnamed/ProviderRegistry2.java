package unnamed;

import java.util.HashMap;

public final class ProviderRegistry2
{

    public final zg6 provider;
    public final HashMap bindings;

    public ProviderRegistry2(final zg6 provider, final HashMap bindings) {
        this.provider = provider;
        this.bindings = bindings;
    }
}
