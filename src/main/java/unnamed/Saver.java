package unnamed;

/** Saver: a turns a value into what a SaveableStateRegistry can keep, b restores it. */
public interface Saver {
    Object a(Object value);

    Object b(Object saved);
}
