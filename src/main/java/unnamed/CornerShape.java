package unnamed;

/** Another name of a shape with rounded corners (RoundedCornerShape implements it). */
public interface CornerShape extends RoundedShape {
}
