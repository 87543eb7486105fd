/*
 * Keeps one ongoing notification whose collapsed and expanded layouts are RemoteViews held in
 * fields. The first getInstance call builds the views, the tap intent and the notification once.
 * Later calls to updateNotification or refreshNotification write a title and pictures into those
 * same views and post the notification again under one fixed id, so it is redrawn in place rather
 * than added. The title is ValueFormatter's text followed by DeviceLocale's unit text.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.LogUtils;

import game.icecrush.joy.IceCrushSplashActivity;

public class NotificationHelper {

    /**
     * Fixed id, so every notify call replaces the same notification.
     */
    public int notificationId = 1219163754;

    public NotificationManager notificationManager;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    /**
     * Built over contentView and bigContentView, so changes made to those views later show up on
     * the next notify.
     */
    public Notification notification;

    public static NotificationHelper instance;

    /**
     * The first call builds the notification in the constructor, so ActivityProvider must already
     * have an application by then.
     */
    public static NotificationHelper getInstance() {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper();
                }
            }
        }
        return instance;
    }

    public NotificationHelper() {
        buildNotification();
    }

    /**
     * The flag picks which layout is filled: true writes the picture and title into the collapsed
     * view, false writes the picture, a badge and the title into the expanded view. Either way the
     * whole notification is posted again under notificationId. Nothing happens if the views were
     * never built.
     */
    public void updateNotification(boolean collapsed) {
        if (contentView == null) {
            return;
        }
        // The resolved text is only logged and plays no part in the notification.
        String text = StringDecoder2.resolveText("", "");
        LogUtils.d(text);

        StringBuilder titleBuilder = new StringBuilder();
        String appName = ValueFormatter.parseAndFormatValue();
        titleBuilder.append(appName);
        String detail = DeviceLocale.getUnitText();
        titleBuilder.append(detail);
        String title = titleBuilder.toString();

        if (collapsed) {
            contentView.setImageViewResource(R.id.iceCrushAppWidgetImageView, ResourceIdResolver.findResourceId());
            contentView.setTextViewText(R.id.iceCrushAppWidgetTextView, title);
            NotificationManager manager = notificationManager;
            if (manager != null) {
                manager.notify(notificationId, notification);
            }
        } else {
            bigContentView.setImageViewResource(R.id.iceCrushAppWidgetImageView2, ResourceIdResolver.findResourceId());
            // The badge picture depends on DeviceLocale's channel, resolved to a resource by
            // ResourceIdResolver.
            bigContentView.setImageViewResource(R.id.iceCrushAppWidgetBadge, ResourceIdResolver.resolveMarkResourceId(DeviceLocale.getChannel()));
            bigContentView.setTextViewText(R.id.iceCrushAppWidgetTextView, title);
            NotificationManager manager = notificationManager;
            if (manager != null) {
                manager.notify(notificationId, notification);
            }
        }
    }

    /**
     * The names of the channel, the service, the intent action, the category and the extra are all
     * resolved at run time through StringDecoder2.
     */
    public final void buildNotification() {

        String channelId  = StringDecoder2.resolveText("", "");
        String channelName  = StringDecoder2.resolveText("", "");
        notificationManager = (NotificationManager) ActivityProvider.getApplication().getSystemService(StringDecoder2.resolveText("", ""));

        contentView = new RemoteViews(ActivityProvider.getApplication().getPackageName(), R.layout.ice_crush_notify_collapsed);

        bigContentView = new RemoteViews(ActivityProvider.getApplication().getPackageName(), R.layout.ice_crush_notify_expanded);

        notification = null;

        String action = StringDecoder2.resolveText("", "");
        String category = StringDecoder2.resolveText("", "");
        String extra = StringDecoder2.resolveText("", "");
        Intent intent = new Intent(action);
        intent.addCategory(category);
        intent.putExtra(extra, true);
        // A null top activity makes getClass throw, which falls through to the splash screen
        // below.
        try {
            Activity topActivity = ActivityProvider.getTopActivity();
            intent.setClass(topActivity, topActivity.getClass());
        } catch (Exception e) {
            // no usable top activity: open the splash screen instead
            intent.setClass(ActivityProvider.getApplication(), IceCrushSplashActivity.class);
        }
        // NEW_TASK is needed because the intent is started from the notification rather than from
        // an activity. RESET_TASK_IF_NEEDED brings an existing task forward.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        int requestCode = 0;
        // FLAG_IMMUTABLE keeps the receiver from altering the intent, and recent Android versions
        // require a mutability flag. Request code 0 with one intent means repeated builds yield
        // the same pending intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
            ActivityProvider.getApplication(),
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE);
        // Channels exist from API 26 on. There the channel is silent, does not vibrate and is
        // visible on the lock screen, and both custom layouts are attached.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);

            notification = new Notification.Builder(ActivityProvider.getApplication(), channelId)
                    .setChannelId(channelId)
                    .setSmallIcon(R.mipmap.icon_notive)
                    .setCustomContentView(contentView)
                    .setCustomBigContentView(bigContentView)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .build();
        } else {
            // Before API 26 only the collapsed layout is attached, and the maximum priority stands
            // in for the channel importance. setOnlyAlertOnce keeps each re-post under the same id
            // from alerting again.
            notification = new NotificationCompat.Builder(ActivityProvider.getApplication(), channelId)
                    .setChannelId(channelId)
                    .setSmallIcon(R.mipmap.icon_notive)
                    .setContent(contentView)
                    .setPriority(NotificationCompat.PRIORITY_MAX) // 设置该通知优先级
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setOnlyAlertOnce(true)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .build();
        }
    }

    /**
     * Always takes the expanded branch of updateNotification.
     */
    public void refreshNotification() {
        updateNotification(false);
    }
}
