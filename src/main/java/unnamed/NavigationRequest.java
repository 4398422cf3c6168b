package unnamed;

/** A route to a screen named by its former activity ("AchievementActivity", "MainActivity"). */
public class NavigationRequest {
    public final String name;

    public NavigationRequest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
