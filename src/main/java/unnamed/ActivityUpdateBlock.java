package unnamed;

import com.belritec.pianotiles.common.base.BaseActivity;

/**
 * CrashUpdateBlock under the name and argument order the main screen uses; kind 5 is its
 * SetupCompose.
 */
public final class ActivityUpdateBlock extends CrashUpdateBlock {
    public ActivityUpdateBlock(int changed, int kind, BaseActivity activity) {
        super(activity, changed, kind);
    }
}
