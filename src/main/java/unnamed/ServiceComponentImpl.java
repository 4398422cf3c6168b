package unnamed;

/**
 * A service's component: it reads its bindings from the application's component.
 */
public final class ServiceComponentImpl implements ServiceEntryPoint {
    public final ReminderEntryPointImpl singletonComponent;

    public ServiceComponentImpl(ReminderEntryPointImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
