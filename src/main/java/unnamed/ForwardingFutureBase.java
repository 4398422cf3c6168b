package unnamed;

/** Base of futures that forward every call to another future. */
public abstract class ForwardingFutureBase implements AdResult {
}
