package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Control flow runs as a state machine: each step chooses the next one through the hash of a state string.
public class RewardedAdLoader {
    public List<AssetPreloader> entries;
    public AdConfig2 parent;
    
    public RewardedAdLoader(String baseUrl, AdConfig2 adConfig2, AdCompletionCallback adAvailabilityListener) {
        entries = new ArrayList<>(3);
        
        int index = 0;
        outer:
        while (true) {
            String state = "";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x5d4f9cc8) {
                    case -1272894603: {
                        String suffix = StringDecoder2.resolveText("", "");
                        index++;
                        AssetPreloader preloader = new AssetPreloader(baseUrl, suffix + index,
                                adConfig2, adAvailabilityListener);
                        entries.add(preloader);
                        continue outer;
                    }
                    case -680818171:
                        state = "";
                        continue;
                    case 274132394:
                        parent = adConfig2;
                        return;
                    case 2019498858: {
                        String countCheck = "";
                        while (true) {
                            switch (countCheck.hashCode() ^ 0xbcd52f3f) {
                                case 104811679:
                                    state = "";
                                    continue dispatch;
                                case 500138796:
                                    countCheck = "";
                                    continue;
                                case 1619850597:
                                    state = "";
                                    continue dispatch;
                                case 1728759985:
                                    countCheck = index < 3
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }
    
    public void updateFirst() {
        try {
            AssetPreloader preloader = entries.get(0);
            String state = "";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x4dfa5aac) {
                    case -1320238084:
                        preloader.initFlags();
                        return;
                    case -1222650493:
                        return;
                    case 900181057:
                        state = "";
                        continue;
                    case 1559490061: {
                        String availableCheck = "";
                        while (true) {
                            switch (availableCheck.hashCode() ^ 0x68569b85) {
                                case 539194892:
                                    state = "";
                                    continue dispatch;
                                case 1161435091:
                                    availableCheck = preloader.isAvailable()
                                            ? ""
                                            : "";
                                    continue;
                                case 1780612102:
                                    state = "";
                                    continue dispatch;
                                case 2014688420:
                                    availableCheck = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(e.getMessage());
        }
    }
    
    public AssetPreloader findMaxEntry() {
        AssetPreloader maxEntry = null;
        
        try {
            Iterator<AssetPreloader> iterator = entries.iterator();
            double maxScore = 0.0;
            outer:
            while (true) {
                String state = "";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0xf622a713) {
                        case -916385472: {
                            String hasNextCheck = "";
                            while (true) {
                                switch (hasNextCheck.hashCode() ^ 0xc7c4fce7) {
                                    case -2045000548:
                                        state = "";
                                        continue dispatch;
                                    case -1692569379:
                                        hasNextCheck = iterator.hasNext()
                                                ? ""
                                                : "";
                                        continue;
                                    case -1651120457:
                                        hasNextCheck = "";
                                        continue;
                                    case 1203113584:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -801221176:
                            state = "";
                            continue;
                        case 1266264579: {
                            AssetPreloader current = iterator.next();
                            String entryState = "";
                            entryStep:
                            while (true) {
                                switch (entryState.hashCode() ^ 0x7ec23df5) {
                                    case -1629131145: {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x9073999) {
                                                case -1353371626:
                                                    entryState = "";
                                                    continue entryStep;
                                                case -1066400337:
                                                    entryState = "";
                                                    continue entryStep;
                                                case 730586856:
                                                    nullCheck = "";
                                                    continue;
                                                case 1889616399:
                                                    nullCheck = current != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -584742288: {
                                        String responseState = "";
                                        responseStep:
                                        while (true) {
                                            switch (responseState.hashCode() ^ 0xf81a5816) {
                                                case -1470910353: {
                                                    String responseCheck = "";
                                                    while (true) {
                                                        switch (responseCheck.hashCode() ^ 0x8632f4ae) {
                                                            case -1037769888:
                                                                responseCheck = "";
                                                                continue;
                                                            case 981686214:
                                                                responseState = "";
                                                                continue responseStep;
                                                            case 1810019678:
                                                                responseCheck = current.getResponse() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1985475407:
                                                                responseState = "";
                                                                continue responseStep;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -706494796:
                                                    responseState = "";
                                                    continue;
                                                case 69790266: {
                                                    String scoreState = "";
                                                    scoreStep:
                                                    while (true) {
                                                        switch (scoreState.hashCode() ^ 0x6e8d91e7) {
                                                            case -1799131657:
                                                                continue outer;
                                                            case -1087497809:
                                                                maxScore = current.getResponse().getScore();
                                                                maxEntry = current;
                                                                continue outer;
                                                            case 683498926: {
                                                                String scoreCheck = "";
                                                                while (true) {
                                                                    switch (scoreCheck.hashCode() ^ 0xfb5263ab) {
                                                                        case -787907032:
                                                                            scoreState = "";
                                                                            continue scoreStep;
                                                                        case -692246678:
                                                                            scoreCheck = current.getResponse().getScore()
                                                                                    > maxScore
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1629601000:
                                                                            scoreState = "";
                                                                            continue scoreStep;
                                                                        case 1979963707:
                                                                            scoreCheck = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1998304726:
                                                                scoreState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1690611906:
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -386161980:
                                        entryState = "";
                                        continue;
                                    case 1452846222:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1347561411:
                            return maxEntry;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(e.getMessage());
        }
        
        return maxEntry;
    }
    
    public String describe() {
        String summary = "";
        AssetPreloader maxEntry;
        String resultState;
        
        try {
            Iterator<AssetPreloader> iterator = entries.iterator();
            double maxScore = 0.0;
            maxEntry = null;
            outer:
            while (true) {
                String state = "";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0xd3a0c1d5) {
                        case -2040784180:
                            state = "";
                            continue;
                        case -1395289868: {
                            String hasNextCheck = "";
                            while (true) {
                                switch (hasNextCheck.hashCode() ^ 0xeaff7eb9) {
                                    case -1985345793:
                                        hasNextCheck = "";
                                        continue;
                                    case -1939955446:
                                        state = "";
                                        continue dispatch;
                                    case 625405948:
                                        state = "";
                                        continue dispatch;
                                    case 1879261082:
                                        hasNextCheck = iterator.hasNext()
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -493936823: {
                            AssetPreloader current = iterator.next();
                            String entryState = "";
                            entryStep:
                            while (true) {
                                switch (entryState.hashCode() ^ 0xf6dfe11c) {
                                    case -1316642835:
                                        entryState = "";
                                        continue;
                                    case 24644044: {
                                        String responseState = "";
                                        responseStep:
                                        while (true) {
                                            switch (responseState.hashCode() ^ 0x40bc3ee) {
                                                case -1297743872: {
                                                    String responseCheck = "";
                                                    while (true) {
                                                        switch (responseCheck.hashCode() ^ 0xcea4af62) {
                                                            case -1100396263:
                                                                responseCheck = current.getResponse() != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -194560686:
                                                                responseState = "";
                                                                continue responseStep;
                                                            case 1411927872:
                                                                responseState = "";
                                                                continue responseStep;
                                                            case 2059966579:
                                                                responseCheck = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1216786263: {
                                                    summary = summary + StringDecoder2.resolveText("",
                                                            "") + current.getUrl()
                                                            + StringDecoder2.resolveText("",
                                                            "") + current.getName()
                                                            + StringDecoder2.resolveText("",
                                                            "")
                                                            + current.getResponse().getScore()
                                                            + StringDecoder2.resolveText("",
                                                            "");
                                                    String scoreState = "";
                                                    scoreStep:
                                                    while (true) {
                                                        switch (scoreState.hashCode() ^ 0xc39bd907) {
                                                            case -1903289675:
                                                                maxScore = current.getResponse().getScore();
                                                                maxEntry = current;
                                                                continue outer;
                                                            case 56382492: {
                                                                String scoreCheck = "";
                                                                while (true) {
                                                                    switch (scoreCheck.hashCode() ^ 0x54a427d0) {
                                                                        case -782479888:
                                                                            scoreCheck = "";
                                                                            continue;
                                                                        case 611309211:
                                                                            scoreState = "";
                                                                            continue scoreStep;
                                                                        case 760397331:
                                                                            scoreState = "";
                                                                            continue scoreStep;
                                                                        case 1400988394:
                                                                            scoreCheck = current.getResponse().getScore()
                                                                                    > maxScore
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 284645227:
                                                                scoreState = "";
                                                                continue;
                                                            case 520811231:
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -542258935:
                                                    responseState = "";
                                                    continue;
                                                case 2077365152:
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 499674036: {
                                        String nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x692779bf) {
                                                case -2056544187:
                                                    nullCheck = current != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 164399780:
                                                    entryState = "";
                                                    continue entryStep;
                                                case 953471625:
                                                    nullCheck = "";
                                                    continue;
                                                case 1267542533:
                                                    entryState = "";
                                                    continue entryStep;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1439185289:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 383089584:
                            resultState = "";
                            break outer;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(e.getMessage());
            return summary;
        }
        
        resultStep:
        while (true) {
            switch (resultState.hashCode() ^ 0xcfda3704) {
                case -2077518682: {
                    String maxEntryCheck = "";
                    while (true) {
                        switch (maxEntryCheck.hashCode() ^ 0xafe4565f) {
                            case -1185104954:
                                maxEntryCheck = "";
                                continue;
                            case -156699987:
                                resultState = "";
                                continue resultStep;
                            case 864748038:
                                resultState = "";
                                continue resultStep;
                            case 1148484524:
                                maxEntryCheck = maxEntry != null
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1910264904:
                    try {
                        String responseState = "";
                        responseStep:
                        while (true) {
                            switch (responseState.hashCode() ^ 0x545db13b) {
                                case -1536086077: {
                                    String responseCheck = "";
                                    while (true) {
                                        switch (responseCheck.hashCode() ^ 0x1bec0f01) {
                                            case -1145442912:
                                                responseState = "";
                                                continue responseStep;
                                            case -196593136:
                                                responseCheck = maxEntry.getResponse() != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1705600233:
                                                responseCheck = "";
                                                continue;
                                            case 1952810341:
                                                responseState = "";
                                                continue responseStep;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1122310500:
                                    return StringDecoder2.resolveText("", "")
                                            + maxEntry.getUrl()
                                            + StringDecoder2.resolveText("", "") + summary;
                                case -668626498:
                                    return summary;
                                case -466140307:
                                    responseState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(e.getMessage());
                        return summary;
                    }
                case -888051397:
                    resultState = "";
                    continue;
                case -530499533:
                    return summary;
                default:
                    continue;
            }
        }
    }
    
    public boolean applyToMaxEntry(AdCompletionCallback adAvailabilityListener, int value) {
        boolean started = false;
        
        try {
            AssetPreloader maxEntry = findMaxEntry();
            String state = "";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x5fc3a82a) {
                    case -1255914252:
                        state = "";
                        continue;
                    case -403479792:
                        return maxEntry.startSession(adAvailabilityListener, value);
                    case 152374065: {
                        String nullCheck = "";
                        while (true) {
                            switch (nullCheck.hashCode() ^ 0xc223d42e) {
                                case -1443595893:
                                    nullCheck = "";
                                    continue;
                                case -847615933:
                                    state = "";
                                    continue dispatch;
                                case -567853831:
                                    state = "";
                                    continue dispatch;
                                case 1869958721:
                                    nullCheck = maxEntry != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1589818202:
                        return started;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(e.getMessage());
        }
        
        return started;
    }
    
    public AdConfig2 getParent() {
        String state = "";
        
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x3ca ^ 0x3a6 ^ 0x3db6a179) {
                case 314889287:
                    return parent;
                case 936435036:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
