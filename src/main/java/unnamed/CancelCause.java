package unnamed;

import java.util.concurrent.CancellationException;

/** The cause a scope or job is cancelled with. */
public class CancelCause extends CancellationException {
}
