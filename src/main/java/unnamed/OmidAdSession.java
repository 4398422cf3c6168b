package unnamed;

import java.util.UUID;

/** An OM SDK ad session: the id the measurement script knows it by. */
public final class OmidAdSession {
    public final String id = UUID.randomUUID().toString();
}
