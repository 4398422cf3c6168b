// Stands in for the helper SDK's JSON extensions (com.pellaria.sdk.ext, FrogoJsonExtKt), which no
// registry here serves: reading a JSON file from the app's assets as text.
package com.pellaria.sdk.ext

import android.content.Context

// The asset's text, or "" when it can't be read.
fun Context.getStringJsonFromAsset(fileName: String): String =
    try {
        assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: java.io.IOException) {
        ""
    }
