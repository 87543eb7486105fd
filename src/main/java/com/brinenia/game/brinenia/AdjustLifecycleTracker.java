package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

/**
 * Sets up the Adjust SDK and forwards activity lifecycle and attribution events to it.
 */
public class AdjustLifecycleTracker implements Application.ActivityLifecycleCallbacks, OnAttributionChangedListener {

    public static volatile AdjustLifecycleTracker instance;

    static {
        while (true) {
            switch (""
                    .hashCode() ^ 0x123 ^ 0x96 ^ 0x2a4 ^ 0xf32f3da0) {


                case 1742024599: {
                    break;
                }


                default: {
                    continue;
                }


            }
            break;
        }
    }

    public static AdjustLifecycleTracker getInstance() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x8f7fb5d7) {


                case -1998604786: {
                    state = "";
                    continue;
                }


                case -1444947737: {
                    break;
                }


                case -708312178: {
                    String checkState = "";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x863a04cf) {


                            case -1912163896: {
                                checkState = "";
                                continue;
                            }


                            case -610364663: {
                                state = "";
                                continue outer;
                            }


                            case 1018124222: {
                                state = "";
                                continue outer;
                            }


                            case 1069695592: {
                                checkState = instance == null
                                        ? ""
                                        : "";
                                continue;
                            }


                            default: {
                                continue;
                            }


                        }
                    }
                }


                case 808535578: {
                    synchronized (AdjustLifecycleTracker.class) {
                        String lockState = "";
                        lockLoop: while (true) {
                            switch (lockState.hashCode() ^ 0xe144f3c2) {


                                case -1250463462: {
                                    lockState = "";
                                    continue;
                                }


                                case -296656805: {
                                    String recheckState = "";
                                    while (true) {
                                        switch (recheckState.hashCode() ^ 0xa28669da) {


                                            case -1852258559: {
                                                recheckState = instance == null
                                                        ? ""
                                                        : "";
                                                continue;
                                            }


                                            case 273254544: {
                                                lockState = "";
                                                continue lockLoop;
                                            }


                                            case 1062480777: {
                                                recheckState = "";
                                                continue;
                                            }


                                            case 1442076128: {
                                                lockState = "";
                                                continue lockLoop;
                                            }


                                            default: {
                                                continue;
                                            }


                                        }
                                    }
                                }


                                case 519956042: {
                                    break;
                                }


                                case 1928144754: {
                                    instance = new AdjustLifecycleTracker();
                                    break;
                                }


                                default: {
                                    continue;
                                }


                            }
                            break;
                        }
                        break;
                    }
                }


                default: {
                    continue;
                }


            }
            return instance;
        }
    }

    public void initAdjust(Application application) {
        String state = "";


        AdjustConfig config = null;


        String ADJUST_APP_TOKEN = null;


        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x93 ^ 0x1a8 ^ 0xdcb8e548) {


                case -2099097591: {
                    ADJUST_APP_TOKEN = StringDecoder2.resolveText("", "");
                    state = "";
                    continue;
                }


                case -2073808917: {
                    config.setLogLevel(LogLevel.ERROR);
                    state = "";
                    continue;
                }


                case -2027063271: {
                    config = new AdjustConfig(application, ADJUST_APP_TOKEN,
                            StringDecoder2.resolveText("", ""));
                    state = "";
                    continue;
                }


                case -1819871823: {
                    AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                            ""), "", "");
                    state = "";
                    continue;
                }


                case -1418352608: {
                    config.setOnAttributionChangedListener(this);
                    state = "";
                    continue;
                }


                case -1343395183: {
                    return;
                }


                case -990848069: {
                    application.registerActivityLifecycleCallbacks(this);
                    state = "";
                    continue;
                }


                case -903011262: {
                    state = "";
                    continue;
                }


                case -815370771: {
                    state = "";
                    continue;
                }


                case 546708825: {
                    StringDecoder2.resolveText("", "");
                    state = "";
                    continue;
                }


                case 895193362: {
                    config.setSendInBackground(true);
                    state = "";
                    continue;
                }


                case 1647422425: {
                    PreferenceStore.putBoolean(StringDecoder2.resolveText("",
                            ""), true);
                    state = "";
                    continue;
                }


                case 1728571972: {
                    config.setAppSecret(GameConstants.firstIntSetting, GameConstants.secondIntSetting,
                            GameConstants.thirdIntSetting, GameConstants.fourthIntSetting,
                            GameConstants.fifthIntSetting);
                    state = "";
                    continue;
                }


                case 2123356464: {
                    Adjust.onCreate(config);
                    state = "";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0x2b7 ^ 0x180 ^ 0x1a9b4a56) {


                case -1728559585: {
                    state = "";
                    continue;
                }


                case -1631909059: {
                    state = "";
                    continue;
                }


                case -1533521466: {
                    state = "";
                    continue;
                }


                case 1464522730: {
                    return;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x1ae ^ 0x217 ^ 0x92477660) {


                case -606208921: {
                    state = "";
                    continue;
                }


                case 429136287: {
                    state = "";
                    continue;
                }


                case 747495900: {
                    return;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x211 ^ 0x269 ^ 0x6cc94cf3) {


                case -1852155190: {
                    return;
                }


                case -755177036: {
                    state = "";
                    continue;
                }


                case 899832724: {
                    Adjust.onPause();
                    state = "";
                    continue;
                }


                case 1646021357: {
                    state = "";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0xbf ^ 0x1aa ^ 0x9ba2a4d6) {


                case -1264358119: {
                    return;
                }


                case -868188302: {
                    state = "";
                    continue;
                }


                case 396330150: {
                    Adjust.onResume();
                    state = "";
                    continue;
                }


                case 1807966730: {
                    state = "";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x216 ^ 0x123 ^ 0x7249616e) {


                case -2142326144: {
                    state = "";
                    continue;
                }


                case -987580187: {
                    state = "";
                    continue;
                }


                case -604905340: {
                    return;
                }


                case 1592656040: {
                    state = "";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x28f ^ 0x1e ^ 0xb2a65fc9) {


                case -1866160031: {
                    return;
                }


                case -1747825730: {
                    state = "";
                    continue;
                }


                case 587613719: {
                    state = "";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x20 ^ 0x290 ^ 0xb2d4ea29) {


                case -1581548790: {
                    state = "";
                    continue;
                }


                case -1213751929: {
                    state = "";
                    continue;
                }


                case 177449272: {
                    return;
                }


                default: {
                    continue;
                }


            }
        }
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x109 ^ 0x1de ^ 0x6427206d) {


                case -1867377890: {
                    state = "";
                    continue;
                }


                case -1701269128: {
                    return;
                }


                case -968897929: {
                    AppInitializer.handleAttribution(attribution);
                    state = "";
                    continue;
                }


                case 246283810: {
                    state = "";
                    continue;
                }


                default: {
                    continue;
                }


            }
        }
    }
}
