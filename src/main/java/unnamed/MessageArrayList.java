package unnamed;

/** Holds the shared immutable empty repeated field list. */
public abstract class MessageArrayList {
    public static final ProtobufArrayList EMPTY = ProtobufArrayList.w;
}
