/*
 * Holds a Provider together with a HashMap of bindings, both stored as passed in.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderRegistry2
{

    public final Provider provider;
    public final HashMap bindings;

    public ProviderRegistry2(final Provider provider, final HashMap bindings) {
        this.provider = provider;
        this.bindings = bindings;
    }
}
