package unnamed;

/**
 * The two strings the application hands over at start, kept as given (StringDecoder decodes
 * nothing).
 */
public final class AppStrings {
    public static AppStrings instance;

    public final String part1;
    public final String part2;

    public AppStrings(String part1, String part2) {
        this.part1 = part1;
        this.part2 = part2;
    }
}
