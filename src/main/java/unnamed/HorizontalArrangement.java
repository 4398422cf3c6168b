package unnamed;

/** Another name of an arrangement's type; Arrangement implements it. */
public interface HorizontalArrangement {
}
