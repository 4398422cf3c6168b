// Stand-in for Unity Ads' com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer, which no registry
// here serves: only the shared flow of display messages. No fullscreen ad ever shows, so nothing
// answers an open request.
package com.unity3d.ads.adplayer

import kotlinx.coroutines.flow.MutableSharedFlow

class AndroidFullscreenWebViewAdPlayer {
    companion object {
        val displayMessages = MutableSharedFlow<DisplayMessage>()
    }
}
