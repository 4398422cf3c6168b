package unnamed;

/** The route to a game's result: key is where the result waits in the ResultStore. */
public final class ResultRequest {
    public final String key;

    public ResultRequest(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ResultRequest(" + this.key + ")";
    }
}
