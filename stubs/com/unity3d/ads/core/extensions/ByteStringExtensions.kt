// Stand-in for Unity Ads' extension com.unity3d.ads.core.extensions.toUUID, which no registry here
// serves: reads the 16 bytes of an id as a UUID.
package com.unity3d.ads.core.extensions

import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.util.UUID

fun ByteString.toUUID(): UUID {
    val buffer = ByteBuffer.wrap(toByteArray())
    return UUID(buffer.long, buffer.long)
}
