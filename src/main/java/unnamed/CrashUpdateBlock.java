package unnamed;

import com.belritec.pianotiles.common.base.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes an activity's SetupCompose. On the crash screen kind 0 is the scope left when it
 * finishes at once, kind 1 the normal one; both compose the screen again.
 */
public class CrashUpdateBlock implements Function2<Object, Object, Object> {
    public final BaseActivity activity;
    public final int changed;
    public final int kind;

    public CrashUpdateBlock(BaseActivity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        this.activity.SetupCompose((Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
