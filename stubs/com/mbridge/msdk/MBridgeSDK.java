// Stand-in for Mintegral's SDK entry class com.mbridge.msdk.MBridgeSDK; only its class is referred to.
package com.mbridge.msdk;

public class MBridgeSDK {
}
