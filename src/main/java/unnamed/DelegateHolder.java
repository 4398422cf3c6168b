/*
 * Stores a coroutine scope; getClass makes a null argument throw before it is assigned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegateHolder {
    public final CoroutineScope delegate;

    public DelegateHolder(CoroutineScope coroutineScope) {
        coroutineScope.getClass();
        this.delegate = coroutineScope;
    }
}
