package unnamed;

/** The minified type of a navigation argument's type (NavType). */
public class NavType {
}
