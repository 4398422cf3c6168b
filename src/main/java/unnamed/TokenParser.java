package unnamed;

/** Parses the decimal int tokens of a signal string. */
public abstract class TokenParser {
    public static int parse(String token) {
        return Integer.parseInt(token);
    }
}
