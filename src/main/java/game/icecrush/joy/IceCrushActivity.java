package game.icecrush.joy;

import android.os.Bundle;
import android.view.View;

import com.brinenia.game.brinenia.NotificationHelper;
import com.brinenia.game.brinenia.AccessChecker;
import com.brinenia.game.brinenia.LogEntry;
import com.brinenia.game.brinenia.AdManager;
import com.brinenia.game.brinenia.GameListener;
import com.brinenia.game.brinenia.EventBusHelper;
import com.brinenia.game.brinenia.AppLovinSdkHolder;
import com.brinenia.game.brinenia.DeviceLocale;
import com.brinenia.game.brinenia.StringDecoder2;
import com.unity3d.player.UnityPlayerActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IceCrushActivity extends UnityPlayerActivity {
    public View loadingView;

    @Override
    public void onCreate(Bundle bundle) {
        // Each step is selected by the hash of the current state string.
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 0x3f2 ^ 0x170 ^ 0xf32f0698) {
                case -1881790375:
                case -1368717262:
                    return;
                case -1475288536:
                    state = "";
                    continue;
                case -677693185:
                    AccessChecker.check(LogEntry.fromPair(StringDecoder2.resolveText("", ""),
                            StringDecoder2.resolveText("", "")));
                    state = "";
                    continue;
                case -672333723:
                    state = "";
                    continue;
                case -362546123:
                    AdManager.getInstance().setParameter("", DeviceLocale.getCurrent());
                    state = "";
                    continue;
                case 51168316:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x4c44d09c) {
                                case -454977073:
                                    innerState = "";
                                    continue;
                                case 1370374269:
                                    {
                                        // Branches on whether this activity is the task root.
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7a326f80) {
                                                case -1527795567:
                                                    innerState = "";
                                                    continue middle;
                                                case 165784687:
                                                    branch = "";
                                                    continue;
                                                case 414103988:
                                                    innerState = "";
                                                    continue middle;
                                                case 510665368:
                                                    branch = !isTaskRoot()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1732068125:
                                    state = "";
                                    continue outer;
                                case 1880820088:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1659531559:
                    NotificationHelper.getInstance().updateNotification(true);
                    state = "";
                    continue;
                case 1827053662:
                    EventBusHelper.register(this);
                    state = "";
                    continue;
                case 1973722239:
                    super.onCreate(bundle);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        String state = "";
        try {
            outer: while (true) {
                switch (state.hashCode() ^ 0x23737045) {
                    case -1784759438:
                        AppLovinSdkHolder.drainPendingTasks();
                        return;
                    case -942090572:
                        {
                            // Branches on whether this activity is the task root.
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x449adb3c) {
                                    case -543159328:
                                        state = "";
                                        continue outer;
                                    case 1138692223:
                                        state = "";
                                        continue outer;
                                    case 1201606711:
                                        branch = "";
                                        continue;
                                    case 2093719600:
                                        branch = !isTaskRoot()
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 299012011:
                        return;
                    case 1716559998:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveGameLoadView(GameListener event) {
        String state = "";
        View view = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x21d ^ 0x22 ^ 0xfa2af919) {
                case -1492562829:
                    view = loadingView;
                    state = "";
                    continue;
                case -898043031:
                    mUnityPlayer.removeView(view);
                    state = "";
                    continue;
                case -822983826:
                    return;
                case -811646682:
                    state = "";
                    continue;
                case -766785246:
                    state = "";
                    continue;
                case 139770575:
                    loadingView = null;
                    state = "";
                    continue;
                case 467665795:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x574b140b) {
                                case -1573411688:
                                    state = "";
                                    continue outer;
                                case 1223334992:
                                    innerState = "";
                                    continue;
                                case 1335679357:
                                    {
                                        // Branches on whether a loading view is present.
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xdeb4db7a) {
                                                case -1491850054:
                                                    innerState = "";
                                                    continue middle;
                                                case -768637188:
                                                    branch = "";
                                                    continue;
                                                case 22158521:
                                                    branch = view != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1172344839:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1926211345:
                                    state = "";
                                    continue outer;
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

    @Override
    public void onResume() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x3a0 ^ 0x2c9 ^ 0x576f3f2f) {
                case -1394058447:
                    state = "";
                    continue;
                case 419180543:
                    super.onResume();
                    state = "";
                    continue;
                case 1015248692:
                    return;
                case 1555017709:
                    AccessChecker.check(LogEntry.fromValue(StringDecoder2.resolveText("",
                            ""), 0));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
