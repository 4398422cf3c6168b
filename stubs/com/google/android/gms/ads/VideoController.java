// Stand-in for Google Mobile Ads' com.google.android.gms.ads.VideoController, which no registry here
// serves: a lock (a) guarding the video controller of the ad (b). No ad ever loads, so b stays null.
package com.google.android.gms.ads;

import unnamed.IVideoController;

public final class VideoController {
    public final Object a = new Object();
    public IVideoController b;
}
