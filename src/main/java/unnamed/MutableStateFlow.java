package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state flow that Java and Kotlin files share: a kotlinx-coroutines MutableStateFlow (it holds
 * the value and its collectors), plus the forms the app's Java calls (updateState, update). ValueFlow
 * and MutableFlowState are other names of this class.
 */
public class MutableStateFlow implements ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public MutableStateFlow(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** Sets newValue when expected is null, else only while the value still equals expected. */
    public final boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            state.setValue(newValue);
            return true;
        }
        return state.compareAndSet(expected, newValue);
    }

    @Override
    public final boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
