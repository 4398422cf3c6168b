package unnamed;

/** Another name of a continuation: what a suspended call resumes. */
public interface Resumable extends kotlin.coroutines.Continuation {
}
