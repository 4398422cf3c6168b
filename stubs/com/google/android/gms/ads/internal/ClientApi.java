// Stand-in for Google Mobile Ads' com.google.android.gms.ads.internal.ClientApi, which no registry here
// serves: the entry point the ad loaders are built with. It holds nothing, so no ad loads through it.
package com.google.android.gms.ads.internal;

public class ClientApi {
}
