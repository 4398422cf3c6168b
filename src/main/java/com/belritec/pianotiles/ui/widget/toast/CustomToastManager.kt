package com.belritec.pianotiles.ui.widget.toast

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's own toast: code without a context hands it a message, and the screen's toast host
 * shows the latest event for its duration.
 */
object CustomToastManager {
    private val current = MutableStateFlow<ToastEvent?>(null)

    @JvmStatic
    val event: StateFlow<ToastEvent?> = current.asStateFlow()

    fun showToast(message: String) {
        current.value = ToastEvent(message = message, type = ToastType.INFO)
    }
}
