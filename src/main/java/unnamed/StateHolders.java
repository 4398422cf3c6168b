package unnamed;

/** Makes the state flows of view models (see MutableStateFlow). */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateFlow of(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
