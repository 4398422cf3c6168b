/*
 * Creates a ServiceComponentImpl around the application's component on the first
 * generatedComponent call and returns that same object on later calls.
 */
package unnamed;

import android.app.Service;

/**
 * Builds a service's component from the application's component, once per service instance.
 */
public final class ServiceComponentManager {
    public final Service service;
    public Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public final Object generatedComponent() {
        if (this.component == null) {
            // The application must implement ComponentOwner and its component must be a
            // ReminderEntryPointImpl, or these casts throw ClassCastException.
            ComponentOwner application = (ComponentOwner) this.service.getApplication();
            this.component = new ServiceComponentImpl((ReminderEntryPointImpl) application.getComponent());
        }
        return this.component;
    }
}
