package unnamed;

/** Where the home screen sends its menu picks: the navigation to a route (SettingsRoute, StoreRoute, ...). */
public interface PianoMainEvents {
    void navigate(Object route);
}
