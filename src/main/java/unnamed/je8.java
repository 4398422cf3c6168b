package unnamed;

/** A message's schema (see RawMessageInfo). */
public final class je8 extends RawMessageInfo {
    public je8(ed8 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
