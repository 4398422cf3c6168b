package com.belritec.pianotiles.domain.type

/**
 * A skin's rarity, with the label and ARGB colour the shop shows for it.
 */
enum class SkinRarityType(val label: String, val colorHex: Long) {
    COMMON("COMMON", 0xFF9E9E9EL),
    RARE("RARE", 0xFF2196F3L),
    EPIC("EPIC", 0xFF9C27B0L),
    LEGENDARY("LEGENDARY", 0xFFFFC107L)
}
