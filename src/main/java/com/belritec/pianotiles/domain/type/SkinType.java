package com.belritec.pianotiles.domain.type;

/**
 * The six kinds of skin. Java callers spell the constants Background, Disc, …; Kotlin callers also
 * use BACKGROUND, DISC, …: those names are the same constants under a second name.
 */
public enum SkinType {
   // DailyQuestManager picks the ownership check by ordinal: keep this order.
   Disc,
   Tiles,
   Button,
   Background,
   Slice,
   Gun;

   public static final SkinType BACKGROUND = Background;
   public static final SkinType BUTTON = Button;
   public static final SkinType DISC = Disc;
   public static final SkinType TILE = Tiles;
   public static final SkinType SLICE = Slice;
   public static final SkinType GUN = Gun;
}
