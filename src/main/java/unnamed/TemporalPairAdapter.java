/*
 * Converts a java.time value to and from a two-field JSON object, delegating each field to a
 * supplied inner adapter. Kind 0 handles LocalDateTime as date and time fields; any other kind
 * handles OffsetTime as time and offset fields. Writing emits the two fields in a fixed order,
 * while reading accepts them in any order and then rebuilds the value with the matching of
 * factory.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

public final class TemporalPairAdapter extends TypeAdapter {
    /**
     * 0 selects the LocalDateTime layout; every other value selects OffsetTime.
     */
    public final int kind;
    /**
     * Handles the first field of the chosen layout, date for kind 0 or time otherwise;
     * secondTypeAdapter handles time or offset respectively.
     */
    public final TypeAdapter firstTypeAdapter;
    public final TypeAdapter secondTypeAdapter;

    public TemporalPairAdapter(TypeAdapter typeAdapter, TypeAdapter typeAdapter2, int i) {
        this.kind = i;
        this.firstTypeAdapter = typeAdapter;
        this.secondTypeAdapter = typeAdapter2;
    }

    @Override
    public final Object b(GsonJsonReader jsonReader) {
        int i = this.kind;
        TypeAdapter typeAdapter = this.firstTypeAdapter;
        TypeAdapter typeAdapter2 = this.secondTypeAdapter;
        switch (i) {
            case 0:
                jsonReader.h();
                // Both parts start null, so an absent field stays null; a repeated name overwrites
                // the earlier value and the last occurrence wins.
                LocalDate localDate = null;
                LocalTime localTime = null;
                // Read name/value pairs until the end of the object
                while (jsonReader.Z() != 4) {
                    String nextName = jsonReader.T();
                    if (nextName.equals("date")) {
                        localDate = (LocalDate) typeAdapter.b(jsonReader);
                    } else if (nextName.equals("time")) {
                        localTime = (LocalTime) typeAdapter2.b(jsonReader);
                    } else {
                        // Fields with any other name are not stored and do not affect the result.
                        jsonReader.g0();
                    }
                }
                jsonReader.u();
                // Both parts go to NullChecks with their JSON names after the object is closed and
                // before LocalDateTime.of, which needs non-null parts.
                NullChecks.checkNotNull(localDate, "date", jsonReader);
                NullChecks.checkNotNull(localTime, "time", jsonReader);
                return LocalDateTime.of(localDate, localTime);
            default:
                jsonReader.h();
                LocalTime localTime2 = null;
                ZoneOffset zoneOffset = null;
                while (jsonReader.Z() != 4) {
                    String nextName2 = jsonReader.T();
                    if (nextName2.equals("time")) {
                        localTime2 = (LocalTime) typeAdapter.b(jsonReader);
                    } else if (nextName2.equals("offset")) {
                        zoneOffset = (ZoneOffset) typeAdapter2.b(jsonReader);
                    } else {
                        jsonReader.g0();
                    }
                }
                jsonReader.u();
                NullChecks.checkNotNull(localTime2, "time", jsonReader);
                NullChecks.checkNotNull(zoneOffset, "offset", jsonReader);
                // OffsetTime.of pairs the local time with the offset without shifting the time.
                return OffsetTime.of(localTime2, zoneOffset);
        }
    }

    @Override
    public final void c(GsonJsonWriter jsonWriter, Object obj) {
        int i = this.kind;
        TypeAdapter typeAdapter = this.firstTypeAdapter;
        TypeAdapter typeAdapter2 = this.secondTypeAdapter;
        switch (i) {
            case 0:
                // The cast assumes kind 0 only ever receives LocalDateTime values; any other type
                // throws ClassCastException.
                LocalDateTime localDateTime = (LocalDateTime) obj;
                jsonWriter.i();
                // Writes date then time, using the first adapter for the date part and the second
                // for the time part.
                jsonWriter.B("date");
                typeAdapter.c(jsonWriter, localDateTime.toLocalDate());
                jsonWriter.B("time");
                typeAdapter2.c(jsonWriter, localDateTime.toLocalTime());
                jsonWriter.u();
                return;
            default:
                OffsetTime offsetTime = (OffsetTime) obj;
                jsonWriter.i();
                // Writes time then offset, the same order the reader's field names expect.
                jsonWriter.B("time");
                typeAdapter.c(jsonWriter, offsetTime.toLocalTime());
                jsonWriter.B("offset");
                typeAdapter2.c(jsonWriter, offsetTime.getOffset());
                jsonWriter.u();
                return;
        }
    }
}
