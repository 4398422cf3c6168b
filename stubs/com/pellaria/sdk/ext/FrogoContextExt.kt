// Stands in for the helper SDK's context extensions (com.pellaria.sdk.ext, FrogoContextExtKt), which
// no registry here serves: network state, colours and drawables looked up by id or name.
package com.pellaria.sdk.ext

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

// Whether the active network is connected.
@Suppress("DEPRECATION")
fun Context.isNetworkConnected(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
    return manager.activeNetworkInfo?.isConnected == true
}

fun Context.getColorExt(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

// The id of the drawable with this name in the app's package, or 0 when there is none.
fun Context.getDrawableStringExt(name: String): Int = resources.getIdentifier(name, "drawable", packageName)
