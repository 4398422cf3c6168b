package unnamed;

/**
 * The route to a game's result: key is where the result waits in the ResultStore. The data parser
 * route, also DataParserRoute (a mini-game chart, keyed by its path).
 */
public class ResultRequest {
    public final String key;

    public ResultRequest(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ResultRequest(" + this.key + ")";
    }
}
