package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Minified CreationExtras: b is the empty set of extras. */
public final class ri0 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private ri0() {
    }
}
