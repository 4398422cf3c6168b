package unnamed;

/** Holds the shared immutable empty repeated field list. */
public abstract class EmptyFieldList {
    public static final ie8 EMPTY = ie8.w;
}
