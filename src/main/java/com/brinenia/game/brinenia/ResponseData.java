package com.brinenia.game.brinenia;

/**
 * The device record the app keeps for the game (AppLovinSdkHolder.getDeviceRecord), as JSON:
 * {"data":{"name":...}, "item":{"title":..., "id":..., "path":..., "index":...}}. data names the icon
 * the mine screen shows; item is what that screen shows (GardenPopupManager.storeValues).
 */
public class ResponseData {
    public Data data;
    public Item item;

    public Data getData() {
        return data;
    }

    public Item getItem() {
        return item;
    }

    public static class Data {
        public String name;

        public String getName() {
            return name;
        }
    }

    public static class Item {
        public String title;
        public String id;
        public String path;
        public int index;

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }

        public String getPath() {
            return path;
        }

        public int getIndex() {
            return index;
        }
    }
}
