package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Builds a component for its owner; kind 12 is the application's component.
 */
public final class ComponentSupplier implements Provider {
    public final Object owner;
    public final int kind;

    public ComponentSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                // The application's component is built once, so this is where the running
                // application is recorded for code that has no context.
                App.setInstance((Application) this.owner);
                return new ReminderEntryPointImpl((Context) this.owner);
            default:
                throw new IllegalArgumentException("No component of kind " + this.kind);
        }
    }
}
