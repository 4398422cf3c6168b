package unnamed;

/** The type of a navigation argument holding a collection; such arguments go in the query. */
public class CollectionNavType extends NavType {
}
