package com.belritec.pianotiles.domain.type

/**
 * A mystery box draws a skin of one type.
 */
enum class MysteryBoxType(val skinType: SkinType) {
    TILES_BOX(SkinType.Tiles),
    DISC_BOX(SkinType.Disc),
    BACKGROUND_BOX(SkinType.Background),
    BUTTON_BOX(SkinType.Button),
    SLICE_BOX(SkinType.Slice),
    GUN_BOX(SkinType.Gun)
}
