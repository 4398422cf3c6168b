package com.google.protobuf;

import java.io.IOException;

import unnamed.MessageReader;

/** Internal class: reads a message's tags and values from a CodedInputStream (the runtime's stream reader). */
public final class r implements MessageReader {
    public final CodedInputStream a;
    // The tag read last.
    public int b;

    public r(CodedInputStream input) {
        this.a = input;
    }

    // Reads the next tag and returns its field number, or Integer.MAX_VALUE at the end of the input.
    public int a() throws IOException {
        this.b = this.a.readTag();
        return this.b == 0 ? Integer.MAX_VALUE : WireFormat.getTagFieldNumber(this.b);
    }

    // Fails unless the tag read last has the given wire type.
    public void x(int wireType) throws IOException {
        if (WireFormat.getTagWireType(this.b) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    // Reads a length-delimited value.
    public ByteString e() throws IOException {
        x(2);
        return this.a.readBytes();
    }
}
