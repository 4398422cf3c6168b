package unnamed;

/** Measurable: a child to measure (u, with packed constraints) and its parent data. */
public interface Measurable {
    Placeable u(long constraints);

    Object parentData();
}
