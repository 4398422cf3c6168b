package unnamed;

import kotlin.Unit;

/** A click on a Boolean state: kind 3 flips it (opens or closes the picker), kind 4 sets it false (dismiss). */
public final class StateToggle implements Action0 {
    public final ValueHolder state;
    public final int kind;

    public StateToggle(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
