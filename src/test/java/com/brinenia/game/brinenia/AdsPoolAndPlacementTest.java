package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// RewardedAdLoader's pool of three AssetPreloader slots, and PlacementInfo as far as its hidden labels go.
public class AdsPoolAndPlacementTest extends AdsTestBase {

    // The VAST ad a slot gets from the game's server, ranked by its bid price.
    static void fill(AssetPreloader slot, double bidPrice) {
        slot.response = JsonParser.fromJson("{\"bidPrice\":" + bidPrice + "}", AdData.class);
    }

    @Test
    public void poolShowsTheSlotWithTheBestScore() {
        // as AdManager.openPage
        RewardedAdLoader pool = new RewardedAdLoader("P1", placement("P1"), null);
        assertEquals(3, pool.entries.size());
        for (int i = 0; i < 3; i++) {
            // each slot's name is a hidden prefix and its number
            assertTrue(pool.entries.get(i).getName().endsWith(String.valueOf(i + 1)));
        }
        Shown shown = new Shown();
        assertFalse(pool.applyToMaxEntry(shown, 0));
        fill(pool.entries.get(0), 1.5);
        fill(pool.entries.get(1), 3.0);
        fill(pool.entries.get(2), 0.0);
        assertSame(pool.entries.get(1), pool.findMaxEntry());

        assertTrue(pool.applyToMaxEntry(shown, 0));
        assertEquals(1, shown.completed);
        assertEquals(3.0, shown.closedEcpm, 1e-9);
        assertEquals(1, reports("\"target\":{\"t\":\"target-P1\"}"));
        // the shown slot is empty now; a slot whose ad scores 0 is never chosen
        assertSame(pool.entries.get(0), pool.findMaxEntry());
        pool.entries.get(0).response = null;
        assertNull(pool.findMaxEntry());
    }

    @Test
    public void placementPrintsItsIdsAndNamesItsUnitBySourceType() {
        PlacementInfo info = placement("P2");
        // "PlacementInfo{placementId=" and ", sourceType=" are hidden
        assertEquals("pl-P2'src-P2'}", info.toString());
        assertEquals("src-P2", info.getUnitId());
    }
}
