package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Seasonal events: the key stored in PREF_SEASONAL_EVENT, the title shown on the home screen with
 * its colour (packed as a Compose sRGB colour: ARGB in the high 32 bits), and the symbol, fill and border colours of the event's
 * tile and icon textures.
 */
public enum SeasonalEvent {
    NONE("none", "", "", 0xFFFFFFFF, 0xFF000000, 0xFF000000),
    VALENTINE("valentine", "Valentine", "\u2764", 0xFFFF4081, 0xFFC2185B, 0xFFFF80AB),
    CNY("cny", "Lunar New Year", "\uD83E\uDDE7", 0xFFFFD700, 0xFFB71C1C, 0xFFFFD700),
    RAMADAN("ramadan", "Ramadan", "\uD83C\uDF19", 0xFF69F0AE, 0xFF1B5E20, 0xFFFFD54F),
    EASTER("easter", "Easter", "\uD83E\uDD5A", 0xFFB388FF, 0xFF7E57C2, 0xFFFFF59D),
    HALLOWEEN("halloween", "Halloween", "\uD83C\uDF83", 0xFFFF9100, 0xFF212121, 0xFFFF6D00),
    CHRISTMAS_NEWYEAR("christmas", "Christmas & New Year", "\uD83C\uDF84", 0xFF00E676, 0xFF1B5E20, 0xFFD50000);

    public static final List<SeasonalEvent> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String title;
    public final String symbol;
    public final long color;
    public final int fillColor;
    public final int borderColor;

    SeasonalEvent(String key, String title, String symbol, int titleColor, int fillColor, int borderColor) {
        this.key = key;
        this.title = title;
        this.symbol = symbol;
        this.color = ((long) titleColor) << 32;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
    }
}
