package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/** The commands of a sharing flow under a minified name; kotlinx-coroutines' SharingCommand. */
public final class i64 {
    public static final SharingCommand START = SharingCommand.START;

    private i64() {
    }
}
