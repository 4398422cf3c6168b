package unnamed;

/** Compose's LayoutCoordinates: where a laid-out node sits (no layout is done headless). */
public interface rv0 {
}
