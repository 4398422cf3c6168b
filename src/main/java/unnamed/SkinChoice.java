package unnamed;

import kotlin.Unit;

/** A skin chosen in the picker, handed on to the caller's onSkinChange. */
public final class SkinChoice implements Action1 {
    public final ki1 onSkinChange;
    public final int kind;

    public SkinChoice(ki1 onSkinChange, int kind) {
        this.onSkinChange = onSkinChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object skin) {
        onSkinChange.invoke(skin);
        return Unit.INSTANCE;
    }
}
