package unnamed;

/** Another name of a painter (Painter extends it, b73 implements that). */
public interface PainterRef {
}
