package com.brinenia.game.brinenia;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static final String[] adUnitIds;
    public static final String[] keyNames;
    public static ConcurrentHashMap<String, PlacementInfo> adInstances;
    public ConcurrentHashMap<String, AtomicReference<InterstitialAdLoader>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<RewardedAdLoader>> rewardedAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<BannerAdLoader>> bannerAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<EntryList>> entryLists = new ConcurrentHashMap<>();

    // Looks up the placement for the key, logs whether its loaded ad is ready and tries to show it.
    // Returns whether the loader accepted the show request.
    public boolean showRewardedAd(String keyName, Callback callback) {
        boolean result;
        try {
            result = false;
            PlacementInfo placement = findPlacement(keyName);
            String state = "";
            outer: while (true) {
                switch (state.hashCode() ^ 0x47eb0d89) {
                    case -145098745:
                        state = "";
                        continue;
                    case 102308181:
                        return result;
                    case 576280008:
                        {
                            String placementCheck = "";
                            while (true) {
                                switch (placementCheck.hashCode() ^ 0xef56f670) {
                                    case -1603780317:
                                        state = "";
                                        continue outer;
                                    case -1350130668:
                                        placementCheck = placement == null
                                                ? ""
                                                : "";
                                        continue;
                                    case -1168171417:
                                        state = "";
                                        continue outer;
                                    case 1688627678:
                                        placementCheck = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1305434256:
                        {
                            String mapState = "";
                            mapLoop: while (true) {
                                switch (mapState.hashCode() ^ 0xebdbede8) {
                                    case -1914633749:
                                        {
                                            String mapCheck = "";
                                            while (true) {
                                                switch (mapCheck.hashCode() ^ 0x79a894b0) {
                                                    case -680034418:
                                                        mapCheck = "";
                                                        continue;
                                                    case -647432584:
                                                        mapState = "";
                                                        continue mapLoop;
                                                    case 1674224312:
                                                        mapCheck = rewardedAds == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1771245075:
                                                        mapState = "";
                                                        continue mapLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -303979114:
                                        break;
                                    case 987024605:
                                        mapState = "";
                                        continue;
                                    case 1203748302:
                                        rewardedAds = new ConcurrentHashMap<>();
                                        break;
                                    default:
                                        continue;
                                }
                                AdEvent event = new AdEvent();
                                event.setParams(createAdParams(TextResolver.resolveText("",
                                        ""),
                                        TextResolver.resolveText("", ""),
                                        placement.getSourceType(), placement.getId(), null));
                                event.setTarget(placement.getTarget());
                                EventLogger.logEvent(event);
                                int readyFlag = 1;
                                try {
                                    // evaluates to 0 when the ad is ready, 1 otherwise
                                    readyFlag = (rewardedAds.get(keyName).get().getAd().isReady() ? 1
                                            : 0) ^ 0x126 ^ 0x3fb ^ 0x2ce ^ 0x12;
                                } catch (Throwable e) {}
                                EventLogger.log(LogEntry.ofEventMessage(TextResolver.resolveText("",
                                        ""),
                                        keyName + TextResolver.resolveText("",
                                        "")).setIntValue(readyFlag).setStrValue(keyName));
                                String showState = "";
                                showLoop: while (true) {
                                    showSwitch: switch (showState.hashCode() ^ 0x9d0fcde9) {
                                        case -1936413839:
                                            {
                                                String containsState = "";
                                                containsLoop: while (true) {
                                                    switch (containsState.hashCode() ^ 0xd3e4ccd) {
                                                        case -1648434764:
                                                            {
                                                                String containsCheck = "";
                                                                while (true) {
                                                                    switch (containsCheck.hashCode() ^ 0xf64cf7e3) {
                                                                        case -43543140:
                                                                            containsState = "";
                                                                            continue containsLoop;
                                                                        case 1165886339:
                                                                            containsCheck = !rewardedAds.containsKey(keyName)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1424149234:
                                                                            containsCheck = "";
                                                                            continue;
                                                                        case 1787604114:
                                                                            containsState = "";
                                                                            continue containsLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 282624059:
                                                            {
                                                                AtomicReference<RewardedAdLoader> loaderRef = rewardedAds.get(keyName);
                                                                String refState = "";
                                                                refLoop: while (true) {
                                                                    refSwitch: switch (refState.hashCode() ^ 0x604d8516) {
                                                                        case -1390235765:
                                                                            {
                                                                                String valueState = "";
                                                                                valueLoop: while (true) {
                                                                                    switch (valueState.hashCode() ^ 0xde15470c) {
                                                                                        case -2054320714:
                                                                                            {
                                                                                                String valueCheck = "";
                                                                                                while (true) {
                                                                                                switch (valueCheck.hashCode() ^ 0xe1b3f98e) {
                                                                                                case -1563734666:
                                                                                                valueCheck = loaderRef.get() != null
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case -803141013:
                                                                                                valueState = "";
                                                                                                continue valueLoop;
                                                                                                case -198601585:
                                                                                                valueState = "";
                                                                                                continue valueLoop;
                                                                                                case 566900319:
                                                                                                valueCheck = "";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -1808810004:
                                                                                            valueState = "";
                                                                                            continue;
                                                                                        case 1409180050:
                                                                                            return loaderRef.get()
                                                                                                    .tryShowAd(new ShowCallback(placement,
                                                                                                    keyName, callback));
                                                                                        case 1765242418:
                                                                                            break refSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -737430022:
                                                                            {
                                                                                String refCheck = "";
                                                                                while (true) {
                                                                                    switch (refCheck.hashCode() ^ 0x774e6907) {
                                                                                        case -2091892757:
                                                                                            refCheck = "";
                                                                                            continue;
                                                                                        case 586599609:
                                                                                            refState = "";
                                                                                            continue refLoop;
                                                                                        case 1546906109:
                                                                                            refState = "";
                                                                                            continue refLoop;
                                                                                        case 1739570668:
                                                                                            refCheck = loaderRef != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 210315630:
                                                                            break;
                                                                        case 1242542620:
                                                                            refState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    EventLogger.log(LogEntry.ofEventLevel(TextResolver.resolveText("",
                                                                            ""), 0)
                                                                            .setLogMessage(keyName
                                                                            + TextResolver.resolveText("",
                                                                            "")));
                                                                    return false;
                                                                }
                                                            }
                                                        case 743979721:
                                                            containsState = "";
                                                            continue;
                                                        case 2106253124:
                                                            break showSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1218566373:
                                            showState = "";
                                            continue;
                                        case -234907675:
                                            {
                                                String emptyCheck = "";
                                                while (true) {
                                                    switch (emptyCheck.hashCode() ^ 0x912b291) {
                                                        case -2099871050:
                                                            showState = "";
                                                            continue showLoop;
                                                        case -1389689986:
                                                            emptyCheck = "";
                                                            continue;
                                                        case -302563269:
                                                            showState = "";
                                                            continue showLoop;
                                                        case 544548925:
                                                            emptyCheck = !rewardedAds.isEmpty()
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1339306272:
                                            break;
                                        default:
                                            continue;
                                    }
                                    EventLogger.log(LogEntry.ofEventLevel(TextResolver.resolveText("",
                                            ""), 0)
                                            .setLogMessage(keyName
                                            + TextResolver.resolveText("",
                                            "")));
                                    return result;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            EventLogger.log(LogEntry.ofEventLevel(TextResolver.resolveText("",
                    ""), 0)
                    .setLogMessage(keyName
                    + TextResolver.resolveText("", "")
                    + e.getMessage()));
            result = false;
        }
        return result;
    }
}
