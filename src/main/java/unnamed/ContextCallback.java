/*
 * Invoking runs onPrimaryAction on the held context when it is a BaseActivity; any other context,
 * or null, is skipped, and the same constant is returned either way.
 */
package unnamed;

import android.content.Context;

import com.belritec.pianotiles.common.base.BaseActivity;

/** Kind 16: the tap sound of the host activity. */
public final class ContextCallback implements ii1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof BaseActivity) {
            ((BaseActivity) this.context).onPrimaryAction();
        }
        return qy4.a;
    }
}
