/*
 * Holds the game's fixed settings as constants: accuracy labels, starting and per-game rewards,
 * border thresholds, skin base prices and mystery-box drop rates. It also exposes them through the
 * single INSTANCE object. Only gameMode changes at run time; it is shared through a volatile
 * static field. getSkinPrice turns a skin type and rarity into a gold and diamond PriceModel.
 * getMysteryBoxDropRate maps a rarity to its drop chance. Two helpers classify chart files by
 * their .dwi or .sm suffix.
 */
package com.belritec.pianotiles;

import androidx.compose.runtime.internal.StabilityInferred;

import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import unnamed.ExceptionLogger;
import unnamed.SkinTypeMappings;
import unnamed.StoreType;
import unnamed.StringExtensions;

@StabilityInferred(parameters = 0)
public final class ConfigGames {
   /**
    * Compose stability marker read by the Compose runtime; it carries no game setting.
    */
   public static final int $stable = 0;
   /**
    * The constructor is private, so this is the only instance and all members are reached through
    * it.
    */
   @NotNull
   public static final ConfigGames INSTANCE = new ConfigGames();
   /**
    * STANDARD and REVERSE are plain ints; setGameMode does not check its argument against them,
    * and gameMode starts at 0, the same value as REVERSE.
    */
   public static final int STANDARD = 1;
   public static final int REVERSE = 0;
   public static final int AUTOPLAY_WINDOW = 20;
   @NotNull
   public static final String ACCURACY_PERFECT = "Perfect!";
   @NotNull
   public static final String ACCURACY_MARVELOUS = "Marvelous!";
   @NotNull
   public static final String ACCURACY_SUPER = "Super!!!!";
   @NotNull
   public static final String ACCURACY_AMAZING = "AMAZING !!!!";
   @NotNull
   public static final String ACCURACY_BEST_COMBO = "Fantastic!!";
   @NotNull
   public static final String ACCURACY_ALMOST = "Cool";
   @NotNull
   public static final String ACCURACY_NO_GOOD = "No Good";
   @NotNull
   public static final String ACCURACY_GOOD = "Good";
   @NotNull
   public static final String ACCURACY_OK = "Nice";
   @NotNull
   public static final String ACCURACY_GREAT = "Great";
   @NotNull
   public static final String ACCURACY_MISS = "Miss";
   /**
    * The leading space lets this be appended straight after a number, for example 12 followed by "
    * COMMA" style joining gives "12 COMBO".
    */
   @NotNull
   public static final String ACCURACY_COMBO = " COMBO";
   public static final int MAX_OPA = 255;
   public static final int PITCHES = 4;
   public static final boolean IS_SHOW_STEP_MANIA = true;
   public static final boolean TILES_SPECIAL = true;
   public static final int CONFIG_INIT_GOLD = 10;
   public static final int CONFIG_INIT_DIAMOND = 10;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_GOLD = 25;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T1 = 25;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T2 = 50;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_GOLD_T3 = 75;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND = 1;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND_T1 = 1;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND_T2 = 2;
   public static final int CONFIG_INIT_PRIZE_PLAY_GAME_DIAMOND_T3 = 3;
   public static final int CONFIG_GET_BORDER_01_GOLD = 250000;
   public static final int CONFIG_GET_BORDER_02_GOLD = 125000;
   public static final int CONFIG_GET_BORDER_03_GOLD = 275000;
   public static final int CONFIG_GET_BORDER_04_GOLD = 500000;
   public static final int CONFIG_GET_BORDER_01_DIAMOND = 500000;
   public static final int CONFIG_GET_BORDER_02_DIAMOND = 250000;
   public static final int CONFIG_GET_BORDER_03_DIAMOND = 550000;
   public static final int CONFIG_GET_BORDER_04_DIAMOND = 600000;
   public static final int CONFIG_GET_BORDER_05_GOLD = 1500000;
   public static final int CONFIG_GET_BORDER_05_DIAMOND = 700000;
   public static final int CONFIG_EMERGENCY_GOLD = 50;
   public static final int CONFIG_EMERGENCY_DIAMOND = 2;
   /**
    * getSkinPrice repeats these six gold and six diamond values as literals rather than reading
    * these constants, so a price change must be made in both places.
    */
   public static final int BASE_PRICE_TILES_GOLD = 25000;
   public static final int BASE_PRICE_BACKGROUND_GOLD = 10000;
   public static final int BASE_PRICE_BUTTON_GOLD = 15000;
   public static final int BASE_PRICE_DISC_GOLD = 20000;
   public static final int BASE_PRICE_SLICE_GOLD = 500000;
   public static final int BASE_PRICE_GUN_GOLD = 900000;
   public static final int BASE_PRICE_TILES_DIAMOND = 28000;
   public static final int BASE_PRICE_BACKGROUND_DIAMOND = 11000;
   public static final int BASE_PRICE_BUTTON_DIAMOND = 15500;
   public static final int BASE_PRICE_DISC_DIAMOND = 22000;
   public static final int BASE_PRICE_SLICE_DIAMOND = 600000;
   public static final int BASE_PRICE_GUN_DIAMOND = 992000;
   public static final int MYSTERY_BOX_PRICE_GOLD = 400;
   public static final int CONFIG_TIME_OUT_LOAD_ADS = 6000;
   public static final int MYSTERY_BOX_ZONK_DIAMOND_REWARD = 2;
   /**
    * getMysteryBoxDropRate repeats the COMMON to LEGENDARY rates as literals; POWERUP has no
    * SkinRarityType case there.
    */
   public static final double MYSTERY_BOX_DROP_POWERUP = 0.25D;
   public static final double MYSTERY_BOX_DROP_COMMON = 0.25D;
   public static final double MYSTERY_BOX_DROP_RARE = 0.15D;
   public static final double MYSTERY_BOX_DROP_EPIC = 0.04D;
   public static final double MYSTERY_BOX_DROP_LEGENDARY = 0.01D;
   @NotNull
   private static final StoreType PUBLISHED_STORE;
   /**
    * volatile makes a write from one thread visible to reads on any other thread, but does not
    * make check-then-set sequences atomic.
    */
   private static volatile int gameMode;
   public static final boolean IS_USING_API_ADMOB = true;

