package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static final String[] adUnitIds;

    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, AdConfig2> adInstances;
    public ConcurrentHashMap<String, AtomicReference<InterstitialAdLoader>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<BannerAdLoader>> bannerAds2 = new ConcurrentHashMap<>();
    public Handler mainHandler = new EventHandler(this, Looper.getMainLooper());

    public void initialize(final String prefix, final String suffix) {
        // The SDK is only initialized once
        if (initialized.get()) return;

        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder2.resolveText("",
                ""));
        LogEntry.LogEntryBuilder log = LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                ""), 4);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(StringDecoder2.resolveText("",
                ""));
        sb.append(suffix);
        sb.append(StringDecoder2.resolveText("",
                ""));
        AccessChecker.collectNodes(log.setLogMessage(sb.toString()));

        AppLovinSdkHolder.initSdk();

        AppLovinSdk.initializeSdk(ActivityProvider.getContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration config) {
                initialized.set(true);
                mainHandler.sendMessage(mainHandler.obtainMessage(4097, StringDecoder2.resolveText("",
                        "")));
                mainHandler.sendMessage(mainHandler.obtainMessage(4098, StringDecoder2.resolveText("",
                        "")));

                StringBuilder message = new StringBuilder();
                message.append(prefix);
                message.append(StringDecoder2.resolveText("",
                        ""));
                message.append(suffix);
                message.append(StringDecoder2.resolveText("",
                        ""));
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(message.toString());

                LogEntry.LogEntryBuilder log = LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                        ""), 4);
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(StringDecoder2.resolveText("",
                       ""));
                sb.append(suffix);
                sb.append(StringDecoder2.resolveText("",
                       ""));
                AccessChecker.collectNodes(log.setLogMessage(sb.toString()));
            }
        });
    }

}
