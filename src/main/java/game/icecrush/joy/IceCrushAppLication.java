package game.icecrush.joy;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import com.brinenia.game.brinenia.AccessChecker;
import com.brinenia.game.brinenia.AppLovinSdkHolder;
import com.brinenia.game.brinenia.BrineNiaApp;
import com.brinenia.game.brinenia.DeviceLocale;
import com.brinenia.game.brinenia.GameListener;
import com.brinenia.game.brinenia.GardenPopupManager;
import com.brinenia.game.brinenia.JsonParser;
import com.brinenia.game.brinenia.ListenerRegistry;
import com.brinenia.game.brinenia.LogEntry;
import com.brinenia.game.brinenia.LogReporter;
import com.brinenia.game.brinenia.RequestData;
import com.brinenia.game.brinenia.ResourceIdResolver;
import com.brinenia.game.brinenia.ResponseData;
import com.brinenia.game.brinenia.SettingsWriter;
import com.brinenia.game.brinenia.StringDecoder2;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class IceCrushAppLication extends BrineNiaApp {
    /**
     * Parses a JSON request, runs the action it names and returns that action's result,
     * or an empty string. The flow is driven by hashes of state strings.
     */
    public static String sendAndroid(String str) {
        String bStr = "";
        dispatch:
        while (true) {
            String result;
            route:
            switch (bStr.hashCode() ^ 0xf7d80acb) {
                case 130175068:
                    try {
                        fLiHTiz7c8UlhRHyE.w5dquBo6Nwhhs4f5jaj(str);
                        RequestData requestData = JsonParser.fromJson(str, RequestData.class);
                        String action = requestData.getAction();
                        int actionIndex = -1;
                        // Maps the action name to the index of the work to run
                        switch (action.hashCode()) {
                            case -2114416255: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xe0655407) {
                                        case -388834364:
                                            break;
                                        case 802808573: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4334a1ab) {
                                                    case -1877518012:
                                                        checkState = "";
                                                        continue;
                                                    case -1757307227:
                                                        flowState = "";
                                                        continue match;
                                                    case -746744233:
                                                        flowState = "";
                                                        continue match;
                                                    case 2072005812:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1548148371:
                                            actionIndex = 2;
                                            break;
                                        case 2099281359:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1956897094: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x14e682e1) {
                                        case -1601048082:
                                            flowState = "";
                                            continue;
                                        case -788598160:
                                            actionIndex = 3;
                                            break;
                                        case 1051193915: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf7349fb3) {
                                                    case -778797164:
                                                        checkState = "";
                                                        continue;
                                                    case -276308324:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 905279616:
                                                        flowState = "";
                                                        continue match;
                                                    case 1065946933:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1433872141:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1926809279: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x85c4eaab) {
                                        case -1408571614:
                                            actionIndex = 25;
                                            break;
                                        case 1505881500:
                                            break;
                                        case 1773244125: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbc908cc6) {
                                                    case -2070553089:
                                                        flowState = "";
                                                        continue match;
                                                    case -1868802298:
                                                        flowState = "";
                                                        continue match;
                                                    case 1592055404:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 1832789786:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1833234993:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1792213721: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x67a7ecfc) {
                                        case -122796864:
                                            actionIndex = 21;
                                            break;
                                        case 430685957:
                                            break;
                                        case 615946484:
                                            flowState = "";
                                            continue;
                                        case 656102482: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x61d55edd) {
                                                    case -1456556142:
                                                        flowState = "";
                                                        continue match;
                                                    case -397123710:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 227850286:
                                                        checkState = "";
                                                        continue;
                                                    case 542740060:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1660671392: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x6e1b7adb) {
                                        case -60161487: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7f689a91) {
                                                    case -454179318:
                                                        flowState = "";
                                                        continue match;
                                                    case 40360005:
                                                        flowState = "";
                                                        continue match;
                                                    case 947705480:
                                                        checkState = "";
                                                        continue;
                                                    case 1308358517:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 47162859:
                                            actionIndex = 22;
                                            break;
                                        case 456636622:
                                            flowState = "";
                                            continue;
                                        case 1620081784:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1648874538: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x110b78b8) {
                                        case 497780499:
                                            actionIndex = 17;
                                            break;
                                        case 668823756: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x982053e0) {
                                                    case -1373684581:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -1277634972:
                                                        flowState = "";
                                                        continue match;
                                                    case -982076386:
                                                        flowState = "";
                                                        continue match;
                                                    case -948308521:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 795078751:
                                            flowState = "";
                                            continue;
                                        case 2076373786:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1471757225: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xb3d44822) {
                                        case -2109417273:
                                            break;
                                        case -1297549387:
                                            flowState = "";
                                            continue;
                                        case -560010168: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc910aa35) {
                                                    case -1163693218:
                                                        flowState = "";
                                                        continue match;
                                                    case -1052881711:
                                                        checkState = "";
                                                        continue;
                                                    case -789703593:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -781860449:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 504105417:
                                            actionIndex = 18;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1418143139: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xeafecc7a) {
                                        case -2028092680:
                                            break;
                                        case -1452686392: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x550c1110) {
                                                    case -1329109587:
                                                        flowState = "";
                                                        continue match;
                                                    case 197094523:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 360434088:
                                                        flowState = "";
                                                        continue match;
                                                    case 520967206:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1231964406:
                                            actionIndex = 12;
                                            break;
                                        case 1333126429:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1356467394: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x8109c6bb) {
                                        case -1832704541: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x787250f6) {
                                                    case -2102746237:
                                                        checkState = "";
                                                        continue;
                                                    case -1824664018:
                                                        flowState = "";
                                                        continue match;
                                                    case -47396708:
                                                        flowState = "";
                                                        continue match;
                                                    case 2124314678:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -565741850:
                                            actionIndex = 24;
                                            break;
                                        case 1584360286:
                                            flowState = "";
                                            continue;
                                        case 1607217525:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1237060248: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x17fbcdcc) {
                                        case -1616656084: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd8e98e7e) {
                                                    case -2045603248:
                                                        checkState = "";
                                                        continue;
                                                    case 1154557709:
                                                        flowState = "";
                                                        continue match;
                                                    case 1468513847:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 1482367127:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -643569896:
                                            actionIndex = 7;
                                            break;
                                        case -387343583:
                                            break;
                                        case 963927327:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -1193444148: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x52c11dd2) {
                                        case -880808841:
                                            flowState = "";
                                            continue;
                                        case -496479150:
                                            break;
                                        case 444770848:
                                            actionIndex = 20;
                                            break;
                                        case 1375211486: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe178b52) {
                                                    case -1908131850:
                                                        flowState = "";
                                                        continue match;
                                                    case -1611828871:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -585701578:
                                                        checkState = "";
                                                        continue;
                                                    case 1320215883:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -608953960: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x56346032) {
                                        case -757170250:
                                            flowState = "";
                                            continue;
                                        case 699839366:
                                            actionIndex = 0;
                                            break;
                                        case 1697090202: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2dd28162) {
                                                    case -1498808457:
                                                        flowState = "";
                                                        continue match;
                                                    case -1011349169:
                                                        flowState = "";
                                                        continue match;
                                                    case 887630484:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 2076589886:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1933129845:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -558168039: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x8db6cc32) {
                                        case -1705531792:
                                            break;
                                        case -1085066925:
                                            actionIndex = 8;
                                            break;
                                        case -462375678:
                                            flowState = "";
                                            continue;
                                        case 27076776: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xda2e0330) {
                                                    case -1495735636:
                                                        flowState = "";
                                                        continue match;
                                                    case 571265727:
                                                        flowState = "";
                                                        continue match;
                                                    case 909787624:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 1021087006:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case -287711022: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x903ee2ae) {
                                        case -215206938: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x3dd44d01) {
                                                    case -541505197:
                                                        flowState = "";
                                                        continue match;
                                                    case 110092996:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 480813685:
                                                        flowState = "";
                                                        continue match;
                                                    case 1441445721:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 579743574:
                                            flowState = "";
                                            continue;
                                        case 956744044:
                                            break;
                                        case 1463891005:
                                            actionIndex = 26;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 65086781: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xfcdddafe) {
                                        case -1299932245:
                                            break;
                                        case 805437713:
                                            flowState = "";
                                            continue;
                                        case 864370164: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x59aa25c9) {
                                                    case -781353932:
                                                        flowState = "";
                                                        continue match;
                                                    case -545379752:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 703760415:
                                                        checkState = "";
                                                        continue;
                                                    case 1311874214:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1885036801:
                                            actionIndex = 1;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 121009486: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xfa63006f) {
                                        case -1230278068:
                                            flowState = "";
                                            continue;
                                        case -1088910489:
                                            actionIndex = 16;
                                            break;
                                        case 434402618:
                                            break;
                                        case 1127309164: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd628fc50) {
                                                    case -2136432561:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -1926078713:
                                                        flowState = "";
                                                        continue match;
                                                    case 149452519:
                                                        checkState = "";
                                                        continue;
                                                    case 1310390204:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 464310478: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x3e952c61) {
                                        case -1692133817:
                                            flowState = "";
                                            continue;
                                        case -1495845198:
                                            break;
                                        case 620458215:
                                            actionIndex = 13;
                                            break;
                                        case 1243179773: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x80b9d075) {
                                                    case 174425942:
                                                        flowState = "";
                                                        continue match;
                                                    case 291149037:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 877371988:
                                                        flowState = "";
                                                        continue match;
                                                    case 1472053107:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 483103770: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xc2d53597) {
                                        case -1513347746:
                                            break;
                                        case -309119723:
                                            actionIndex = 10;
                                            break;
                                        case 512504685:
                                            flowState = "";
                                            continue;
                                        case 2112564929: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa4d22fbf) {
                                                    case -1362886960:
                                                        checkState = "";
                                                        continue;
                                                    case -1206636244:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -91615742:
                                                        flowState = "";
                                                        continue match;
                                                    case 1895963245:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 840941633: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x7e07c0aa) {
                                        case -318277721: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe5a160c6) {
                                                    case -2067255847:
                                                        flowState = "";
                                                        continue match;
                                                    case -1455361586:
                                                        checkState = "";
                                                        continue;
                                                    case -446446494:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 711037438:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -130350320:
                                            flowState = "";
                                            continue;
                                        case 546102314:
                                            actionIndex = 19;
                                            break;
                                        case 665830680:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 886623341: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x6bbc6dbd) {
                                        case -1463367882:
                                            break;
                                        case 617091179:
                                            actionIndex = 9;
                                            break;
                                        case 1400331342:
                                            flowState = "";
                                            continue;
                                        case 1782227168: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc2d4ba42) {
                                                    case -1908913051:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -1729943443:
                                                        flowState = "";
                                                        continue match;
                                                    case -438011058:
                                                        checkState = "";
                                                        continue;
                                                    case 1232800164:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 926135494: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x99dcd36a) {
                                        case -1989040238:
                                            actionIndex = 14;
                                            break;
                                        case -964091324:
                                            break;
                                        case 27812463:
                                            flowState = "";
                                            continue;
                                        case 940861106: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x720ef6bf) {
                                                    case -1735480644:
                                                        checkState = "";
                                                        continue;
                                                    case -286195042:
                                                        flowState = "";
                                                        continue match;
                                                    case -47328877:
                                                        flowState = "";
                                                        continue match;
                                                    case 127553904:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 971983657: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x3ad076f6) {
                                        case -1907516773: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf4568d70) {
                                                    case -1732105391:
                                                        flowState = "";
                                                        continue match;
                                                    case -1390060071:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -264030421:
                                                        flowState = "";
                                                        continue match;
                                                    case 2070244688:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -327621673:
                                            actionIndex = 4;
                                            break;
                                        case 1610242854:
                                            break;
                                        case 2040054548:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 1301769308: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xc2dbb6cf) {
                                        case -1372745374:
                                            actionIndex = 11;
                                            break;
                                        case -552480228: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xda2c82a) {
                                                    case 19111337:
                                                        flowState = "";
                                                        continue match;
                                                    case 368568162:
                                                        flowState = "";
                                                        continue match;
                                                    case 1853470635:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 2019157558:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 796548225:
                                            break;
                                        case 2117666659:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 1390911970: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xf067edab) {
                                        case -2038769407: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x8db6d39b) {
                                                    case -1221461308:
                                                        checkState = "";
                                                        continue;
                                                    case -266262681:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 1082875743:
                                                        flowState = "";
                                                        continue match;
                                                    case 1149917177:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -2030983538:
                                            break;
                                        case 859536511:
                                            actionIndex = 5;
                                            break;
                                        case 1575817560:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 1609413907: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x2d181b10) {
                                        case -1940397349: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6d2be88) {
                                                    case -2031205251:
                                                        flowState = "";
                                                        continue match;
                                                    case -1602077998:
                                                        checkState = "";
                                                        continue;
                                                    case -324363780:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 1581249604:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1702655185:
                                            break;
                                        case -693615810:
                                            flowState = "";
                                            continue;
                                        case -199333042:
                                            actionIndex = 6;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 1794476958: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x109569b4) {
                                        case -235656478:
                                            actionIndex = 15;
                                            break;
                                        case 817049663:
                                            break;
                                        case 821044726: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe24aa8fa) {
                                                    case -2073047375:
                                                        flowState = "";
                                                        continue match;
                                                    case -409673646:
                                                        checkState = "";
                                                        continue;
                                                    case 573040516:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 756389618:
                                                        flowState = "";
                                                        continue match;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1125275397:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 1883672541: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xf009ce64) {
                                        case -1941510798:
                                            break;
                                        case -1857022899:
                                            flowState = "";
                                            continue;
                                        case -554135003: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xad4d4a0) {
                                                    case -1798282142:
                                                        flowState = "";
                                                        continue match;
                                                    case -632165982:
                                                        flowState = "";
                                                        continue match;
                                                    case -13548552:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case 1829500037:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -46410692:
                                            actionIndex = 27;
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            case 2043940518: {
                                String flowState = "";
                                match:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0x8fa6a685) {
                                        case -2001625769:
                                            actionIndex = 23;
                                            break;
                                        case -705479357:
                                            break;
                                        case -444205814: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xa788db90) {
                                                    case -2040217158:
                                                        checkState = action.equals(StringDecoder2.resolveText("", "")) ? "" : "";
                                                        continue;
                                                    case -1126934619:
                                                        flowState = "";
                                                        continue match;
                                                    case 1634188192:
                                                        flowState = "";
                                                        continue match;
                                                    case 1794540815:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2067600818:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                        perform:
                        switch (actionIndex) {
                            case 0:
                                result = AppLovinSdkHolder.getDeviceIdentifier();
                                break route;
                            case 1:
                                LogReporter.sendReport(requestData.getValue(), requestData.getExtra());
                                break;
                            case 2:
                                ListenerRegistry.registerListener(new GameListener());
                                break;
                            case 3:
                                AppLovinSdkHolder.openUrlInNewTask();
                                break;
                            case 4:
                                AppLovinSdkHolder.launchViewUri();
                                break;
                            case 5:
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), false);
                                break;
                            case 6:
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), true);
                                break;
                            case 7:
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), false);
                                break;
                            case 8:
                                SettingsWriter.putFlag(StringDecoder2.resolveText("", ""), true);
                                break;
                            case 9:
                                result = AppLovinSdkHolder.buildReportJson();
                                break route;
                            case 10:
                                result = AppLovinSdkHolder.toJsonString();
                                break route;
                            case 11:
                                AppLovinSdkHolder.submitEvent(requestData.getValue());
                                break;
                            case 12:
                                result = AppLovinSdkHolder.prepareSessionKey();
                                break route;
                            case 13:
                                result = AppLovinSdkHolder.loadSessionState();
                                break route;
                            case 14:
                                result = AppLovinSdkHolder.processOrReportError(requestData.getValue());
                                break route;
                            case 15:
                                result = AppLovinSdkHolder.getSafeValue(requestData.getValue());
                                break route;
                            case 16:
                                AccessChecker.collectNodes(LogEntry.ofEvent(StringDecoder2.resolveText("", ""))
                                        .setStepTime(Integer.parseInt(requestData.getValue())));
                                break;
                            case 17:
                                AccessChecker.reportDeviceInfo(JsonParser.fromJson(requestData.getValue(), LogEntry.class));
                                break;
                            case 18:
                                AppLovinSdkHolder.submitRequest(requestData.getValue(), requestData.getExtra());
                                break;
                            case 19:
                                AppLovinSdkHolder.runStateMachine();
                                break;
                            case 20:
                                AppLovinSdkHolder.disableFeatureFlag();
                                break;
                            case 21: {
                                ResponseData responseData = JsonParser.fromJson(AppLovinSdkHolder.getDeviceIdentifier(), ResponseData.class);
                                String flowState = "";
                                localeStep:
                                while (true) {
                                    switch (flowState.hashCode() ^ 0xd08d21ba) {
                                        case -952622172: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaab79c05) {
                                                    case -1189515803:
                                                        flowState = "";
                                                        continue localeStep;
                                                    case -717303917:
                                                        checkState = TextUtils.isEmpty(requestData.getValue()) ? "" : "";
                                                        continue;
                                                    case 994646:
                                                        flowState = "";
                                                        continue localeStep;
                                                    case 611961882:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -566838748:
                                            DeviceLocale.emitFirst(requestData.getValue());
                                            break;
                                        case 139549156:
                                            DeviceLocale.emitFirst(StringDecoder2.resolveText("", ""));
                                            break;
                                        case 748569336:
                                            flowState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    String dataState = "";
                                    resourceStep:
                                    while (true) {
                                        switch (dataState.hashCode() ^ 0xc028b5ad) {
                                            case -1531234230:
                                                ResourceIdResolver.processInput(responseData.getData().getName());
                                                break;
                                            case -832700024: {
                                                String dataCheckState = "";
                                                while (true) {
                                                    switch (dataCheckState.hashCode() ^ 0x4992d6d1) {
                                                        case -1422753493:
                                                            dataState = "";
                                                            continue resourceStep;
                                                        case 409158506:
                                                            dataCheckState = "";
                                                            continue;
                                                        case 1351336208:
                                                            dataState = "";
                                                            continue resourceStep;
                                                        case 1529815695:
                                                            dataCheckState = responseData.getData() != null ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 887264033:
                                                dataState = "";
                                                continue;
                                            case 1860156098:
                                                ResourceIdResolver.processInput(StringDecoder2.resolveText("", ""));
                                                break;
                                            default:
                                                continue;
                                        }
                                        GardenPopupManager.storeValues(responseData.getItem().getTitle(),
                                                responseData.getItem().getId(),
                                                responseData.getItem().getPath(),
                                                Integer.valueOf(requestData.getExtra()),
                                                responseData.getItem().getIndex());
                                        AppLovinSdkHolder.launchMineActivity();
                                        break perform;
                                    }
                                }
                            }
                            case 22:
                                result = "" + AppLovinSdkHolder.checkEnabled();
                                break route;
                            case 23:
                                result = "" + AppLovinSdkHolder.getSessionCounter();
                                break route;
                            case 24:
                                result = DeviceLocale.getResourceText();
                                break route;
                            case 25:
                                result = "" + AppLovinSdkHolder.getElapsedSeconds();
                                break route;
                            case 26:
                                AppLovinSdkHolder.setupRetryBackoff(StringDecoder2.resolveText("", ""));
                                break;
                            default:
                                break;
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                        AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), str, th.getMessage());
                    }
                    result = "";
                    break;
                case 249828956: {
                    String inputState = "";
                    while (true) {
                        switch (inputState.hashCode() ^ 0xc8331fe9) {
                            case -1273765998:
                                inputState = "";
                                continue;
                            case -21704808:
                                bStr = "";
                                continue dispatch;
                            case -19922227:
                                inputState = TextUtils.isEmpty(str) ? "" : "";
                                continue;
                            case 21239243:
                                bStr = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 868767084:
                    result = "";
                    break;
                case 1299746324:
                    bStr = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
    }

    @Override
    protected void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lgame/icecrush/joy/IceCrushAppLication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
    }
}
