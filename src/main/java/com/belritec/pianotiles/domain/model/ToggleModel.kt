package com.belritec.pianotiles.domain.model

/**
 * A remote toggle of the server: its key, whether it is on, and its value.
 */
data class ToggleModel(
    val key: String,
    val state: Boolean,
    val value: String
)
