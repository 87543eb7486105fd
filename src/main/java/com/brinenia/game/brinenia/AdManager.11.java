package com.brinenia.game.brinenia;
import android.text.TextUtils;

public class AdManager {

    // State machine that dispatches adId to one of the show handlers and returns its result.
    public final boolean showAdById(String adId, Callback callback, int screenOrientation) {

        String state = "";

        boolean adShown = false;
        boolean rewardedShown = false;
        boolean interstitialShown = false;
        boolean result = false;
        boolean videoShown = false;
        stateLoop: while (true)
        {
            stateSwitch: switch (state.hashCode() ^ 0x39b ^ 0x104 ^ 0xa4 ^ 0x981c0802)
            {
                case -2112466726:
                {
                    String branch = "";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0xae4cdc4c)
                        {
                            case -297469734:
                                branch = "";
                                continue;
                            case 174071254:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x1271d692)
                                    {
                                        case -1986078784:
                                            branch = "";
                                            continue branchLoop;
                                        case -338411235:
                                            branch = "";
                                            continue branchLoop;
                                        case -129572212:
                                            check = "";
                                            continue;
                                        case 1893042139:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 177525194:
                                state = "";
                                continue stateLoop;
                            case 1340928824:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -2029127134:
                    state = "";
                    result = rewardedShown;
                    continue;
                case -1644612933:
                    state = "";
                    continue;
                case -1398294965:
                case -434855622:
                case 1150143104:
                case 1196973464:
                    state = "";
                    continue;
                case -1280732684:
                    adShown = showAd(adId, callback, screenOrientation);
                    state = "";
                    continue;
                case -1268413406:
                {
                    String branch = "";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0x9ba292a8)
                        {
                            case -1966591802:
                                branch = "";
                                continue;
                            case 961083708:
                                state = "";
                                continue stateLoop;
                            case 1033477119:
                                state = "";
                                continue stateLoop;
                            case 1083317463:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x763b6ad8)
                                    {
                                        case -1413628643:
                                            check = "";
                                            continue;
                                        case -1142895423:
                                            branch = "";
                                            continue branchLoop;
                                        case -165196201:
                                            branch = "";
                                            continue branchLoop;
                                        case 374842973:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "" : "";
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
                case -934703489:
                    videoShown = showVideoAd(adId, callback);
                    state = "";
                    continue;
                case -854075593:
                    state = "";
                    result = videoShown;
                    continue;
                case -761929132:
                    rewardedShown = showRewardedAd(adId, callback);
                    state = "";
                    continue;
                case -453174729:
                {
                    String branch = "";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0xa40eddc8)
                        {
                            case -441142539:
                                branch = "";
                                continue;
                            case 460647141:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x226132ff)
                                    {
                                        case -2056550473:
                                            branch = "";
                                            continue branchLoop;
                                        case -2034029445:
                                            check = "";
                                            continue;
                                        case -923755427:
                                            branch = "";
                                            continue branchLoop;
                                        case 851656775:
                                            check = !TextUtils.isEmpty(adId) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 549755961:
                                state = "";
                                continue stateLoop;
                            case 1776008655:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -346911671:
                    state = "";
                    continue;
                case -80193950:
                    interstitialShown = showInterstitialAd(adId, callback, screenOrientation);
                    state = "";
                    continue;
                case 265459571:
                    return result;
                case 510947044:
                    state = "";
                    continue;
                case 688773221:
                {
                    String branch = "";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0xb2447c28)
                        {
                            case -1567113547:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x87fced01)
                                    {
                                        case -757401021:
                                            branch = "";
                                            continue branchLoop;
                                        case 193511875:
                                            check = "";
                                            continue;
                                        case 1126582297:
                                            branch = "";
                                            continue branchLoop;
                                        case 1236451076:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -329740067:
                                state = "";
                                continue stateLoop;
                            case 542082846:
                                branch = "";
                                continue;
                            case 2001020936:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 731712575:
                    state = "";
                    result = interstitialShown;
                    continue;
                case 1355541240:
                {
                    String branch = "";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0x1a2f410b)
                        {
                            case -1749778492:
                                state = "";
                                continue stateLoop;
                            case -1230654259:
                                state = "";
                                continue stateLoop;
                            case 512327595:
                                branch = "";
                                continue;
                            case 1705486963:
                            {
                                String check = "";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xb5b0366d)
                                    {
                                        case -2103848972:
                                            check = "";
                                            continue;
                                        case -746942354:
                                            branch = "";
                                            continue branchLoop;
                                        case -163202899:
                                            branch = "";
                                            continue branchLoop;
                                        case 1529468669:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "" : "";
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
                case 1585296361:
                    state = "";
                    continue;
                case 1789796699:
                    state = "";
                    result = false;
                    continue;
                case 1972285511:
                    state = "";
                    result = adShown;
                    continue;
                case 2073939972:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

}
