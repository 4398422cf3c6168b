package unnamed;

/** A composition state under the name the game setup uses; StateHolder carries the behaviour. */
public class MutableValue extends StateHolder {
    public MutableValue(Object value) {
        super(value);
    }
}
