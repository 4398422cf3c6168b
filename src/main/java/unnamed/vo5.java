package unnamed;

/** Where timed groups go, one o_2 call each. */
public interface vo5 {
    void o_2(Object group);
}
