/*
 * Builds a TemporalPairAdapter from two per-part ISO adapters and checks that a LocalDateTime
 * becomes a JSON object with separate date and time fields, that the same value is read back from
 * an object with reordered fields and an extra one, and that a StringBuilderTypeAdapter yields
 * null for a JSON null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTypeAdapterTest {
    // Reads and writes a value as its ISO text.
    private static TypeAdapter isoText(java.util.function.Function<String, Object> parse) {
        return new TypeAdapter() {
            @Override
            public Object b(GsonJsonReader reader) {
                return parse.apply(reader.X());
            }

            @Override
            public void c(GsonJsonWriter writer, Object value) {
                // toString of LocalDate and LocalTime gives the ISO text that their parse methods
                // accept.
                writer.T(value.toString());
            }
        };
    }

    @Test
    public void localDateTimeRoundTripsThroughJson() {
        TemporalPairAdapter adapter = new TemporalPairAdapter(isoText(LocalDate::parse), isoText(LocalTime::parse), 0);
        LocalDateTime when = LocalDateTime.of(2024, 5, 1, 10, 15, 30);
        StringWriter json = new StringWriter();
        adapter.c(new GsonJsonWriter(json), when);
        assertEquals("{\"date\":\"2024-05-01\",\"time\":\"10:15:30\"}", json.toString());
        // A field order that differs from what was written, plus an unknown field holding an
        // array, must still give the same value.
        String withExtra = "{\"zone\":[1,2],\"time\":\"10:15:30\",\"date\":\"2024-05-01\"}";
        assertEquals(when, adapter.b(new GsonJsonReader(new StringReader(withExtra))));
        assertNull(new StringBuilderTypeAdapter().b(new GsonJsonReader(new StringReader("null"))));
    }
}
