/*
 * One toast to show: message, type, random UUID id, 3000 ms default.
 */
package com.belritec.pianotiles.ui.widget.toast

import java.util.UUID

data class ToastEvent(
    val id: String = UUID.randomUUID().toString(),
    val message: String,
    val type: ToastType,
    val durationMillis: Long = 3000L
)
