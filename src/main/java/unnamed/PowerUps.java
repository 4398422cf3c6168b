/*
 * Five fixed power-up definitions, each with an id, an Indonesian display name and description, an
 * empty fourth string, a PriceModel of two numbers and a trailing 0. getAll returns them in a
 * fixed order. getPrefKey maps each id to the preference key under which that item's count is
 * kept. a and b are plain aliases for those two methods.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.PriceModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PowerUps {
    /**
     * Each id here must match a case in getPrefKey. If an id is renamed without updating that
     * switch, it falls to the default branch and no longer reaches its count key.
     */
    public static final PowerUpModel REVIVE_POWER_UP = new PowerUpModel("powerup_revive", "Tiket Penyelamat",
            "Melanjutkan permainan dari ubin terakhir ketika kalah tanpa harus mengulang dari awal.",
            "", new PriceModel(200, 8), 0);
    public static final PowerUpModel SHIELD_POWER_UP = new PowerUpModel("powerup_shield", "Pelindung (Shield)",
            "Melindungi pemain dari satu kali salah ketuk (miss tap) atau menabrak ubin bom.", "",
            new PriceModel(100, 4), 0);
    public static final PowerUpModel SLOW_MOTION_POWER_UP = new PowerUpModel("powerup_slow_motion", "Jam Pasir (Slow Motion)",
            "Mengurangi kecepatan ubin secara sementara selama 8 detik ketika tempo lagu terlalu cepat.", "",
            new PriceModel(80, 3), 0);
    public static final PowerUpModel SCORE_BOOSTER_POWER_UP = new PowerUpModel("powerup_score_booster", "2x Score Booster",
            "Menggandakan perolehan skor yang didapat selama satu lagu penuh.", "", new PriceModel(150, 6),
            0);
    public static final PowerUpModel GOLD_BOOSTER_POWER_UP = new PowerUpModel("powerup_gold_booster", "Double Coin Booster",
            "Menggandakan total perolehan koin Gold yang didapat setelah menyelesaikan sebuah lagu.", "",
            new PriceModel(150, 6), 0);

    public static List<PowerUpModel> getAll() {
        // A new array is wrapped on each call. The order is always revive, shield, slow motion,
        // score booster, gold booster.
        return CollectionsKt.listOf(new PowerUpModel[]{REVIVE_POWER_UP, SHIELD_POWER_UP, SLOW_MOTION_POWER_UP, SCORE_BOOSTER_POWER_UP, GOLD_BOOSTER_POWER_UP});
    }

    /** The same as getAll. */
    public static List a() {
        return getAll();
    }

    /** The same as getPrefKey. */
    public static String b(String str) {
        return getPrefKey(str);
    }

    public static String getPrefKey(String str) {
        // A switch on a null String throws NullPointerException. Any id not listed below falls to
        // default.
        switch (str) {
            case "powerup_slow_motion":
                return "PREF_KEY_SLOW_MOTION_COUNT";
            case "powerup_score_booster":
                return "PREF_KEY_SCORE_BOOSTER_COUNT";
            case "powerup_gold_booster":
                return "PREF_KEY_GOLD_BOOSTER_COUNT";
            case "powerup_revive":
                return "PREF_KEY_REVIVE_COUNT";
            case "powerup_shield":
                return "PREF_KEY_SHIELD_COUNT";
            default:
                return "";
        }
    }
}
