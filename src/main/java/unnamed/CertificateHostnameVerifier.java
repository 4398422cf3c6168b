/*
 * Checks a TLS peer's certificate against the requested host name. verify accepts only host names
 * whose UTF-8 byte count equals their char count, as tested by isAscii, and passes the first peer
 * certificate to matchesCertificate. That method compares IP literals with the certificate's IP
 * address alternative names, after canonicalizing both sides. Other names are compared with the
 * certificate's DNS alternative names, either exactly or through a leading "*." wildcard.
 * getSubjectAltNames extracts the names of one type, and gives an empty list when the certificate
 * has none or cannot be parsed.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE;

    static {
        INSTANCE = new CertificateHostnameVerifier();
    }

    /**
     * Each entry from the certificate is a list of the numeric name type followed by the value.
     * Entries that are too short, of another type, or hold a null value are skipped.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return EmptyListValue.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (List<?> list : subjectAlternativeNames) {
                if (list != null && list.size() >= 2 && ObjectsUtil.areEqual(list.get(0), type)) {
                    Object obj2 = list.get(1);
                    if (obj2 == null) {
                        continue;
                    }
                    arrayList.add((String) obj2);
                }
            }
            return arrayList;
        } catch (CertificateParsingException e) {
            return EmptyListValue.INSTANCE;
        }
    }

    /**
     * Example: "host" gives 4 bytes for 4 chars and so true, while "héllo" gives 6 bytes for 5
     * chars and so false.
     */
    public static boolean isAscii(String string) {
        int length = string.length();
        int endIndex = string.length();
        if (endIndex >= 0) {
            if (endIndex > string.length()) {
                String message = TextBuilders.startWithInt("endIndex > string.length: ", endIndex, " > ").append(string.length()).toString();
                throw new IllegalArgumentException(message);
            }
            long utf8Size = 0;
            int i = 0;
            while (i < endIndex) {
                char current = string.charAt(i);
                if (current < '\u0080') {
                    utf8Size += 1;
                } else if (current < '\u0800') {
                    utf8Size += 2;
                } else if (current >= '\ud800' && current <= '\udfff') {
                    int next = i + 1;
                    char low = next < endIndex ? string.charAt(next) : '\0';
                    // A high surrogate followed by a low one encodes a single supplementary code
                    // point, which takes four bytes in UTF-8.
                    if (current <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                        utf8Size += 4;
                        i += 2;
                        continue;
                    }
                    // An unpaired surrogate counts as a single byte.
                    utf8Size += 1;
                    i = next;
                    continue;
                } else {
                    utf8Size += 3;
                }
                i++;
            }
            // Compares the UTF-8 byte count with the char count.
            return length == (int) utf8Size;
        }
        Failures.illegalArgument(TextBuilders.joinWithInt("endIndex < beginIndex: ", endIndex, " < 0"));
        return false;
    }

    public static boolean matchesCertificate(String indent, X509Certificate certificate) {
        indent.getClass();
        // Type 7 in X.509 alternative names is iPAddress, so an IP-literal host is never compared
        // with DNS names.
        if (IpAddresses.ipAddressPattern.matches(indent)) {
            String canonical = IpAddresses.canonicalize(indent);
            Iterator it = getSubjectAltNames(certificate, 7).iterator();
            while (it.hasNext()) {
                if (ObjectsUtil.areEqual(canonical, IpAddresses.canonicalize((String) it.next()))) {
                    return true;
                }
            }
        } else {
            // Lower-casing uses Locale.US and only applies to ASCII input, so the default locale
            // cannot change the case folding.
            if (isAscii(indent)) {
                Locale locale = Locale.US;
                locale.getClass();
                indent = indent.toLowerCase(locale);
                indent.getClass();
            }
            // Type 2 is dNSName.
            Iterator MutexImpl = getSubjectAltNames(certificate, 2).iterator();
            while (MutexImpl.hasNext()) {
                String str = (String) MutexImpl.next();
                // A host or pattern that is empty, starts with a dot or ends with two dots never
                // matches.
                if (indent.length() != 0 && !StringOps.startsWith(indent, ".", false) && !StringOps.endsWith(indent, "..", false)) {
                    if (str != null && str.length() != 0 && !StringOps.startsWith(str, ".", false) && !StringOps.endsWith(str, "..", false)) {
                        // Both sides get a trailing dot so that "example.com" and "example.com."
                        // compare equal. The change to indent carries over to later iterations,
                        // where the check keeps it from being repeated.
                        if (!StringOps.endsWith(indent, ".", false)) {
                            indent = indent + '.';
                        }
                        if (!StringOps.endsWith(str, ".", false)) {
                            str = str + '.';
                        }
                        if (isAscii(str)) {
                            Locale locale2 = Locale.US;
                            locale2.getClass();
                            str = str.toLowerCase(locale2);
                            str.getClass();
                        }
                        if (StringSearch.contains(str, "*", false)) {
                            // A wildcard pattern must start with "*.", contain no other asterisk,
                            // and be no longer than the host. A bare "*." is skipped.
                            if (StringOps.startsWith(str, "*.", false) && StringSearch.indexOf(str, '*', 1, 4) == -1 && indent.length() >= str.length()) {
                                if (ObjectsUtil.areEqual("*.", str)) {
                                    continue;
                                } else {
                                    // Example: pattern "*.example.com." gives the suffix
                                    // ".example.com.". Host "a.example.com." leaves the prefix
                                    // "a", which has no dot, and matches. Host "a.b.example.com."
                                    // leaves "a.b" and does not match, so the wildcard covers
                                    // exactly one label.
                                    String suffix = str.substring(1);
                                    if (StringOps.endsWith(indent, suffix, false)) {
                                        int length = indent.length() - suffix.length();
                                        if (length <= 0 || StringSearch.lastIndexOf(indent, '.', length + -1, 4) == -1) {
                                            return true;
                                        }
                                    } else {
                                        continue;
                                    }
                                }
                            }
                        } else if (ObjectsUtil.areEqual(indent, str)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession session) {
        str.getClass();
        session.getClass();
        if (!isAscii(str)) {
            return false;
        }
        try {
            // Only the first certificate of the chain, the peer's own, is checked; an SSLException
            // from the session counts as no match.
            Certificate certificate = session.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException e) {
            return false;
        }
    }
}
