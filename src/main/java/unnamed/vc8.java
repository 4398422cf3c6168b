package unnamed;

/** Minified GeneratedExtensionRegistryLoader of protobuf-javalite; its name names the logger of registry loading. */
public final class vc8 {
    private vc8() {
    }
}
