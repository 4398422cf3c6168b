package unnamed;

/** Where a route argument goes: in the path ("/{name}") or in the query ("name={name}"). */
public enum hv3 {
    PATH,
    QUERY
}
