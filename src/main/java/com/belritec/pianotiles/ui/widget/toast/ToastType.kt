package com.belritec.pianotiles.ui.widget.toast

/**
 * The kind of a toast; the app's callers show plain messages only.
 */
enum class ToastType {
    INFO
}
