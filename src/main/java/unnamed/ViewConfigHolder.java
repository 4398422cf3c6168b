package unnamed;

/**
 * Builds the view models of one activity's injected factory from the application's component.
 */
public final class ViewConfigHolder {
    public final ReminderEntryPointImpl singletonComponent;

    public ViewConfigHolder(ReminderEntryPointImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
