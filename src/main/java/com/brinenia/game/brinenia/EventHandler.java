package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

/**
 * AdManager's main-thread handler. 4096: the config reply's items, each value is fetched in the background
 * (CacheWriteTask); 4097 and 4098, posted once the ad SDK is up: load the MAX interstitial and the MAX
 * rewarded unit; 4099: load a GardenPlanner kind; 4100: load a RewardedAdLoader kind.
 */
public class EventHandler extends Handler {
    public static final int WRITE_CACHE = 4096;
    public static final int LOAD_INTERSTITIAL = 4097;
    public static final int LOAD_REWARDED = 4098;
    public static final int LOAD_PLANNER = 4099;
    public static final int LOAD_POOL = 4100;

    public final AdManager manager;

    public EventHandler(AdManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case WRITE_CACHE:
                if (msg.obj != null) {
                    ThreadUtils.executeByIo(new CacheWriteTask(manager, (List<CacheItem>) msg.obj));
                }
                break;
            case LOAD_INTERSTITIAL:
                manager.loadInterstitialAd((String) msg.obj);
                break;
            case LOAD_REWARDED:
                manager.loadAd((String) msg.obj);
                break;
            case LOAD_PLANNER:
                manager.loadGardenPlanner((String) msg.obj);
                break;
            case LOAD_POOL:
                manager.loadPool((String) msg.obj);
                break;
            default:
                super.handleMessage(msg);
        }
    }
}
