package unnamed;

/** ColorSchemeKeyTokens: the colour roles of the Material colour scheme that callers name. */
public enum ColorSchemeKeyTokens {
    SurfaceContainerHighest,
    SurfaceVariant
}
