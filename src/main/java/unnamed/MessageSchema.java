package unnamed;

/** A message's schema (see RawMessageInfo). */
public final class MessageSchema extends RawMessageInfo {
    public MessageSchema(ed8 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
