package unnamed;

/**
 * The route of a mini-game's chart: a is the chart's id (its MiniGameModel id). It is the data
 * parser route (ResultRequest) keyed by that id, so the route table shows it there.
 */
public final class DataParserRoute extends ResultRequest {
    public final String a;

    public DataParserRoute(String id) {
        super(id);
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataParserRoute && dd5.h(((DataParserRoute) other).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "DataParserRoute(" + a + ")";
    }
}
