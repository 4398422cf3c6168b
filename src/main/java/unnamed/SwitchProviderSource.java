package unnamed;

/** The source that SwitchProvider's one-argument constructor takes and does not read. */
public final class SwitchProviderSource {
}
