/*
 * Checks that GUICrud.rate maps an offset from the step to a rating, whatever its sign, and
 * returns null past the last band. It also checks that adding ratings to a GUICrud tracks the
 * combo, the best combo, the score and the accuracy rating.
 */
package com.belritec.pianotiles.ui.widget.tap.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belritec.pianotiles.domain.type.AccuracyTypes;

import org.junit.Test;

/** A tap is rated by its distance to the step; No Good breaks the combo and costs accuracy. */
public class GUICrudTest {

    @Test
    public void tapsAreRatedByTimingAndCounted() {
        assertEquals(AccuracyTypes.N_MARVELOUS, GUICrud.rate(-20));
        assertEquals(AccuracyTypes.N_PERFECT, GUICrud.rate(40));
        assertEquals(AccuracyTypes.N_GREAT, GUICrud.rate(-90));
        assertEquals(AccuracyTypes.N_GOOD, GUICrud.rate(100));
        assertEquals(AccuracyTypes.N_NO_GOOD, GUICrud.rate(-150));
        // An offset of 181 gets no rating at all, so a tap that far from the step is not rated.
        assertNull(GUICrud.rate(181));

        GUICrud crud = new GUICrud();
        crud.add(AccuracyTypes.N_MARVELOUS);
        crud.add(AccuracyTypes.N_PERFECT);
        crud.add(AccuracyTypes.N_NO_GOOD);
        crud.add(AccuracyTypes.N_GOOD);
        // The No Good ends the run of two, so only the Good after it is in the combo. The earlier
        // run of two stays as the best combo.
        assertEquals(1, crud.combo);
        assertEquals(2, crud.accuracyCounts[AccuracyTypes.N_BEST_COMBO.ordinal()]);
        assertEquals(2000, crud.score);
        assertEquals(50, crud.accuracyRating());
    }
}
