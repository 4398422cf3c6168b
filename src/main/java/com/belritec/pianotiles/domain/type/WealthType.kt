package com.belritec.pianotiles.domain.type

/**
 * The two currencies.
 */
enum class WealthType {
    GOLD,
    DIAMOND
}
