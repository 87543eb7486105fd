package com.brinenia.game.brinenia;
import android.text.TextUtils;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 广告管理器类
 */
public class AdManager {
    
    // 广告缓存
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();

    /**
     * 从广告响应中获取广告信息
     *
     * @param adResponse 广告响应字符串
     * @return 广告信息，无法解析时为 null
     */
    public PlacementInfo findEntry(String adResponse) {
        PlacementInfo resultAd = null;
        if (TextUtils.isEmpty(adResponse)) {
            return resultAd;
        }
        try {
            String content = AesGcmCipher.decodeAndDecrypt(adResponse);
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(content);

            if (!TextUtils.isEmpty(content)) {
                ResponseBody2 adResponseObj = JsonUtils.fromJson(content, ResponseBody2.class);
                List<ResponseItem> items = adResponseObj != null ? adResponseObj.getItems() : null;
                if (items != null && items.size() > 0) {
                    ResponseItem item = items.get(0);
                    String adId = item.getId();
                    String adPlacementId = item.getSourceType();
                    String adLocation = item.getPlatform();

                    if (!TextUtils.isEmpty(adId)) {
                        resultAd = new PlacementInfo();
                        resultAd.setPlacementId(adId);
                        resultAd.setSourceType(adPlacementId);
                        resultAd.setId(adLocation);
                        resultAd.setTarget(adResponseObj.getTargetMap());
                    }
                }
            }
        } catch (Throwable e) {
            AccessChecker.report(LogEntry.ofEventLevel(LogUtils.format("", ""), 0)
                    .setLogMessage(adResponse + LogUtils.format("", "") + e.getMessage()));
        }

        return resultAd;
    }
}
