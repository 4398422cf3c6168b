package unnamed;

import java.util.List;

/** An EGL/GL failure, with the error codes that came with it (details). */
public final class GlException extends Exception {
    public final List details;

    public GlException(String message, List details) {
        super(message);
        this.details = details;
    }
}
