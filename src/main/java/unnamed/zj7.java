package unnamed;

import java.util.LinkedHashMap;

/** ck7's builder: edits a copy of the message's map. */
public final class zj7 extends cd8 {
    public zj7(ck7 message) {
        super(message);
    }

    @Override
    protected final Object copy(Object message) {
        return new ck7(new LinkedHashMap<>(((ck7) message).map));
    }
}
