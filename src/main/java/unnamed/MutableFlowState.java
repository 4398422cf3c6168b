package unnamed;

/** Another name of MutableStateFlow (the only class that implements it). */
public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow {

    /** Sets newValue when expected is null, else only while the value still equals expected. */
    boolean update(Object expected, Object newValue);
}
