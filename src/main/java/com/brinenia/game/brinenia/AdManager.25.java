package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.List;

public class AdManager {
    public Handler mainHandler = new EventHandler(this, Looper.getMainLooper());

    public final void parseResponse(String responseData) {
        if (TextUtils.isEmpty(responseData)) {
            return;
        }
        try {
            String decrypted = AesGcmCipher.decodeAndDecrypt(responseData);
            fLiHTiz7c8UlhRHyE.w5dquBo6Nwhhs4f5jaj(StringDecoder2.resolveText("","") + decrypted);
            ApiResponse response = JsonHelper.fromJson(decrypted, ApiResponse.class);
            List<PageItem> pages = response.getPages();
            if (pages != null && !pages.isEmpty()) {
                PageItem item = pages.get(0);
                DeviceLocale.storeTextSetting(item.getName());
            }
            List<ApiItem> items = response.getItems();
            mainHandler.sendMessage(Message.obtain(mainHandler, 4096, items));

            if (!response.getStatus().isOk()) {
                DeviceLocale.saveBoolean(false);
            }
            DeviceLocale.putInt(response.getCode());
        } catch (Throwable t) {
            AccessChecker.report(
                    LogEntry.ofEventLevel(StringDecoder2.resolveText("",""), 0)
                            .setLogMessage(StringDecoder2.resolveText("","") + t.getMessage())
            );
        }
    }
}
