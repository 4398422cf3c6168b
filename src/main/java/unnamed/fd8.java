package unnamed;

/** Holds the shared immutable empty repeated field list. */
public abstract class fd8 {
    public static final ProtobufArrayList w = ProtobufArrayList.w;
}
