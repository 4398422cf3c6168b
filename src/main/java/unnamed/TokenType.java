package unnamed;

/** The kinds of token the script parser reads. */
public enum TokenType {
    IDENTIFIER,
    STRING,
    NUMBER,
    DECIMAL,
    BOOLEAN,
    VARIABLE,
    KEYWORD,
    SYMBOL
}
