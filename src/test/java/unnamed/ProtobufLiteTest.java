/*
 * Builds one encoded buffer holding a varint, a length-delimited field, a fixed64 and a group that
 * contains a fixed32. It then checks the buffer survives two round trips. One parses it into
 * TileConfigProto and serializes it back. The other reads each field into an empty message's
 * unknown-field set and writes that set out. Byte-for-byte equality shows that field order and
 * wire types are kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.r;
import com.google.protobuf.y3;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ProtobufLiteTest {
    private static ByteString encoded() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(1, 7);
        out.writeBytes(2, ByteString.copyFromUtf8("payload"));
        out.writeFixed64(3, 42L);
        // Wire type 3 opens group 4 and wire type 4 closes it, so field 1 between them belongs to
        // the group.
        out.writeTag(4, 3);
        out.writeFixed32(1, 9);
        out.writeTag(4, 4);
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    @Test
    public void parsedMessageWritesBackItsBytes() throws Exception {
        ByteString data = encoded();
        TileConfigProto message = TileConfigProto.parseFrom(new pc8(data), new wc8(ExtensionRegistryLite.getEmptyRegistry()));
        assertEquals(data, message.toByteString());
        // Repeated calls return one shared parser instance.
        assertSame(TileConfigProto.getParser(), TileConfigProto.getParser());
    }

    @Test
    public void unknownFieldSchemaReadsEachFieldAndWritesItBack() throws Exception {
        ByteString data = encoded();
        SessionConfig message = new SessionConfig();
        y3 schema = new y3();
        r reader = new r(CodedInputStream.newInstance(data.toByteArray()));
        while (reader.a() != Integer.MAX_VALUE) {
            // Each pass hands the same unknown-field set of the message to the schema together
            // with the reader. After the loop, that set holds every field read.
            schema.b(schema.a(message), reader, 0);
        }
        UnknownFieldSetLite fields = schema.a(message);
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        fields.writeTo(coded);
        coded.flush();
        assertEquals(data, out.toByteString());
    }
}
