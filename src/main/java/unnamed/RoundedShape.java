package unnamed;

/** Another name of RoundedCornerShape, which implements it. */
public interface RoundedShape {
}
