package unnamed;

/** A count kept as state (SwitchProvider case 25 starts it at 0). */
public final class CounterState {
    public final StateHolder count;

    public CounterState(int initial) {
        this.count = new StateHolder(Integer.valueOf(initial));
    }
}
