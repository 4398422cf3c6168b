/*
 * A builder that starts from a message's default instance; the cast needs that instance to be a
 * GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A generated message's builder: protobuf-javalite's GeneratedMessageLite.Builder. */
public class BaseBuilder extends GeneratedMessageLite.Builder {
    public BaseBuilder(BuildTarget defaultInstance) {
        super((GeneratedMessageLite) defaultInstance);
    }
}
