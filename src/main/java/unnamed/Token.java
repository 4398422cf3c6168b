package unnamed;

/** One token of a script: its kind and its text. */
public final class Token {
    public final TokenType type;
    public final String value;

    public Token(TokenType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.type + " " + this.value;
    }
}
