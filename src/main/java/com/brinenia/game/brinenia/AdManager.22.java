package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;

public class AdManager {

    public static final String[] keyNames;

    public static ConcurrentHashMap<String, AdConfig2> adInstances;

    /**
     * Creates the ad instance map and stores the resolved entries.
     */
    public void initCache() {
        String stateKey = "";
        l1: while (true) {
            switch (stateKey.hashCode() ^ 0x1d5 ^ 0x36f ^ 0x129 ^ 0x961c60e8) {
                case -1836692383:
                    storeEntry(StringDecoder2.resolveText("", ""),
                            SettingsWriter.collectItems(StringDecoder2.resolveText("",
                            ""),
                            StringDecoder2.resolveText("",
                            "")));
                    stateKey = "";
                    continue;
                case -1402277352:
                    {
                        String stateKey1 = "";
                        l2: while (true) {
                            switch (stateKey1.hashCode() ^ 0xde140f1b) {
                                case -1709368692:
                                    stateKey = "";
                                    continue l1;
                                case -1409256450:
                                    {
                                        String stateKey2 = "";
                                        while (true) {
                                            switch (stateKey2.hashCode() ^ 0x68b024ca) {
                                                case -1225463005:
                                                    stateKey2 = "";
                                                    continue;
                                                case -116406202:
                                                    stateKey1 = "";
                                                    continue l2;
                                                case -83951455:
                                                    stateKey2 = adInstances == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 904963743:
                                                    stateKey1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -367594178:
                                    stateKey1 = "";
                                    continue;
                                case 1753266783:
                                    stateKey = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -274240242:
                    stateKey = "";
                    continue;
                case 115716440:
                    return;
                case 485251182:
                    storeEntry(StringDecoder2.resolveText("", ""),
                            SettingsWriter.collectItems(StringDecoder2.resolveText("",
                            ""),
                            StringDecoder2.resolveText("",
                            "")));
                    stateKey = "";
                    continue;
                case 1067090183:
                    adInstances = new ConcurrentHashMap<>(8);
                    stateKey = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the ad selected from keyNames to runChecks with the given flag.
     */
    public void applyToCache(Boolean config) {
        String stateKey = "";
        while (true) {
            switch (stateKey.hashCode() ^ 0x3c0 ^ 0x386 ^ 0x1ad ^ 0x7cef23f4) {
                case -32142826:
                    return;
                case 452662376:
                    stateKey = "";
                    continue;
                case 700429346:
                    stateKey = "";
                    continue;
                case 1729254869:
                    runChecks(findBestAd(keyNames), config);
                    stateKey = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
