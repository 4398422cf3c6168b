package unnamed;

/** A script that does not parse; line is the statement line the parser had reached. */
public final class ParseException extends RuntimeException {
    public final int line;

    public ParseException(int line, Exception cause, String message) {
        super(message + " (line " + line + ")", cause);
        this.line = line;
    }
}
