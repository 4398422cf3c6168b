/*
 * Checks that CacheableUrl keeps an absolute URL's scheme, host, path and query, and
 * percent-encodes the space in its path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheableUrlTest {
    @Test
    public void absoluteUrlKeepsItsSchemeAndPathAndEncodesTheRest() throws Exception {
        assertEquals("https://example.com/songs/fur%20elise.mp3?v=2",
                new CacheableUrl("https://example.com/songs/fur elise.mp3?v=2").toUrl().toString());
    }
}
