package unnamed;

/** A message's schema (see RawMessageInfo). */
public final class ProtoSchemaInfo extends RawMessageInfo {
    public ProtoSchemaInfo(ed8 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
