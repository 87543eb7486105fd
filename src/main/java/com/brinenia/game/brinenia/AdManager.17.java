package com.brinenia.game.brinenia;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {

    // Assigned in the class's static initialization
    public static final String[] keyNames;
    public static ConcurrentHashMap<String, AdEntry> adEntries;

    public ConcurrentHashMap<String, AtomicReference<AdSlot>> interstitialAds = new ConcurrentHashMap<>();

    public void submitReport() {
        // Prepare the report request body
        ReportRequest body =
                new ReportRequest();
        body.setBody(StringDecoder.resolveText("", ""));

        AdManager manager = this;
        ReportDispatcher.dispatch(body,
                new AbstractSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        handleResult((ApiResponse) o);
                    }

                    // Stores the returned code and hands it to the manager
                    public void handleResult(ApiResponse response) {
                        StringBuilder builder = null;
                        String code = null;
                        code = response.getResultCode();
                        PreferenceStore.write(StringDecoder.resolveText("", ""), code);
                        AdManager.applyResult(manager, code);
                        builder = new StringBuilder();
                        builder.append(StringDecoder.resolveText("", ""));
                        builder.append(code);
                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(builder.toString());
                        return;
                    }

                    // Falls back to the last stored code
                    @Override
                    public void onError(Throwable throwable) {
                        StringBuilder builder = null;
                        String code = null;
                        code = PreferenceStore.read(StringDecoder.resolveText("", ""), "");
                        AdManager.applyResult(manager, code);
                        builder = new StringBuilder();
                        builder.append(StringDecoder.resolveText("", ""));
                        builder.append(code);
                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(builder.toString());
                    }
                });
    }

}
