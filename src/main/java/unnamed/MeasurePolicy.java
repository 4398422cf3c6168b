package unnamed;

/** How a layout node places its children. Nothing is measured here; it only names the layout. */
public interface MeasurePolicy {
}
