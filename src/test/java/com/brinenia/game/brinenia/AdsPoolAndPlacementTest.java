package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// RewardedAdLoader's pool rules left over by AdManagerShowTest (which shows the best slot), and PlacementInfo
// as far as its hidden labels go.
public class AdsPoolAndPlacementTest extends AdsTestBase {

    @Test
    public void poolNumbersItsSlotsAndNeverRanksAnAdWithoutScore() {
        RewardedAdLoader pool = new RewardedAdLoader("P1", placement("P1"), null);
        for (int i = 0; i < 3; i++) {
            // a hidden prefix and the slot's number
            assertTrue(pool.entries.get(i).getName().endsWith(String.valueOf(i + 1)));
        }
        pool.entries.get(0).response = JsonParser.fromJson("{\"bidPrice\":0.0}", AdData.class);
        assertNull(pool.findMaxEntry());
        pool.entries.get(2).response = JsonParser.fromJson("{\"bidPrice\":0.5}", AdData.class);
        assertSame(pool.entries.get(2), pool.findMaxEntry());
    }

    @Test
    public void placementPrintsItsIdsAndNamesItsUnitBySourceType() {
        PlacementInfo info = placement("P2");
        // "PlacementInfo{placementId=" and ", sourceType=" are hidden
        assertEquals("pl-P2'src-P2'}", info.toString());
        assertEquals("src-P2", info.getUnitId());
    }
}
