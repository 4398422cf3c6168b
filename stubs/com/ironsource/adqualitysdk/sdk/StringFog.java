// Stand-in for the ironSource ad-quality SDK's StringFog (its decoder of hidden strings).
// It decodes nothing: it returns what it is given.
package com.ironsource.adqualitysdk.sdk;

public final class StringFog {
    public static String decrypt(String data, String key) {
        return data;
    }
}
