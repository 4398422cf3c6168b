package unnamed;

/** The type of a navigation argument's type (NavType). */
public class NavType {
}
