/*
 * Holds a fixed table of 28 achievement goals, keyed by the strings "ACHIEVEMENT_01" through
 * "ACHIEVEMENT_28". The table is built once, when the class is first loaded. Each key maps to an
 * AchievementGoal made from three integers, which are passed through unchanged. Every key appears
 * once.
 */
package unnamed;

import java.util.Map;

public abstract class AchievementRegistry {
    /**
     * Raw Map from key string to AchievementGoal. It is assigned only once, at the end of the
     * static block, so code reading it during class initialization would see null.
     */
    public static final Map ACHIEVEMENTS;

    static {
        // Each KeyValue pairs one key with its goal. The pairs are only collected here and take
        // effect when MapUtil.mapOf receives them below.
        KeyValue pair = new KeyValue("ACHIEVEMENT_01", new AchievementGoal(5, 200, 10));
        KeyValue pair2 = new KeyValue("ACHIEVEMENT_02", new AchievementGoal(50, 1500, 50));
        KeyValue pair3 = new KeyValue("ACHIEVEMENT_03", new AchievementGoal(250, 10000, 200));
        KeyValue pair4 = new KeyValue("ACHIEVEMENT_04", new AchievementGoal(1000, 50000, 1000));
        KeyValue pair5 = new KeyValue("ACHIEVEMENT_05", new AchievementGoal(150, 1000, 30));
        KeyValue pair6 = new KeyValue("ACHIEVEMENT_06", new AchievementGoal(500, 5000, 150));
        KeyValue pair7 = new KeyValue("ACHIEVEMENT_07", new AchievementGoal(1500, 30000, 750));
        KeyValue pair8 = new KeyValue("ACHIEVEMENT_08", new AchievementGoal(100000, 5000, 100));
        KeyValue pair9 = new KeyValue("ACHIEVEMENT_09", new AchievementGoal(1500000, 100000, 1500));
        KeyValue pair10 = new KeyValue("ACHIEVEMENT_10", new AchievementGoal(2500, 20000, 250));
        KeyValue pair11 = new KeyValue("ACHIEVEMENT_11", new AchievementGoal(800, 8000, 200));
        KeyValue pair12 = new KeyValue("ACHIEVEMENT_12", new AchievementGoal(2000, 50000, 1000));
        KeyValue pair13 = new KeyValue("ACHIEVEMENT_13", new AchievementGoal(35, 15000, 350));
        KeyValue pair14 = new KeyValue("ACHIEVEMENT_14", new AchievementGoal(30, 10000, 500));
        KeyValue pair15 = new KeyValue("ACHIEVEMENT_15", new AchievementGoal(150, 20000, 600));
        KeyValue pair16 = new KeyValue("ACHIEVEMENT_16", new AchievementGoal(500, 1000, 20));
        KeyValue pair17 = new KeyValue("ACHIEVEMENT_17", new AchievementGoal(2500, 5000, 100));
        KeyValue pair18 = new KeyValue("ACHIEVEMENT_18", new AchievementGoal(10000, 15000, 300));
        KeyValue pair19 = new KeyValue("ACHIEVEMENT_19", new AchievementGoal(25000, 40000, 800));
        KeyValue pair20 = new KeyValue("ACHIEVEMENT_20", new AchievementGoal(75000, 100000, 2000));
        // Entries 21 and 23 hold equal numbers, as do 22 and 24, but each is its own
        // AchievementGoal object under its own key.
        KeyValue pair21 = new KeyValue("ACHIEVEMENT_21", new AchievementGoal(25, 1000, 20));
        KeyValue pair22 = new KeyValue("ACHIEVEMENT_22", new AchievementGoal(250, 10000, 200));
        KeyValue pair23 = new KeyValue("ACHIEVEMENT_23", new AchievementGoal(25, 1000, 20));
        KeyValue pair24 = new KeyValue("ACHIEVEMENT_24", new AchievementGoal(250, 10000, 200));
        KeyValue pair25 = new KeyValue("ACHIEVEMENT_25", new AchievementGoal(6, 3000, 60));
        KeyValue pair26 = new KeyValue("ACHIEVEMENT_26", new AchievementGoal(8, 15000, 300));
        KeyValue pair27 = new KeyValue("ACHIEVEMENT_27", new AchievementGoal(3, 3000, 60));
        // The 28th pair is built inline in the call rather than in a local like the other 27. All
        // 28 reach MapUtil.mapOf in key order.
        ACHIEVEMENTS = MapUtil.mapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, new KeyValue("ACHIEVEMENT_28", new AchievementGoal(4, 15000, 300)));
    }
}
