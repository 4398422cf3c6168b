package unnamed;

import android.os.IInterface;

/** An object handed across a binder as an opaque wrapper (GMS's IObjectWrapper). */
public interface IObjectWrapper extends IInterface {
}
