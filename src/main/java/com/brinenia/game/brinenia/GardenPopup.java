package com.brinenia.game.brinenia;

/**
 * The garden record shown by the mine screen's dialogs (ResultDialog, CityStatsDialog) and the ongoing
 * notification: the item Unity sent last, and the progress counts. Built by GardenPopupManager.loadState().
 */
public class GardenPopup {
    /** When the item was stored (ms since the epoch); 0 when nothing is stored yet. */
    public long timestamp;
    public String title;
    public String description;
    /** The item's amount as a decimal string. */
    public String code;
    /** The item's picture, a drawable name for ResourceIdResolver. */
    public String name;
    /** 2 = population mode (with the weekly bonus); any other value = buildings mode. */
    public int mode;
    public int population;
    public int maxPopulation;
    public int buildingCount;
    public int maxBuildings;
    public int bonusValue;
    public int bonusLimit;

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getMode() {
        return mode;
    }

    public int getPopulation() {
        return population;
    }

    public int getMaxPopulation() {
        return maxPopulation;
    }

    public int getBuildingCount() {
        return buildingCount;
    }

    public int getMaxBuildings() {
        return maxBuildings;
    }

    public int getBonusValue() {
        return bonusValue;
    }

    public int getBonusLimit() {
        return bonusLimit;
    }
}
