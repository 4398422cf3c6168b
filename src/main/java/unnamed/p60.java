package unnamed;

/** Minified ColorSchemeKeyTokens: the colour roles of the Material colour scheme that callers name. */
public enum p60 {
    SurfaceContainerHighest,
    SurfaceVariant
}
