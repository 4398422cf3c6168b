/*
 * Reads one protobuf field with an unrecognised tag into an UnknownFieldSetLite, choosing the
 * branch from the wire type in the reader's current tag. It also declares the hooks that
 * subclasses use to attach such a set to a message and fetch it. Group fields recurse through b,
 * carrying a depth counter.
 */
package com.google.protobuf;

import java.io.IOException;

import unnamed.MessageReader;

/** Internal class */
public abstract class x3 {
    /**
     * Returns true after storing a field, and false only for an end-group tag inside a group.
     * Varint and fixed64 values are stored as Long and fixed32 as Integer, each under a tag
     * rebuilt from the same field number and wire type.
     */
    public final boolean b(Object unknownFields, MessageReader input, int depth) throws IOException {
        r streamTagReader = (r) input;
        int tag = streamTagReader.b;
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        int wireType = WireFormat.getTagWireType(tag);
        Object byteString;
        Object unknown;
        long long64;
         if (wireType == 0) {
            streamTagReader.x(0);
            long64 = streamTagReader.a.readInt64();
            ((UnknownFieldSetLite) unknownFields).storeField(WireFormat.makeTag(fieldNumber, 0), Long.valueOf(long64));
            return true;
        } else if (wireType == 1) {
             r streamTagReader2 = streamTagReader;
             streamTagReader2.x(1);
             long fixed64 = streamTagReader2.a.readFixed64();
             ((UnknownFieldSetLite) unknownFields).storeField(WireFormat.makeTag(fieldNumber, 1), Long.valueOf(fixed64));
             return true;
        } else if (wireType == 2) {
            byteString = streamTagReader.e();
            ((UnknownFieldSetLite) unknownFields).storeField(WireFormat.makeTag(fieldNumber, 2), byteString);
            return true;
        } else if (wireType == 3) {
             unknown = UnknownFieldSetLite.newInstance();
             // This is the closing tag the group must end with; for field 5 it is (5 << 3) | 4 =
             // 44.
             int endTag = WireFormat.makeTag(fieldNumber, 4);
             depth++;
            // The counter is raised before the check, so a group entered at depth 99 already
            // throws, which bounds the recursion.
            if (depth >= 100) {
                throw InvalidProtocolBufferException.recursionLimitExceeded();
            }
             r reader = streamTagReader;
             // Nested fields go into the fresh set until a() returns Integer.MAX_VALUE or the
             // recursive call returns false on an end-group tag.
             do {
                  reader = streamTagReader;
            } while (reader.a() != Integer.MAX_VALUE && b(unknown, reader, depth));
             r reader2 = reader;
             // Whatever stopped the loop, the current tag must be this group's own end tag; any
             // other tag is rejected.
             if (endTag != reader2.b) {
                 throw InvalidProtocolBufferException.invalidEndTag();
            }
             ((UnknownFieldSetLite) unknown).makeImmutable();
             ((UnknownFieldSetLite) unknownFields).storeField(WireFormat.makeTag(fieldNumber, 3), unknown);
             return true;
        } else if (wireType == 4) {
            // An end-group tag with no open group is an error; inside a group it only signals the
            // loop above to stop.
            if (depth == 0) {
                throw InvalidProtocolBufferException.invalidEndTag();
            }
            return false;
        } else if (wireType == 5) {
             r reader = streamTagReader;
             reader.x(5);
             int fixed32 = reader.a.readFixed32();
             ((UnknownFieldSetLite) unknownFields).storeField(WireFormat.makeTag(fieldNumber, 5), Integer.valueOf(fixed32));
             return true;
        }
        // Only wire types 6 and 7 of the three-bit range reach this point.
        throw InvalidProtocolBufferException.invalidWireType();
    }
    /**
     * In y3, c installs a set as the message's unknown fields and a returns the message's set
     * ready for writing.
     */
    public abstract void c(Object message, Object fields);
    public abstract UnknownFieldSetLite a(Object message);
}
