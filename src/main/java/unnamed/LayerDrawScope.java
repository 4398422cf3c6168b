package unnamed;

/** A scope that draws: its draw context. */
public interface LayerDrawScope {
    DrawContext drawContext();
}
