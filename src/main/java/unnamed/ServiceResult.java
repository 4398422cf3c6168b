package unnamed;

/** The result a remote service reports to its callback. */
public final class ServiceResult {
}
