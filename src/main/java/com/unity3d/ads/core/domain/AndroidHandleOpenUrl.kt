/*
 * Opens an intent built from the URL arguments for an ad and reports whether it opened. Banner ads
 * start the activity directly from the held context. Other ad types post an open request on the
 * fullscreen player's shared display-message flow and suspend until the result for the same
 * opportunity comes back.
 */
package com.unity3d.ads.core.domain

import android.content.Context
import android.content.Intent
import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer
import com.unity3d.ads.adplayer.DisplayMessage
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.extensions.toUUID
import gatewayprotocol.v1.DiagnosticEventRequestOuterClass
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch

class AndroidHandleOpenUrl(
    private val context: Context,
    private val intentCreation: IntentCreation,
) : HandleOpenUrl {
    override suspend fun invoke(
        adObject: AdObject,
        data: String,
        type: String,
        action: String,
        extras: Map<String, Any>?,
        useActivityForResult: Boolean,
    ): Boolean {
        val intent = intentCreation.invoke(
            data,
            type,
            action,
            extras,
        )

        // NEW_TASK lets a non-activity context start the activity; any throw from the launch
        // becomes false.
        if (adObject.adType == DiagnosticEventRequestOuterClass.DiagnosticAdType.DIAGNOSTIC_AD_TYPE_BANNER) {
            return try {
                // Assignment replaces, rather than adds to, any flags the built intent carried.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
                true
            } catch (err: Throwable) {
                false
            }
        } else {
            // Post the open request only once subscribed, so the matching result cannot be missed
            val result = AndroidFullscreenWebViewAdPlayer.displayMessages.onSubscription {
                // The emit runs in its own coroutine on the caller's context, so subscribing does
                // not wait on it.
                CoroutineScope(coroutineContext).launch {
                    AndroidFullscreenWebViewAdPlayer.displayMessages.emit(
                        DisplayMessage.OpenUrl(
                            adObject.opportunityId.toUUID().toString(),
                            intent,
                            useActivityForResult,
                        )
                    )
                }
            }
                .filter {
                    // Ids are compared in UUID string form, so results for other ads are skipped;
                    // the later cast holds because only OpenUrlResult passes.
                    it is DisplayMessage.OpenUrlResult && it.opportunityId == adObject.opportunityId.toUUID().toString()
                }
                .first() as DisplayMessage.OpenUrlResult

            // No timeout applies: without a matching result, this suspends until cancelled.
            return result.success
        }

    }
}
