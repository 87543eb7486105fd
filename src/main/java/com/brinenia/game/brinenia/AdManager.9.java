package com.brinenia.game.brinenia;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import java.util.Iterator;
import java.util.List;

public class AdManager {
    public static AdManager instance;

    /**
     * Builds a readable description of an AppLovin MAX error, including its mediation
     * waterfall and the per-network responses when present.
     */
    public String formatMaxError(MaxError e) {
        StringBuilder builder = new StringBuilder("");
        try {
            builder = new StringBuilder(StringDecoder.decode("", "") + e.getCode()
                    + StringDecoder.decode("", "") + e.getMessage()
                    + StringDecoder.decode("", "")
                    + e.getMediatedNetworkErrorCode()
                    + StringDecoder.decode("", "")
                    + e.getMediatedNetworkErrorMessage());
            MaxAdWaterfallInfo waterfall = e.getWaterfall();
            String state = "";
            outer: while (true) {
                switch (state.hashCode() ^ 0x757b13d0) {
                    case -2019658771:
                        {
                            String waterfallState = "";
                            while (true) {
                                switch (waterfallState.hashCode() ^ 0x9d958256) {
                                    case -1987010290:
                                        waterfallState = waterfall == null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1103473498:
                                        state = "";
                                        continue outer;
                                    case 1345201377:
                                        state = "";
                                        continue outer;
                                    case 2049346076:
                                        waterfallState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -220141300:
                        return builder.toString();
                    case 436151:
                        state = "";
                        continue;
                    case 993211809:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            builder.append(waterfall.getName());
                            builder.append(StringDecoder.decode("",
                                    ""));
                            builder.append(waterfall.getTestName());
                            builder.append(StringDecoder.decode("",
                                    ""));
                            builder.append(waterfall.getLatencyMillis());
                            List<MaxNetworkResponseInfo> networkResponses = waterfall.getNetworkResponses();
                            String responsesState = "";
                            responsesLoop: while (true) {
                                switch (responsesState.hashCode() ^ 0x1842e7c8) {
                                    case -2087477855:
                                        break;
                                    case -1594629211:
                                        {
                                            String listState = "";
                                            listLoop: while (true) {
                                                switch (listState.hashCode() ^ 0x9c05ff55) {
                                                    case -1569276566:
                                                        listState = "";
                                                        continue;
                                                    case -707140605:
                                                        {
                                                            Iterator<MaxNetworkResponseInfo> iterator = networkResponses.iterator();
                                                            iterationLoop: while (true) {
                                                                String iteratorState = "";
                                                                stepLoop: while (true) {
                                                                    switch (iteratorState.hashCode() ^ 0x29805c50) {
                                                                        case -1522528435:
                                                                            break outer;
                                                                        case 305936497:
                                                                            {
                                                                                String hasNextState = "";
                                                                                while (true) {
                                                                                    switch (hasNextState.hashCode() ^ 0x65814211) {
                                                                                        case -1639924234:
                                                                                            iteratorState = "";
                                                                                            continue stepLoop;
                                                                                        case -1482246536:
                                                                                            hasNextState = "";
                                                                                            continue;
                                                                                        case -965482193:
                                                                                            hasNextState = iterator.hasNext()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 848615629:
                                                                                            iteratorState = "";
                                                                                            continue stepLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 968590735:
                                                                            {
                                                                                MaxNetworkResponseInfo info = iterator.next();
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getMediatedNetwork());
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getLatencyMillis());
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getCredentials());
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getError());
                                                                                continue iterationLoop;
                                                                            }
                                                                        case 1187779130:
                                                                            iteratorState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -304205465:
                                                        return builder.toString();
                                                    case 1513518536:
                                                        {
                                                            String emptyState = "";
                                                            while (true) {
                                                                switch (emptyState.hashCode() ^ 0xa16b1bb7) {
                                                                    case -2103311774:
                                                                        emptyState = "";
                                                                        continue;
                                                                    case -1453941906:
                                                                        listState = "";
                                                                        continue listLoop;
                                                                    case -1111728225:
                                                                        listState = "";
                                                                        continue listLoop;
                                                                    case 1666312283:
                                                                        emptyState = networkResponses.isEmpty()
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
                                    case -931263968:
                                        {
                                            String nullState = "";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x517f5624) {
                                                    case -524205044:
                                                        responsesState = "";
                                                        continue responsesLoop;
                                                    case -362049797:
                                                        nullState = "";
                                                        continue;
                                                    case -46440205:
                                                        nullState = networkResponses != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1065252421:
                                                        responsesState = "";
                                                        continue responsesLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 396950516:
                                        responsesState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                return builder.toString();
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            builder.append(StringDecoder.decode("", ""));
            builder.append(t.getMessage());
        }
        return builder.toString();
    }
}
