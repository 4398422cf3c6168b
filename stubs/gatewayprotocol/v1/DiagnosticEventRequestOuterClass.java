// Stand-in for Unity Ads' protocol class gatewayprotocol.v1.DiagnosticEventRequestOuterClass, which no
// registry here serves: only the ad types that diagnostic events name.
package gatewayprotocol.v1;

public final class DiagnosticEventRequestOuterClass {

    public enum DiagnosticAdType {
        DIAGNOSTIC_AD_TYPE_UNSPECIFIED,
        DIAGNOSTIC_AD_TYPE_FULLSCREEN,
        DIAGNOSTIC_AD_TYPE_BANNER
    }

    private DiagnosticEventRequestOuterClass() {
    }
}
