/*
 * Builds, once at class load, a fixed list holding one AndroidExceptionPreHandler, passed through
 * g34.Q then g34.U; any Throwable while building the iterator is rethrown as
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHolder
{

    public static final List SERVICES;


    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[] { new AndroidExceptionPreHandler() }).iterator();
        }
        catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        SERVICES = g34.U(g34.Q(iterator));
    }
}
