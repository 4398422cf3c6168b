package unnamed;

/** Another name of AdResult: an ad request's result that arrives later. */
public interface AdSession extends AdResult {
}
