package unnamed;

/** Another name of a two-way (box) alignment; BiasAlignment implements it. */
public interface BoxAlignment extends pt {
}
