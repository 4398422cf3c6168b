package unnamed;

/** A message's schema as generated code gives it: info string and objects (ed8 hands it to protobuf). */
public class RawMessageInfo {
    public final ed8 defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(ed8 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
