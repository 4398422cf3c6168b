package unnamed;

/** A message's schema (see RawMessageInfo). */
public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(ed8 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
