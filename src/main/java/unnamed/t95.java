package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** LifecycleOwner under a minified name. */
public interface t95 extends LifecycleOwner {
}
