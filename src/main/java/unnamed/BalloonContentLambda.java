/*
 * Wraps a stored model, content lambda, count and flag word as a two-argument function that takes
 * a composer and an Integer, then forwards them to one of three composable calls chosen by kind.
 * Kinds 0 and 1 pass the fields unchanged to BalloonKt.m or BalloonModifierKt.g and return that
 * call's result. Every other kind rebuilds the flags, calls pq7.c and returns qy4.a.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.SettingsBorderModel;
import com.skydoves.balloon.compose.BalloonKt;
import com.skydoves.balloon.compose.BalloonModifierKt;

public final class BalloonContentLambda implements yi1 {
    public final ui1 content;
    public final Object model;
    public final int kind;
    public final int changedFlags;
    public final int count;

    /**
     * Fixes kind at 2, so invoke always takes the default branch for objects built here.
     */
    public BalloonContentLambda(SettingsBorderModel model, int count, ii1 content, int changedFlags) {
        this.kind = 2;
        this.model = model;
        this.count = count;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public BalloonContentLambda(oo2 model, yi1 content, int count, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        na0 composer = (na0) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return BalloonKt.m((oo2) this.model, (yi1) this.content, this.count, this.changedFlags, composer, intValue);
            case 1:
                return BalloonModifierKt.g((oo2) this.model, (yi1) this.content, this.count, this.changedFlags, composer, intValue);
            default:
                ((Integer) obj2).intValue();
                SettingsBorderModel iconRes = (SettingsBorderModel) this.model;
                ii1 onClick = (ii1) this.content;
                na0 $composer = composer;
                // Sets bit 0 before tm1.G, so a changedFlags of 6 is passed on as 7.
                int $changed = tm1.G(this.changedFlags | 1);
                pq7.c(iconRes, this.count, onClick, $composer, $changed);

                return qy4.a;
        }
    }
}