   private ConfigGames() {
   }

   public final int getGameMode() {
      return gameMode;
   }

   public final void setGameMode(int gameMode) {
      ConfigGames.gameMode = gameMode;
   }

   /**
    * Rarities outside the four handled cases are reported through ExceptionLogger and give a rate
    * of 0.0.
    */
   public final double getMysteryBoxDropRate(@NotNull SkinRarityType rare) {
      Intrinsics.checkNotNullParameter(rare, "rare");
      switch (rare) {
         case COMMON:
            return 0.25D;
         case RARE:
            return 0.15D;
         case EPIC:
            return 0.04D;
         case LEGENDARY:
            return 0.01D;
         default:
            ExceptionLogger.logUnexpectedBranch();
            return (double)0.0F;
      }
   }

   @NotNull
   public final StoreType getPUBLISHED_STORE() {
      return PUBLISHED_STORE;
   }

   @NotNull
   public final PriceModel getSkinPrice(@NotNull SkinType type, @NotNull SkinRarityType rare) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(rare, "rare");
      // The switch map turns the enum ordinal into a case number from 1 to 6; the same mapped
      // number selects both the gold price here and the diamond price below, so the two switches
      // must stay in the same order.
      int[] switchMap = SkinTypeMappings.$SwitchMap$com$belritec$pianotiles$domain$type$SkinType;
      int goldPrice = 0;
      switch (switchMap[type.ordinal()]) {
         case 1:
            goldPrice = 25000;
            break;
         case 2:
            goldPrice = 10000;
            break;
         case 3:
            goldPrice = 15000;
            break;
         case 4:
            goldPrice = 20000;
            break;
         case 5:
            goldPrice = 500000;
            break;
         case 6:
            goldPrice = 900000;
            break;
         default:
            // An unmapped skin type is reported and no PriceModel is built.
            ExceptionLogger.logUnexpectedBranch();
            return null;
      }

      int diamondPrice = 0;
      switch (switchMap[type.ordinal()]) {
         case 1:
            diamondPrice = 28000;
            break;
         case 2:
            diamondPrice = 11000;
            break;
         case 3:
            diamondPrice = 15500;
            break;
         case 4:
            diamondPrice = 22000;
            break;
         case 5:
            diamondPrice = 600000;
            break;
         case 6:
            diamondPrice = 992000;
            break;
         default:
            ExceptionLogger.logUnexpectedBranch();
            return null;
      }

      // The rarity multiplier scales both currencies alike: COMMON 1, RARE 2, EPIC 4, LEGENDARY
      // 10.
      int multiplier = 1;
      switch (rare) {
         case COMMON:
            break;
         case RARE:
            multiplier = 2;
            break;
         case EPIC:
            multiplier = 4;
            break;
         case LEGENDARY:
            multiplier = 10;
            break;
         default:
            ExceptionLogger.logUnexpectedBranch();
            return null;
      }

      // For a RARE skin in case 2 this gives 2 × 10000 = 20000 gold and 2 × 11000 = 22000
      // diamonds. The largest result, LEGENDARY in case 6, is 9920000 diamonds, well inside int
      // range.
      return new PriceModel(multiplier * goldPrice, multiplier * diamondPrice);
   }

   /**
    * The third argument to endsWith is true, and the url is tested for the suffix as a whole
    * string.
    */
   public final boolean isDWIFile(@NotNull String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      return StringExtensions.endsWith(url, ".dwi", true);
   }

   public final boolean isSMFile(@NotNull String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      return StringExtensions.endsWith(url, ".sm", true);
   }

   static {
      // Set once during class initialisation and never reassigned, since the field is final.
      PUBLISHED_STORE = StoreType.GOOGLE_PLAY_CONSOLE;
   }
}
