package unnamed;

/** Another name of MutableStateFlow (the only class that implements it). */
public interface ValueFlow extends MutableFlowState {
}
