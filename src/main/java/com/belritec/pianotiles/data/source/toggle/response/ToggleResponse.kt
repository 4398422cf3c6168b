/*
 * One remote toggle as the server sends it: its key, whether it is on, and an optional value.
 */
package com.belritec.pianotiles.data.source.toggle.response

data class ToggleResponse(
    val key: String? = null,
    val state: Boolean? = null,
    val value: String? = null
)
