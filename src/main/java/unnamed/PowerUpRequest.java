package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.belritec.pianotiles.domain.model.PriceModel;

/**
 * The buy button of a booster card: hands the power-up's id and the gold price its card shows to
 * onAddPowerUp (the game's quick buy). Kinds: 0 slow motion, 1 score booster, 2 gold booster, 3 shield.
 */
public final class PowerUpRequest implements Action0 {
    public final int kind;
    public final Function2 onAddPowerUp;

    public PowerUpRequest(int kind, Function2 onAddPowerUp) {
        this.kind = kind;
        this.onAddPowerUp = onAddPowerUp;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onAddPowerUp.invoke(PowerUps.SLOW_MOTION_POWER_UP.getId(), new PriceModel(200, 0));
                break;
            case 1:
                onAddPowerUp.invoke(PowerUps.SCORE_BOOSTER_POWER_UP.getId(), new PriceModel(400, 0));
                break;
            case 2:
                onAddPowerUp.invoke(PowerUps.GOLD_BOOSTER_POWER_UP.getId(), new PriceModel(400, 0));
                break;
            default:
                onAddPowerUp.invoke(PowerUps.SHIELD_POWER_UP.getId(), new PriceModel(300, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
