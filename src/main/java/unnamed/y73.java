package unnamed;

/** Receives the values CaseCollector case 7 hands on. */
public interface y73 {
    void i(Object value);
}
