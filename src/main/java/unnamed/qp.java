package unnamed;

/** An emitted item carrying the value c that CaseCollector case 7 hands on. */
public final class qp {
    public final Object c;

    public qp(Object c) {
        this.c = c;
    }
}
