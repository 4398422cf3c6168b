package unnamed;

/** A scope that draws: its draw context. */
public interface LayerDrawScope {
    mk8 drawContext();
}
