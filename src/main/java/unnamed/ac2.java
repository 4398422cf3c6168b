package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** LifecycleOwner under its minified name (the app's activities are one). */
public interface ac2 extends LifecycleOwner {
}
