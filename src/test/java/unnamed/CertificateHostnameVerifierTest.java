/*
 * Checks CertificateHostnameVerifier.matchesCertificate against the subject alternative names of
 * one certificate. A wildcard name covers exactly one leading label. Names compare without regard
 * to case or a trailing dot, and an IP address must match an IP entry exactly. The common name
 * does not count as a match.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import org.junit.Test;

public class CertificateHostnameVerifierTest {
    // A self-signed certificate with the names *.example.com, api.test.org and 10.0.0.1 (CN ignored.example).
    private static final String CERTIFICATE = "MIIBezCCASKgAwIBAgIJAIzKUVFpBSTaMAoGCCqGSM49BAMCMBoxGDAWBgNVBAMTD2lnbm9yZWQuZXhhbXBsZTAgFw0yNjEy"
            + "MTYyMTA1NDdaGA8yMTI2MTEyMjIxMDU0N1owGjEYMBYGA1UEAxMPaWdub3JlZC5leGFtcGxlMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAErLn4s6fe"
            + "mC+4Noum06KVZKqrcFJHbWP0qMoOVwlEeJhIhIGLgc7NFc+T+7M1kBerayBMuKvPC+64WiJ663XaxqNPME0wHQYDVR0OBBYEFBUMdzWnQ59mmIZ16bov"
            + "4+A+g5qYMCwGA1UdEQQlMCOCDSouZXhhbXBsZS5jb22CDGFwaS50ZXN0Lm9yZ4cECgAAATAKBggqhkjOPQQDAgNHADBEAiBkT0cHGF/MEC0BZMy7Qjdy"
            + "9jx/gDbYqij74ermB1/elwIgAzQ8+Zz8ybtHjD2mS6t4mnS3wfhqxwixJ/atAYnjmh4=";

    @Test
    public void acceptsTheCertificatesNamesAndRejectsOthers() throws Exception {
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERTIFICATE)));
        // One label in front of example.com fills the wildcard.
        assertTrue(CertificateHostnameVerifier.matchesCertificate("www.example.com", certificate));
        // Upper case and the trailing dot still match api.test.org.
        assertTrue(CertificateHostnameVerifier.matchesCertificate("API.Test.org.", certificate));
        assertTrue(CertificateHostnameVerifier.matchesCertificate("10.0.0.1", certificate));
        // The wildcard stands for one label only. Two labels, as here, are rejected, and so is the
        // bare domain with none.
        assertFalse(CertificateHostnameVerifier.matchesCertificate("a.b.example.com", certificate));
        assertFalse(CertificateHostnameVerifier.matchesCertificate("example.com", certificate));
        // The name appears only as the common name, and matching ignores it.
        assertFalse(CertificateHostnameVerifier.matchesCertificate("ignored.example", certificate));
        assertFalse(CertificateHostnameVerifier.matchesCertificate("10.0.0.2", certificate));
    }
}
