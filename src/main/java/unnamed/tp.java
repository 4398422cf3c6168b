package unnamed;

import java.util.ArrayList;

/** Keeps listeners: a adds one, b removes it. */
public final class tp {
    public final ArrayList<l90> listeners = new ArrayList<>();

    public void a(l90 listener) {
        listeners.add(listener);
    }

    public void b(l90 listener) {
        listeners.remove(listener);
    }
}
