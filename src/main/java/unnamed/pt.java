package unnamed;

/** The minified type of a two-way alignment (BiasAlignment implements it). */
public interface pt extends v7 {
}
