/*
 * One remote toggle as the app keeps it (as JSON in preferences, under its key): the key, whether
 * it is on, and its value.
 */
package com.belritec.pianotiles.domain.model

data class ToggleModel(
    val key: String? = null,
    val state: Boolean? = null,
    val value: String? = null
)
