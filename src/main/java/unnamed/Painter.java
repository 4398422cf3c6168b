package unnamed;

/** Another name of a painter (b73 implements it): what an image shows. */
public interface Painter extends PainterRef {
}
