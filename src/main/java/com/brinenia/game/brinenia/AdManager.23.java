package com.brinenia.game.brinenia;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdManager {

    public static final String[] blockedNames;
    public static AtomicBoolean initialized;

    // Flattened state machine: each state string's hash selects the next step.
    public final void runChecks(BestAdResult best, Boolean fromStart) {
        String state = "";
        boolean fallbackAd = false;
        boolean hasAd = false;
        boolean successAd = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x1e0 ^ 0x1c ^ 0xc4bd2ae6) {
                case -1564072039:
                    successAd = tryShowAd(best.getPlacement(), createHandler(fromStart, false));
                    state = "";
                    continue;
                case -1343581796:
                    state = "";
                    hasAd = fallbackAd;
                    continue;
                case -1018337111:
                    {
                        String sub = "";
                        hasAdCheck: while (true) {
                            switch (sub.hashCode() ^ 0x13db249d) {
                                case -1096386775:
                                    state = "";
                                    continue outer;
                                case -267489966:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xa6c4d579) {
                                                case -1890672258:
                                                    sub = "";
                                                    continue hasAdCheck;
                                                case 486842384:
                                                    inner = !hasAd ? ""
                                                            : "";
                                                    continue;
                                                case 1370627512:
                                                    inner = "";
                                                    continue;
                                                case 1657417104:
                                                    sub = "";
                                                    continue hasAdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1158518299:
                                    state = "";
                                    continue outer;
                                case 1221216678:
                                    sub = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -420426766:
                    state = "";
                    continue;
                case -335062050:
                    fallbackAd = tryShowAd(StringDecoder2.resolveText("", ""),
                            createHandler(fromStart, false));
                    state = "";
                    continue;
                case -109129294:
                    {
                        String sub = "";
                        blockedCheck: while (true) {
                            switch (sub.hashCode() ^ 0xbe4536a) {
                                case -1676611729:
                                    sub = "";
                                    continue;
                                case -367142505:
                                    state = "";
                                    continue outer;
                                case -165399094:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xd81f79c8) {
                                                case -1491066671:
                                                    sub = "";
                                                    continue blockedCheck;
                                                case 916540011:
                                                    inner = "";
                                                    continue;
                                                case 1136193705:
                                                    inner = Arrays.asList(blockedNames)
                                                            .contains(best.getPlacement())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1551974398:
                                                    sub = "";
                                                    continue blockedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 836339380:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 68870488:
                    state = "";
                    continue;
                case 540527341:
                    state = "";
                    continue;
                case 781150626:
                    return;
                case 1169544204:
                    state = "";
                    hasAd = successAd;
                    continue;
                case 1545858052:
                    UnityMessenger.sendReadyMessage();
                    state = "";
                    continue;
                case 1868443512:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
