@file:JvmName("TileViewExtKt")

package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import unnamed.ComponentOwner
import unnamed.ReminderEntryPointImpl

/**
 * The preferences kept in the SharedPreferences file [name]. The game's own file was migrated to
 * the proto store, so under the app's component its name gives the app's GamePreferenceDelegate.
 */
fun Context.singlePref(name: String): PreferenceDelegates =
    (((applicationContext as? ComponentOwner)?.component as? ReminderEntryPointImpl)
        ?.takeIf { name == "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME" }
        ?.preferenceDelegatesProvider?.get() as PreferenceDelegates?)
        ?: PreferenceDelegatesImpl(this, name)

/**
 * [dp] density-independent pixels in pixels on this context's display.
 */
fun toPx(context: Context, dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

/**
 * Writes [color]'s red, green, blue and alpha, each 0..1, into out[0..3] for a GL vec4 uniform.
 */
fun colorToFloatArray(color: Int, out: FloatArray) {
    out[0] = Color.red(color) / 255f
    out[1] = Color.green(color) / 255f
    out[2] = Color.blue(color) / 255f
    out[3] = Color.alpha(color) / 255f
}
