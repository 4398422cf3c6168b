package unnamed;

import com.google.protobuf.Internal;

/** A repeated field's list (protobuf's ProtobufList); E makes a mutable copy with the given capacity. */
public interface ld8 extends Internal.ProtobufList {
    ld8 E(int capacity);
}
