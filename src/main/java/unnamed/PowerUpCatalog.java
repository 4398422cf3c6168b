/*
 * Holds a fixed map from six event names to PowerUpSpec settings, built when the class is
 * initialised; some events share a power-up type, such as revive for easter and christmas.
 */
package unnamed;

import java.util.Map;

public abstract class PowerUpCatalog {

    public static final Map catalog = MapFactory.of(
            new PowerUpEntry("valentine", new PowerUpSpec(200, 20, 1, "score_booster")),
            new PowerUpEntry("easter", new PowerUpSpec(250, 25, 1, "revive")),
            new PowerUpEntry("halloween", new PowerUpSpec(300, 30, 2, "shield")),
            new PowerUpEntry("cny", new PowerUpSpec(500, 50, 2, "gold_booster")),
            new PowerUpEntry("ramadan", new PowerUpSpec(300, 30, 1, "slow_motion")),
            new PowerUpEntry("christmas", new PowerUpSpec(500, 50, 3, "revive"))
    );
}
