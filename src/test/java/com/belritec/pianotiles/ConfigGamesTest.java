/*
 * Checks ConfigGames.INSTANCE.getSkinPrice against fixed gold and diamond amounts for six type and
 * rarity pairs, with one JUnit test calling a shared assertion helper once per pair.
 */
package com.belritec.pianotiles;

import static org.junit.Assert.assertEquals;

import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.type.SkinRarityType;
import com.belritec.pianotiles.domain.type.SkinType;

import org.junit.Test;

/** A skin's price is its type's base price in gold and diamonds times its rarity's multiplier. */
public class ConfigGamesTest {

    /**
     * Asserts gold and diamond separately, and each message names the type, rarity and currency,
     * so a failure points at the exact pair and field.
     */
    private static void assertPrice(int gold, int diamond, SkinType type, SkinRarityType rarity) {
        PriceModel price = ConfigGames.INSTANCE.getSkinPrice(type, rarity);
        assertEquals(type + " " + rarity + " gold", gold, price.getGold());
        assertEquals(type + " " + rarity + " diamond", diamond, price.getDiamond());
    }

    @Test
    public void skinPriceByTypeAndRarity() {
        // Each listed type appears once, while COMMON and LEGENDARY are each checked on two types.
        assertPrice(25000, 28000, SkinType.Tiles, SkinRarityType.COMMON);
        assertPrice(20000, 22000, SkinType.BACKGROUND, SkinRarityType.RARE);
        assertPrice(60000, 62000, SkinType.Button, SkinRarityType.EPIC);
        assertPrice(200000, 220000, SkinType.Disc, SkinRarityType.LEGENDARY);
        assertPrice(500000, 600000, SkinType.Slice, SkinRarityType.COMMON);
        assertPrice(9000000, 9920000, SkinType.GUN, SkinRarityType.LEGENDARY);
    }
}
