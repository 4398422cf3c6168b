package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extensions a parse may meet: protobuf-javalite's ExtensionRegistryLite. */
public final class wc8 {
    public final ExtensionRegistryLite registry;

    public wc8(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
