package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/** A remote service told of events (o3: name, extras and origin) and messages (s), across a binder. */
public interface dh6 extends IInterface {
    void o3(String name, Bundle extras, String origin);

    void s(String message);
}
