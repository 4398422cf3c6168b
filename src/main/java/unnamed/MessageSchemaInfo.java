package unnamed;

/** A message's schema (see RawMessageInfo). */
public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(ed8 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
