// Stand-in for Unity Ads' com.unity3d.ads.core.data.model.AdObject, which no registry here serves: a
// loaded ad's opportunity id and type. No ad ever loads, so none is made outside tests.
package com.unity3d.ads.core.data.model

import com.google.protobuf.ByteString
import gatewayprotocol.v1.DiagnosticEventRequestOuterClass

class AdObject(
    val opportunityId: ByteString,
    val adType: DiagnosticEventRequestOuterClass.DiagnosticAdType,
)
