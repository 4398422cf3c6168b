package unnamed;

/** Holds the shared immutable empty repeated field list. */
public abstract class EmptyFieldList {
    public static final ProtobufArrayList EMPTY = ProtobufArrayList.w;
}
