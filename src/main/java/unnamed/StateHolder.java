package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * The state object: a value that the restart scopes reading it during composition subscribe to.
 * Writing a different value invalidates them, which recomposes them on the main looper.
 */
public class StateHolder implements MutableState, ObservedState, ValueHolder {
    private volatile Object value;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.composing;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            RecomposeScope scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    readers.add(scope);
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RecomposeScope> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : scopes) {
            if (scope.alive) {
                scope.invalidate();
            }
        }
    }

    public void setFloat(float newValue) {
        setValue(newValue);
    }

    /**
     * Sets newValue when the value is expectedValue (any value when expectedValue is null) and
     * tells whether it did.
     */
    public boolean updateState(Object expectedValue, Object newValue) {
        synchronized (this) {
            if (expectedValue != null && !Objects.equals(value, expectedValue)) {
                return false;
            }
            setValue(newValue);
            return true;
        }
    }
}
