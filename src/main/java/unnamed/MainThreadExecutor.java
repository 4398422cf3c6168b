/*
 * Holds a fixed four-thread worker pool, a lock object and a volatile main Handler field.
 * createHandler builds a Handler for a Looper through AsyncHandlers on API 28 and later. On
 * earlier versions it reflects on a hidden three-argument constructor, and any reflection failure
 * falls back to a plain Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends BaseTaskExecutor {
  public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(0));

  public final Object lock = new Object();

  public volatile Handler mainHandler;


  public static Handler createHandler(Looper looper) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return AsyncHandlers.create(looper);
    }

    // Before API 28, use the hidden (Looper, Callback, boolean) constructor through reflection
    try {
      Constructor<Handler> asyncConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
      // A null callback and true as the third argument request an asynchronous Handler.
      return asyncConstructor.newInstance(looper, null, true);
    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
      // Missing, inaccessible or throwing constructors all end here with an ordinary Handler.
      return new Handler(looper);
    } catch (InvocationTargetException caught) {
      return new Handler(looper);
    }
  }


}
