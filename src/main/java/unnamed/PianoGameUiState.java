/*
 * Holds one immutable snapshot of the piano game screen: progress, score and lives, checkpoint,
 * intro, pause and loading flags, special-text and particle effects, booster and revive state,
 * owned item counts and fever mode. Every field is public and final, so a change means building a
 * new instance, usually through copy. copy takes two bit masks that say, field by field, whether
 * to keep the source value or take the passed one. equals, hashCode and toString each walk all 42
 * fields in declaration order, so two snapshots with the same contents compare equal and hash
 * alike.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.AccuracyTypes;

import java.util.List;

public final class PianoGameUiState {
    // Music & Progress
    public final Object resolvedMusic;
    /**
     * Compared and hashed as a plain int; no range is enforced here, so any bounds must be kept by
     * whoever builds the state.
     */
    public final int percent;
    public final int score;
    /**
     * Must be non-null, because hashCode calls comboText.hashCode() and copy rejects null. equals
     * compares it with ==, so two states match only when they hold the same AccuracyTypes
     * instance.
     */
    public final AccuracyTypes comboText;
    public final boolean showCombo;
    /**
     * Stored independently of maxLives; nothing in this class keeps lives within maxLives or above
     * zero.
     */
    public final int lives;
    public final int maxLives;
    /**
     * The gold and diamond bonuses are compared and hashed as plain ints, in the same order as
     * they are declared.
     */
    public final int goldBonus;
    public final int diamondBonus;

    // State Flags
    public final boolean cp1Passed;
    public final boolean cp2Passed;
    public final boolean cp3Passed;
    public final boolean isIntroActive;
    /**
     * isPaused can be set through copy like the other flags, unlike isLoading below.
     */
    public final boolean isPaused;
    public final boolean isLoading;
    /**
     * May be null: equals goes through ObjectsUtil.areEqual and hashCode counts a null transition
     * as 0.
     */
    public final GameOverTransition gameOverTransition;

    // Special Effects
    public final String specialText;
    /**
     * Nullable boxed id; hashCode uses 0 for null and the Integer's own hash otherwise.
     */
    public final Integer specialTextResId;
    /**
     * Packed long that is not treated as a plain number: equals uses Color2.equalsImpl, hashCode
     * uses HashCodeUtil.hashLong and toString prints it through Color2.toStringImpl.
     */
    public final long specialTextColor;
    public final boolean showSpecial;
    /**
     * Part of equals and hashCode like every other field, so a new key value alone makes the state
     * unequal to the previous one even when every flag is unchanged.
     */
    public final long showSpecialKey;
    public final boolean showGoldPop;
    public final boolean showDiamondPop;
    /**
     * Raw List kept by reference; later changes to that list show through this state and alter its
     * equals and hashCode results. copy rejects null here, though the constructor does not.
     */
    public final List floatingParticles;

    // Booster States
    public final boolean isShieldActive;
    public final boolean isSlowMotionActive;
    public final boolean scoreBoosterActive;
    public final boolean goldBoosterActive;

    // Revive & Slow Motion
    public final long reviveTriggerKey;
    /**
     * Like the other long keys, hashed with the (int)(j ^ j >>> 32) fold.
     */
    public final long slowMotionTriggerKey;
    public final boolean showReviveDialog;
    public final boolean hasRevived;

    // Booster Counts
    public final int ownedReviveCount;
    public final int ownedShieldCount;
    public final int ownedSlowMotionCount;
    public final int ownedScoreBoosterCount;
    public final int ownedGoldBoosterCount;

    // Effect Keys
    public final long lightningFullStrikeKey;
    /**
     * Kept or replaced in copy by flags2 bit 64; lightningFullStrikeKey uses bit 32.
     */
    public final long quickWhiteFlashKey;

    // FEVER MODE
    public final boolean isFeverActive;
    /**
     * Plain int with no unit or lower bound checked in this class.
     */
    public final int feverTimeLeft;
    public final int feverComboStreak;

    /**
     * Stores every argument as given, with no null or range checks. The non-null rules that the
     * other methods rely on are not enforced here: a null comboText or specialText is accepted and
     * only throws later, in hashCode, equals or copy.
     */
    public PianoGameUiState(Object resolvedMusic, int percent, int score, AccuracyTypes comboText, boolean showCombo, int lives, int maxLives, int goldBonus, int diamondBonus, boolean cp1Passed, boolean cp2Passed, boolean cp3Passed, boolean isIntroActive, boolean isPaused, boolean isLoading, GameOverTransition gameOverTransition, String specialText, Integer specialTextResId, long specialTextColor, boolean showSpecial, long showSpecialKey, boolean showGoldPop, boolean showDiamondPop, List floatingParticles, boolean isShieldActive, boolean isSlowMotionActive, boolean scoreBoosterActive, boolean goldBoosterActive, long reviveTriggerKey, long slowMotionTriggerKey, boolean showReviveDialog, boolean hasRevived, int ownedReviveCount, int ownedShieldCount, int ownedSlowMotionCount, int ownedScoreBoosterCount, int ownedGoldBoosterCount, long lightningFullStrikeKey, long quickWhiteFlashKey, boolean isFeverActive, int feverTimeLeft, int feverComboStreak) {
        this.resolvedMusic = resolvedMusic;
        this.percent = percent;
        this.score = score;
        this.comboText = comboText;
        this.showCombo = showCombo;
        this.lives = lives;
        this.maxLives = maxLives;
        this.goldBonus = goldBonus;
        this.diamondBonus = diamondBonus;
        this.cp1Passed = cp1Passed;
        this.cp2Passed = cp2Passed;
        this.cp3Passed = cp3Passed;
        this.isIntroActive = isIntroActive;
        this.isPaused = isPaused;
        this.isLoading = isLoading;
        this.gameOverTransition = gameOverTransition;
        this.specialText = specialText;
        this.specialTextResId = specialTextResId;
        this.specialTextColor = specialTextColor;
        this.showSpecial = showSpecial;
        this.showSpecialKey = showSpecialKey;
        this.showGoldPop = showGoldPop;
        this.showDiamondPop = showDiamondPop;
        this.floatingParticles = floatingParticles;
        this.isShieldActive = isShieldActive;
        this.isSlowMotionActive = isSlowMotionActive;
        this.scoreBoosterActive = scoreBoosterActive;
        this.goldBoosterActive = goldBoosterActive;
        this.reviveTriggerKey = reviveTriggerKey;
        this.slowMotionTriggerKey = slowMotionTriggerKey;
        this.showReviveDialog = showReviveDialog;
        this.hasRevived = hasRevived;
        this.ownedReviveCount = ownedReviveCount;
        this.ownedShieldCount = ownedShieldCount;
        this.ownedSlowMotionCount = ownedSlowMotionCount;
        this.ownedScoreBoosterCount = ownedScoreBoosterCount;
        this.ownedGoldBoosterCount = ownedGoldBoosterCount;
        this.lightningFullStrikeKey = lightningFullStrikeKey;
        this.quickWhiteFlashKey = quickWhiteFlashKey;
        this.isFeverActive = isFeverActive;
        this.feverTimeLeft = feverTimeLeft;
        this.feverComboStreak = feverComboStreak;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // PianoGameUiState and every field must match, checked in declaration order; the first
        // mismatch ends in false. Reference fields go through ObjectsUtil.areEqual, primitives
        // through == and the color through Color2.equalsImpl.
        if (this != other) {
            if (other instanceof PianoGameUiState) {
                PianoGameUiState otherState = (PianoGameUiState) other;
                if (ObjectsUtil.areEqual(this.resolvedMusic, otherState.resolvedMusic)) {
                    if (this.percent == otherState.percent) {
                        if (this.score == otherState.score) {
                            // Reference comparison, not equals: two distinct but equal-valued
                            // AccuracyTypes objects would make the states unequal.
                            if (this.comboText == otherState.comboText) {
                                if (this.showCombo == otherState.showCombo) {
                                    if (this.lives == otherState.lives) {
                                        if (this.maxLives == otherState.maxLives) {
                                            if (this.goldBonus == otherState.goldBonus) {
                                                if (this.diamondBonus == otherState.diamondBonus) {
                                                    if (this.cp1Passed == otherState.cp1Passed) {
                                                        if (this.cp2Passed == otherState.cp2Passed) {
                                                            if (this.cp3Passed == otherState.cp3Passed) {
                                                                if (this.isIntroActive == otherState.isIntroActive) {
                                                                    if (this.isPaused == otherState.isPaused) {
                                                                        if (this.isLoading == otherState.isLoading) {
                                                                            if (ObjectsUtil.areEqual(this.gameOverTransition, otherState.gameOverTransition)) {
                                                                                // Calls equals on this state's specialText, so it
                                                                                // must be non-null or a NullPointerException is
                                                                                // thrown. The other state's text may be null and
                                                                                // then simply compares unequal.
                                                                                if (this.specialText.equals(otherState.specialText)) {
                                                                                    if (ObjectsUtil.areEqual(this.specialTextResId, otherState.specialTextResId)) {
                                                                                        if (Color2.equalsImpl(this.specialTextColor, otherState.specialTextColor)) {
                                                                                            if (this.showSpecial == otherState.showSpecial) {
                                                                                                if (this.showSpecialKey == otherState.showSpecialKey) {
                                                                                                    if (this.showGoldPop == otherState.showGoldPop) {
                                                                                                        if (this.showDiamondPop == otherState.showDiamondPop) {
                                                                                                            // The particle lists are compared by content through
                                                                                                            // ObjectsUtil.areEqual, so two different list
                                                                                                            // objects holding equal elements still match.
                                                                                                            if (ObjectsUtil.areEqual(this.floatingParticles, otherState.floatingParticles)) {
                                                                                                                if (this.isShieldActive == otherState.isShieldActive) {
                                                                                                                    if (this.isSlowMotionActive == otherState.isSlowMotionActive) {
                                                                                                                        if (this.scoreBoosterActive == otherState.scoreBoosterActive) {
                                                                                                                            if (this.goldBoosterActive == otherState.goldBoosterActive) {
                                                                                                                                if (this.reviveTriggerKey == otherState.reviveTriggerKey) {
                                                                                                                                    if (this.slowMotionTriggerKey == otherState.slowMotionTriggerKey) {
                                                                                                                                        if (this.showReviveDialog == otherState.showReviveDialog) {
                                                                                                                                            if (this.hasRevived == otherState.hasRevived) {
                                                                                                                                                if (this.ownedReviveCount == otherState.ownedReviveCount) {
                                                                                                                                                    if (this.ownedShieldCount == otherState.ownedShieldCount) {
                                                                                                                                                        if (this.ownedSlowMotionCount == otherState.ownedSlowMotionCount) {
                                                                                                                                                            if (this.ownedScoreBoosterCount == otherState.ownedScoreBoosterCount) {
                                                                                                                                                                if (this.ownedGoldBoosterCount == otherState.ownedGoldBoosterCount) {
                                                                                                                                                                    if (this.lightningFullStrikeKey == otherState.lightningFullStrikeKey) {
                                                                                                                                                                        if (this.quickWhiteFlashKey == otherState.quickWhiteFlashKey) {
                                                                                                                                                                            if (this.isFeverActive == otherState.isFeverActive) {
                                                                                                                                                                                if (this.feverTimeLeft == otherState.feverTimeLeft) {
                                                                                                                                                                                    if (this.feverComboStreak == otherState.feverComboStreak) {
                                                                                                                                                                                        return true;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the other object is a PianoGameUiState but at least one field
                // differs.
                return false;
            }
            // The other object is null or of another type.
            return false;
        }
        // The same reference is always equal to itself.
        return true;
    }

    /**
     * Folds every field, in the same order equals checks them, into an int with the multiplier 31,
     * so equal states give equal hashes; int overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        Object obj = this.resolvedMusic;
        // Example: resolvedMusic null, percent 5 and score 10 give ((0 * 31 + 5) * 31 + 10) * 31 =
        // 5115 before comboText is added.
        int i = (((obj == null ? 0 : obj.hashCode()) * 31 + this.percent) * 31 + this.score) * 31;
        int i2 = (this.comboText.hashCode() + i) * 31;
        // 1237 and 1231 are what Boolean.hashCode returns for false and true; i3 keeps the false
        // value for the final isFeverActive term.
        int i3 = 1237;
        int i4 = (((((((((((i2 + (this.showCombo ? 1231 : 1237)) * 31 + this.lives) * 31 + this.maxLives) * 31
                + this.goldBonus) * 31 + this.diamondBonus) * 31 + (this.cp1Passed ? 1231 : 1237)) * 31
                + (this.cp2Passed ? 1231 : 1237)) * 31 + (this.cp3Passed ? 1231 : 1237)) * 31
                + (this.isIntroActive ? 1231 : 1237)) * 31 + (this.isPaused ? 1231 : 1237)) * 31
                + (this.isLoading ? 1231 : 1237)) * 31;
        GameOverTransition gameOverTransition = this.gameOverTransition;
        // A null gameOverTransition adds 0, matching the null-tolerant comparison in equals.
        int i5 = (i4 + (gameOverTransition == null ? 0 : gameOverTransition.hashCode())) * 31;
        // The running value i5 and the multiplier 31 go to ComposeUtil.hashWithString together
        // with specialText, and its result carries the chain on.
        int iN = ComposeUtil.hashWithString(this.specialText, i5, 31);
        Integer num = this.specialTextResId;
        int i6 = (iN + (num != null ? num.hashCode() : 0)) * 31;
        int stable = Color2.stable;
        // The color goes through HashCodeUtil.hashLong. The other longs use the inline (int)(j ^ j
        // >>> 32) fold, which is the same formula as Long.hashCode.
        int i7 = ((HashCodeUtil.hashLong(this.specialTextColor) + i6) * 31 + (this.showSpecial ? 1231 : 1237)) * 31;
        // The fold XORs the high 32 bits into the low ones, so keys that differ only above bit 31
        // still hash differently: 1L << 32 folds to 1, not 0.
        long j = this.showSpecialKey;
        // The particle list enters through ComposeUtil.hashWithList, which is given the running
        // value, the multiplier and the list.
        int i8 = ((((ComposeUtil.hashWithList((((i7 + (int) (j ^ j >>> 32)) * 31 + (this.showGoldPop ? 1231 : 1237)) * 31
                + (this.showDiamondPop ? 1231 : 1237)) * 31, 31, this.floatingParticles)
                + (this.isShieldActive ? 1231 : 1237)) * 31 + (this.isSlowMotionActive ? 1231 : 1237)) * 31
                + (this.scoreBoosterActive ? 1231 : 1237)) * 31 + (this.goldBoosterActive ? 1231 : 1237)) * 31;
        long j2 = this.reviveTriggerKey;
        long j3 = this.slowMotionTriggerKey;
        // The revive and slow-motion keys are followed by the five owned-booster counts, each
        // added as a plain int.
        int i9 = (((((((((i8 + (int) (j2 ^ j2 >>> 32)) * 31 + (int) (j3 ^ j3 >>> 32)) * 31
                + (this.showReviveDialog ? 1231 : 1237)) * 31 + (this.hasRevived ? 1231 : 1237)) * 31
                + this.ownedReviveCount) * 31 + this.ownedShieldCount) * 31 + this.ownedSlowMotionCount) * 31
                + this.ownedScoreBoosterCount) * 31 + this.ownedGoldBoosterCount) * 31;
        long j4 = this.lightningFullStrikeKey;
        long j5 = this.quickWhiteFlashKey;
        // The last terms: the two effect keys, then isFeverActive using i3 for false, then the two
        // fever ints.
        return ((((i9 + (int) (j4 ^ j4 >>> 32)) * 31 + (int) (j5 ^ j5 >>> 32)) * 31 + (this.isFeverActive ? 1231 : i3)) * 31
                + this.feverTimeLeft) * 31 + this.feverComboStreak;
    }

    @Override
    public final String toString() {
        // The color is turned into text first with Color2.toStringImpl, so the output shows its
        // formatted form rather than the raw long.
        String strJ = Color2.toStringImpl(this.specialTextColor);
        // Produces text such as "PianoGameUiState(resolvedMusic=null, percent=5, score=10, ...)"
        // with every field in declaration order and a closing parenthesis.
        StringBuilder sb = new StringBuilder("PianoGameUiState(resolvedMusic=");
        sb.append(this.resolvedMusic);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", comboText=");
        sb.append(this.comboText);
        sb.append(", showCombo=");
        sb.append(this.showCombo);
        sb.append(", lives=");
        sb.append(this.lives);
        sb.append(", maxLives=");
        sb.append(this.maxLives);
        sb.append(", goldBonus=");
        sb.append(this.goldBonus);
        sb.append(", diamondBonus=");
        sb.append(this.diamondBonus);
        sb.append(", cp1Passed=");
        sb.append(this.cp1Passed);
        sb.append(", cp2Passed=");
        sb.append(this.cp2Passed);
        sb.append(", cp3Passed=");
        sb.append(this.cp3Passed);
        sb.append(", isIntroActive=");
        sb.append(this.isIntroActive);
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", gameOverTransition=");
        sb.append(this.gameOverTransition);
        sb.append(", specialText=");
        sb.append(this.specialText);
        sb.append(", specialTextResId=");
        sb.append(this.specialTextResId);
        sb.append(", specialTextColor=");
        sb.append(strJ);
        sb.append(", showSpecial=");
        sb.append(this.showSpecial);
        sb.append(", showSpecialKey=");
        sb.append(this.showSpecialKey);
        sb.append(", showGoldPop=");
        sb.append(this.showGoldPop);
        sb.append(", showDiamondPop=");
        sb.append(this.showDiamondPop);
        sb.append(", floatingParticles=");
        // The list is appended through its own toString, so its elements appear inline.
        sb.append(this.floatingParticles);
        sb.append(", isShieldActive=");
        sb.append(this.isShieldActive);
        sb.append(", isSlowMotionActive=");
        sb.append(this.isSlowMotionActive);
        sb.append(", scoreBoosterActive=");
        sb.append(this.scoreBoosterActive);
        sb.append(", goldBoosterActive=");
        sb.append(this.goldBoosterActive);
        sb.append(", reviveTriggerKey=");
        sb.append(this.reviveTriggerKey);
        sb.append(", slowMotionTriggerKey=");
        sb.append(this.slowMotionTriggerKey);
        sb.append(", showReviveDialog=");
        sb.append(this.showReviveDialog);
        sb.append(", hasRevived=");
        sb.append(this.hasRevived);
        sb.append(", ownedReviveCount=");
        sb.append(this.ownedReviveCount);
        sb.append(", ownedShieldCount=");
        sb.append(this.ownedShieldCount);
        sb.append(", ownedSlowMotionCount=");
        sb.append(this.ownedSlowMotionCount);
        sb.append(", ownedScoreBoosterCount=");
        sb.append(this.ownedScoreBoosterCount);
        sb.append(", ownedGoldBoosterCount=");
        sb.append(this.ownedGoldBoosterCount);
        sb.append(", lightningFullStrikeKey=");
        sb.append(this.lightningFullStrikeKey);
        sb.append(", quickWhiteFlashKey=");
        sb.append(this.quickWhiteFlashKey);
        sb.append(", isFeverActive=");
        sb.append(this.isFeverActive);
        sb.append(", feverTimeLeft=");
        sb.append(this.feverTimeLeft);
        sb.append(", feverComboStreak=");
        sb.append(this.feverComboStreak);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a new state from source and a full set of replacement values. Bit n of flags (n from
     * 0 to 31) stands for the n-th field from resolvedMusic to hasRevived. Bit n of flags2 (n from
     * 0 to 9) stands for ownedReviveCount to feverComboStreak. A set bit keeps the source value
     * and ignores the passed one; a clear bit takes the passed value. Example: flags = -5 (every
     * bit but value 4) with flags2 = 1023 (bits 0 to 9) copies everything and replaces only score
     * with newScore.
     */
    public static PianoGameUiState copy(PianoGameUiState source, Object newResolvedMusic, int newPercent, int newScore, AccuracyTypes newComboText, boolean newShowCombo, int newLives, int newMaxLives, int newGoldBonus, int newDiamondBonus, boolean newCp1Passed, boolean newCp2Passed, boolean newCp3Passed, boolean newIsIntroActive, boolean newIsPaused, GameOverTransition newGameOverTransition, String newSpecialText, Integer newSpecialTextResId, long newSpecialTextColor, boolean newShowSpecial, long newShowSpecialKey, boolean newShowGoldPop, boolean newShowDiamondPop, List newFloatingParticles, boolean newIsShieldActive, boolean newIsSlowMotionActive, boolean newScoreBoosterActive, boolean newGoldBoosterActive, long newReviveTriggerKey, long newSlowMotionTriggerKey, boolean newShowReviveDialog, boolean newHasRevived, int newOwnedReviveCount, int newOwnedShieldCount, int newOwnedSlowMotionCount, int newOwnedScoreBoosterCount, int newOwnedGoldBoosterCount, long newLightningFullStrikeKey, long newQuickWhiteFlashKey, boolean newIsFeverActive, int newFeverTimeLeft, int newFeverComboStreak, int flags, int flags2) {
        // Bit value 1 of flags is resolvedMusic; each later field doubles the bit value, in
        // declaration order.
        Object resolvedMusic = (flags & 1) != 0 ? source.resolvedMusic : newResolvedMusic;
        int percent = (flags & 2) != 0 ? source.percent : newPercent;
        int score = (flags & 4) != 0 ? source.score : newScore;
        AccuracyTypes comboText = (flags & 8) != 0 ? source.comboText : newComboText;
        boolean showCombo = (flags & 16) != 0 ? source.showCombo : newShowCombo;
        int lives = (flags & 32) != 0 ? source.lives : newLives;
        int maxLives = (flags & 64) != 0 ? source.maxLives : newMaxLives;
        int goldBonus = (flags & 128) != 0 ? source.goldBonus : newGoldBonus;
        int diamondBonus = (flags & 256) != 0 ? source.diamondBonus : newDiamondBonus;
        boolean cp1Passed = (flags & 512) != 0 ? source.cp1Passed : newCp1Passed;
        boolean cp2Passed = (flags & 1024) != 0 ? source.cp2Passed : newCp2Passed;
        boolean cp3Passed = (flags & 2048) != 0 ? source.cp3Passed : newCp3Passed;
        boolean isIntroActive = (flags & 4096) != 0 ? source.isIntroActive : newIsIntroActive;
        boolean isPaused = (flags & 8192) != 0 ? source.isPaused : newIsPaused;
        // isLoading has no replacement parameter. With bit 16384 clear it becomes false, so copy
        // can keep or clear the flag but never set it; passing flags = 0 therefore always yields
        // isLoading false.
        boolean isLoading = (flags & 16384) != 0 ? source.isLoading : false;
        GameOverTransition gameOverTransition = (flags & 32768) != 0 ? source.gameOverTransition : newGameOverTransition;
        String specialText = (65536 & flags) != 0 ? source.specialText : newSpecialText;
        Integer specialTextResId = (131072 & flags) != 0 ? source.specialTextResId : newSpecialTextResId;
        long specialTextColor = (262144 & flags) != 0 ? source.specialTextColor : newSpecialTextColor;
        boolean showSpecial = (524288 & flags) != 0 ? source.showSpecial : newShowSpecial;
        long showSpecialKey = (1048576 & flags) != 0 ? source.showSpecialKey : newShowSpecialKey;
        boolean showGoldPop = (2097152 & flags) != 0 ? source.showGoldPop : newShowGoldPop;
        boolean showDiamondPop = (4194304 & flags) != 0 ? source.showDiamondPop : newShowDiamondPop;
        List floatingParticles = (8388608 & flags) != 0 ? source.floatingParticles : newFloatingParticles;
        boolean isShieldActive = (16777216 & flags) != 0 ? source.isShieldActive : newIsShieldActive;
        boolean isSlowMotionActive = (33554432 & flags) != 0 ? source.isSlowMotionActive : newIsSlowMotionActive;
        boolean scoreBoosterActive = (67108864 & flags) != 0 ? source.scoreBoosterActive : newScoreBoosterActive;
        boolean goldBoosterActive = (134217728 & flags) != 0 ? source.goldBoosterActive : newGoldBoosterActive;
        long reviveTriggerKey = (268435456 & flags) != 0 ? source.reviveTriggerKey : newReviveTriggerKey;
        long slowMotionTriggerKey = (536870912 & flags) != 0 ? source.slowMotionTriggerKey : newSlowMotionTriggerKey;
        boolean showReviveDialog = (1073741824 & flags) != 0 ? source.showReviveDialog : newShowReviveDialog;
        // Integer.MIN_VALUE is bit 31, the sign bit and last bit of flags, so hasRevived is kept
        // only when flags is negative.
        boolean hasRevived = (flags & Integer.MIN_VALUE) != 0 ? source.hasRevived : newHasRevived;
        // The remaining ten fields start again at bit value 1, in flags2.
        int ownedReviveCount = (flags2 & 1) != 0 ? source.ownedReviveCount : newOwnedReviveCount;
        int ownedShieldCount = (flags2 & 2) != 0 ? source.ownedShieldCount : newOwnedShieldCount;
        int ownedSlowMotionCount = (flags2 & 4) != 0 ? source.ownedSlowMotionCount : newOwnedSlowMotionCount;
        int ownedScoreBoosterCount = (flags2 & 8) != 0 ? source.ownedScoreBoosterCount : newOwnedScoreBoosterCount;
        int ownedGoldBoosterCount = (flags2 & 16) != 0 ? source.ownedGoldBoosterCount : newOwnedGoldBoosterCount;
        long lightningFullStrikeKey = (flags2 & 32) != 0 ? source.lightningFullStrikeKey : newLightningFullStrikeKey;
        long quickWhiteFlashKey = (flags2 & 64) != 0 ? source.quickWhiteFlashKey : newQuickWhiteFlashKey;
        boolean isFeverActive = (flags2 & 128) != 0 ? source.isFeverActive : newIsFeverActive;
        int feverTimeLeft = (flags2 & 256) != 0 ? source.feverTimeLeft : newFeverTimeLeft;
        int feverComboStreak = (flags2 & 512) != 0 ? source.feverComboStreak : newFeverComboStreak;
        // These getClass calls act as null checks: a null source, comboText, specialText or
        // floatingParticles throws NullPointerException before any instance is built. A null
        // source already throws at the first source read when any bit in flags or flags2 is set.
        source.getClass();
        comboText.getClass();
        specialText.getClass();
        floatingParticles.getClass();

        // Kept reference fields such as resolvedMusic, gameOverTransition and the particle list
        // are the same objects as in source, not duplicates.
        return new PianoGameUiState(
                resolvedMusic, percent, score, comboText, showCombo, lives, maxLives, goldBonus, diamondBonus,
                cp1Passed, cp2Passed, cp3Passed, isIntroActive, isPaused, isLoading, gameOverTransition,
                specialText, specialTextResId, specialTextColor, showSpecial, showSpecialKey, showGoldPop,
                showDiamondPop, floatingParticles, isShieldActive, isSlowMotionActive, scoreBoosterActive,
                goldBoosterActive, reviveTriggerKey, slowMotionTriggerKey, showReviveDialog, hasRevived,
                ownedReviveCount, ownedShieldCount, ownedSlowMotionCount, ownedScoreBoosterCount,
                ownedGoldBoosterCount, lightningFullStrikeKey, quickWhiteFlashKey, isFeverActive,
                feverTimeLeft, feverComboStreak
        );
    }
}
