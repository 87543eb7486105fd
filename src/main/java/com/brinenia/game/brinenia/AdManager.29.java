package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告管理器
 */
public class AdManager {

    public static final String[] adEventNames;

    public static final String[] keyNames;

    // 初始化状态标志
    public static AtomicBoolean initialized;
    // 广告实例缓存
    public static ConcurrentHashMap<String, AdConfig2> adInstances;

    /**
     * 广告事件监听器
     * 处理广告的各种生命周期事件（加载、失败、隐藏等）
     */
    public class AdClickListener implements MaxAdListener {

        public AdConfig2 adInfo;  // 广告配置信息
        public AdCompletionCallback callback;  // 广告播放完成回调
        public boolean clicked = false;  // 是否已点击广告
        public String placement;  // 广告位置标识

        /**
         * 广告加载失败回调
         * @param s 广告单元ID
         * @param maxError 错误信息
         */
        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {

            // 记录广告加载失败日志并发送广告加载失败事件
            try {
                AccessChecker.submitLog(
                        LogEntry.ofEventMessage(
                                StringDecoder.resolveText("", ""),
                                adInfo.getId() + StringDecoder.resolveText("", "") + describeError(maxError))
                                .setStrValue(placement));
                AdEvent2 temp = new AdEvent2();
                temp.setId(adInfo.getId());
                temp.setType(AdEventType.LOAD_FAILED);
                temp.setPlacementId(adInfo.getPlacementId());
                temp.setMessage(describeError(maxError));
                List<AdEvent2> adEvents = new ArrayList<>();
                adEvents.add(temp);
                AdEvent task = new AdEvent();
                task.setParams(createAdParams(StringDecoder.resolveText("", ""),
                        JsonParser.toJson(adEvents), adInfo.getSourceType(), adInfo.getId(), null));
                task.setTarget(adInfo.getTarget());
                AccessChecker.runGuarded(task);
            } catch (Throwable th) {
                AccessChecker.submitLog(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder.resolveText("", "") + th.getMessage()));
            }
        }

        /**
         * 广告隐藏回调（广告播放完成或被关闭）
         * @param maxAd 广告对象
         */
        @Override
        public void onAdHidden(MaxAd maxAd) {

            // 设置收益
            AdCompletionCallback completion = callback;
            if (completion != null) {
                completion.setRevenue(maxAd.getRevenue() * 1000.0);
            }
            // 输出详细日志
            StringBuilder logMsg = new StringBuilder();
            logMsg.append(StringDecoder.resolveText("", ""));
            logMsg.append(String.valueOf(adInfo.getTarget().get(StringDecoder.resolveText("", ""))));
            fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(logMsg.toString());
        }

        /**
         * 广告加载成功回调
         * @param maxAd 广告对象
         */
        @Override
        public void onAdLoaded(MaxAd maxAd) {

            // 记录广告加载成功日志并发送广告加载成功事件
            try {
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder.resolveText("", "") + maxAd.getRevenue() * 1000);
                AccessChecker.submitLog(
                        LogEntry.ofEventMessage(
                                StringDecoder.resolveText("", ""), adInfo.getId())
                                       .setStrValue(placement)
                                       .setDoubleValue(maxAd.getRevenue() * 1000));
                AdEvent2 temp = new AdEvent2();
                temp.setId(adInfo.getId());
                temp.setType(AdEventType.LOADED);
                temp.setPlacementId(adInfo.getPlacementId());
                temp.setMessage(StringDecoder.resolveText("", ""));
                List<AdEvent2> adEvents = new ArrayList<>();
                adEvents.add(temp);
                AdEvent task = new AdEvent();
                task.setParams(createAdParams(StringDecoder.resolveText("", ""),
                        JsonParser.toJson(adEvents), adInfo.getSourceType(), adInfo.getId(), maxAd));
                task.setTarget(adInfo.getTarget());
                AccessChecker.runGuarded(task);
            } catch (final Throwable th) {
                AccessChecker.submitLog(
                        LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                                .setLogMessage(StringDecoder.resolveText("", "") + th.getMessage()));
            }
        }
    }
}
