/*
 * Binds the unknown-field hooks to GeneratedMessageLite by reading and writing its unknownFields
 * field.
 */
package com.google.protobuf;

/** Internal class */
public final class y3 extends x3 {

    @Override
    public final void c(Object message, Object unknownFields) {
        ((GeneratedMessageLite) message).unknownFields = (UnknownFieldSetLite) unknownFields;
    }
    @Override
    public final UnknownFieldSetLite a(Object message) {
        GeneratedMessageLite lite = (GeneratedMessageLite) message;
        UnknownFieldSetLite unknownFields = lite.unknownFields;
        // The shared default instance is replaced by a fresh set first, so writes never land in
        // the default.
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldSetLite.newInstance();
            lite.unknownFields = unknownFields;
        }
        return unknownFields;
    }
}
