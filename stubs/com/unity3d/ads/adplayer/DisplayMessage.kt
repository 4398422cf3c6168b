// Stand-in for Unity Ads' com.unity3d.ads.adplayer.DisplayMessage, which no registry here serves: the
// messages between an ad and its fullscreen player, here a request to open a URL and its result.
package com.unity3d.ads.adplayer

import android.content.Intent

sealed class DisplayMessage(open val opportunityId: String) {

    class OpenUrl(
        override val opportunityId: String,
        val intent: Intent,
        val useActivityForResult: Boolean,
    ) : DisplayMessage(opportunityId)

    class OpenUrlResult(override val opportunityId: String, val success: Boolean) : DisplayMessage(opportunityId)
}
