/*
 * Shows a themed dialog whose icon and message views share one click handler. Clicking the icon
 * plays one sound and dismisses the dialog. Clicking the message plays another sound, clears game
 * progress, reports true to the listener if one is set, then dismisses. Any throwable in either
 * branch is printed and passed to AccessChecker with its message, and a failure before dismiss
 * leaves the dialog open.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class GardenDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    public ImageView iconView;
    public TextView messageView;
    public DialogListener listener;

    public interface DialogListener {
        void onResult(boolean loadGame);
    }

    public GardenDialog(@NonNull Activity activity, DialogListener listener) {
        super(activity, R.style.Theme_Dialog);
        setContentView(R.layout.dialog_garden);
        this.activity = activity;
        this.listener = listener;
        // Views exist only after setContentView above, so binding must follow it.
        bindViews();
    }

    public final void bindViews() {
        iconView = (ImageView) findViewById(R.id.garden_dialog_icon);
        messageView = (TextView) findViewById(R.id.garden_dialog_message);
        ClickBinder.bindClickListenerToViews(this, iconView, messageView);
        ImageTextBinder.bind(iconView, messageView);
    }

    @Override
    public void onClick(View v) {
        // Declared outside the try so the message branch below can read it.
        int id;
        try {
            // Ignore clicks that arrive too soon
            if (TimingChecks.isStartDelayExceeded()) {
                return;
            }
            id = v.getId();
            if (id == R.id.garden_dialog_icon) {
                MediaPlayerHelper.playOnce(activity, R.raw.dialog_game);
                dismiss();
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""),
                    StringDecoder2.resolveText("", ""), e.getMessage());
            return;
        }
        // Clicks on any other view are ignored.
        if (id != R.id.garden_dialog_message) {
            return;
        }
        try {
            MediaPlayerHelper.playOnce(activity, R.raw.dialog_game_new);
            GameLogic.clearProgress();
            // The listener is optional; without one, progress is still cleared and the dialog
            // still closes.
            if (listener != null) {
                listener.onResult(true);
            }
            dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""),
                    StringDecoder2.resolveText("", ""), e.getMessage());
        }
    }
}
