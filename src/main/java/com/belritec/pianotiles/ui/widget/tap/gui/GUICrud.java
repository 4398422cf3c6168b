package com.belritec.pianotiles.ui.widget.tap.gui;

import com.belritec.pianotiles.domain.type.AccuracyTypes;

/**
 * The record of one run that the view and the result read: pause and end flags, score, combo and
 * how many steps got each rating.
 */
public final class GUICrud {
    /** Timing windows in milliseconds, tightest first, and the rating each one gives. */
    public static final long WINDOW_MARVELOUS = 22;
    public static final long WINDOW_PERFECT = 45;
    public static final long WINDOW_GREAT = 90;
    public static final long WINDOW_GOOD = 135;
    public static final long WINDOW_NO_GOOD = 180;
    /** Points of the best rating; a run's accuracy is its points against this for every step. */
    public static final int POINTS_MAX = 1000;

    public boolean paused;
    public boolean finished;
    public int score;
    public int combo;
    public int judged;
    /** Count per AccuracyTypes ordinal; the N_BEST_COMBO slot holds the best combo reached. */
    public final int[] accuracyCounts = new int[AccuracyTypes.values().length];

    /** The rating of a tap that far (ms, either side) from its step; null when it is outside every window. */
    public static AccuracyTypes rate(long offsetMillis) {
        long distance = Math.abs(offsetMillis);
        if (distance <= WINDOW_MARVELOUS) return AccuracyTypes.N_MARVELOUS;
        if (distance <= WINDOW_PERFECT) return AccuracyTypes.N_PERFECT;
        if (distance <= WINDOW_GREAT) return AccuracyTypes.N_GREAT;
        if (distance <= WINDOW_GOOD) return AccuracyTypes.N_GOOD;
        if (distance <= WINDOW_NO_GOOD) return AccuracyTypes.N_NO_GOOD;
        return null;
    }

    public static int points(AccuracyTypes rating) {
        switch (rating) {
            case N_MARVELOUS:
                return POINTS_MAX;
            case N_PERFECT:
                return 800;
            case N_GREAT:
                return 500;
            case N_GOOD:
                return 200;
            default:
                return 0;
        }
    }

    /** Counts a rated step: points, combo (No Good and Miss break it) and the best combo. */
    public void add(AccuracyTypes rating) {
        judged++;
        accuracyCounts[rating.ordinal()]++;
        score += points(rating);
        if (rating == AccuracyTypes.N_NO_GOOD || rating == AccuracyTypes.N_MISS) {
            combo = 0;
        } else {
            combo++;
        }
        int best = AccuracyTypes.N_BEST_COMBO.ordinal();
        if (combo > accuracyCounts[best]) {
            accuracyCounts[best] = combo;
        }
    }

    /** Accuracy in percent over the steps rated so far; 0 before any. */
    public int accuracyRating() {
        if (judged == 0) {
            return 0;
        }
        return (int) Math.round(score * 100.0 / ((double) judged * POINTS_MAX));
    }
}
