package com.brinenia.game.brinenia;

import android.text.TextUtils;

import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import com.unity3d.player.UnityPlayer;

public class UnityMessenger {
    public static void sendInitMessage() {
        try {
            sendMessage(StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void spinUntilMatched() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x2e4 ^ 0x1a9 ^ 0x209 ^ 0x6a2078b2) {
                case -1165509221:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void sendReadyMessage() {
        try {
            sendMessage(StringDecryptor.decrypt("", ""),
                    StringDecryptor.decrypt("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // Joins the arguments with a separator, logs them and forwards them to Unity.
    public static void sendMessage(String methodName, String... args) {
        try {
            String state = "";
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x115d8570) {
                    case -2018223356:
                        state = "";
                        continue;
                    case -2016027671:
                        {
                            String checkState = "";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xbbecef85) {
                                    case -1520212372:
                                        state = "";
                                        continue dispatch;
                                    case -659108885:
                                        state = "";
                                        continue dispatch;
                                    case 171268724:
                                        checkState = "";
                                        continue;
                                    case 1509971367:
                                        checkState = TextUtils.isEmpty(methodName)
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -496982276:
                        {
                            StringBuilder builder = new StringBuilder();
                            String buildState = "";
                            build: while (true) {
                                assemble: switch (buildState.hashCode() ^ 0x3988faf) {
                                    case -1095484106:
                                        {
                                            int i = 0;
                                            appendArgs: while (true) {
                                                String loopState = "";
                                                loop: while (true) {
                                                    switch (loopState.hashCode() ^ 0x361801c3) {
                                                        case -1291963392:
                                                            {
                                                                builder.append(args[i]);
                                                                builder.append(StringDecryptor.decrypt("",
                                                                        ""));
                                                                i++;
                                                                continue appendArgs;
                                                            }
                                                        case 252557257:
                                                            loopState = "";
                                                            continue;
                                                        case 1186452827:
                                                            builder = new StringBuilder(builder.substring(0,
                                                                    builder.length() - 1));
                                                            break assemble;
                                                        case 1446362918:
                                                            {
                                                                String boundState = "";
                                                                while (true) {
                                                                    switch (boundState.hashCode() ^ 0x2386cf00) {
                                                                        case -1236265543:
                                                                            loopState = "";
                                                                            continue loop;
                                                                        case -763644563:
                                                                            boundState = "";
                                                                            continue;
                                                                        case 1074208310:
                                                                            boundState = i < args.length
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1139951246:
                                                                            loopState = "";
                                                                            continue loop;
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
                                    case -867018378:
                                        break;
                                    case 112056328:
                                        {
                                            String nullState = "";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x15f2595f) {
                                                    case -1814138781:
                                                        nullState = args != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 235875849:
                                                        buildState = "";
                                                        continue build;
                                                    case 844311204:
                                                        buildState = "";
                                                        continue build;
                                                    case 1786829030:
                                                        nullState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 116992602:
                                        buildState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecryptor.decrypt("",
                                        "") + methodName
                                        + StringDecryptor.decrypt("", "")
                                        + builder.toString());
                                UnityPlayer.UnitySendMessage(StringDecryptor.decrypt("",
                                        ""), methodName, builder.toString());
                                return;
                            }
                        }
                    case 250235161:
                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecryptor.decrypt("",
                                ""));
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecryptor.decrypt("",
                    "") + e.getMessage());
        }
    }

    public static void sendFlagMessage(String argument, boolean flag) {
        try {
            String methodName = StringDecryptor.decrypt("", "");
            String state = "";
            dispatch: while (true) {
                String flagKey;
                String flagSalt;
                switch (state.hashCode() ^ 0xe8b684e) {
                    case -1818644288:
                        state = "";
                        continue;
                    case -290379551:
                        flagKey = "";
                        flagSalt = "";
                        break;
                    case 47250846:
                        flagKey = "";
                        flagSalt = "";
                        break;
                    case 472640102:
                        {
                            String flagState = "";
                            while (true) {
                                switch (flagState.hashCode() ^ 0xd8c51f8a) {
                                    case -1355850186:
                                        flagState = "";
                                        continue;
                                    case -817636953:
                                        state = "";
                                        continue dispatch;
                                    case 1288741625:
                                        state = "";
                                        continue dispatch;
                                    case 1882713158:
                                        flagState = flag ? ""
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
                sendMessage(methodName, argument, StringDecryptor.decrypt(flagKey, flagSalt));
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void spinUntilMatchedAgain() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x310 ^ 0x254 ^ 0x22f ^ 0xa19c6040) {
                case -247735816:
                    return;
                default:
                    continue;
            }
        }
    }
}
