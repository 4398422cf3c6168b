package unnamed;

/** The AdColors the ad screens read; by default white text on an amber, green or grey badge, and a grey hint. */
public final class LocalAdColors {
    public static final CompositionLocal local = new CompositionLocal("LocalAdColors",
            () -> new AdColors(AdColors.color(0xFFFFA000L), AdColors.color(0xFFFFFFFFL), AdColors.color(0xFF34A853L),
                    AdColors.color(0xFFFFFFFFL), AdColors.color(0xFF222222L), AdColors.color(0xFFFFFFFFL),
                    AdColors.color(0xFF757575L)));

    private LocalAdColors() {
    }
}
