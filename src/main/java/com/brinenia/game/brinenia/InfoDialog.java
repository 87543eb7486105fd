/*
 * Shows a themed dialog with an icon and a message, and a tap on either one plays a sound and
 * closes the dialog. The constructor loads game state and then wires up the views. Any error
 * raised while handling a tap is printed and passed to AccessChecker along with its message.
 */
package com.brinenia.game.brinenia;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class InfoDialog extends Dialog implements View.OnClickListener {

    public TextView messageView;
    public ImageView iconView;
    public Activity activity;

    public InfoDialog(@NonNull Activity activity) {
        super(activity, R.style.Theme_BrineNia);
        // The content view must be set before initViews runs, because findViewById only searches
        // this layout and would return null otherwise.
        setContentView(R.layout.dialog_info);
        this.activity = activity;
        GameLogic.loadState();
        initViews();
    }

    public final void initViews() {
        TextView view = (TextView) findViewById(R.id.info_message);
        iconView = (ImageView) findViewById(R.id.info_icon);
        messageView = view;
        // Both views send their taps to this dialog's onClick.
        ClickBinder.bindClickListenerToViews(this, iconView, view);
        ImageTextBinder.bindIconAndText(iconView, messageView);
    }

    @Override
    public void onClick(View view) {
        int id;
        try {
            id = view.getId();
            if (id == R.id.info_icon) {
                MediaPlayerHelper.playOnce(activity, R.raw.main_then);
                dismiss();
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AccessChecker.buildAndDispatch(StringDecoder.resolveText("", ""), StringDecoder.resolveText("", ""), throwable.getMessage());
            return;
        }

        // The earlier catch returns, so id is always assigned by the time it reaches here.
        if (id == R.id.info_message) {
            try {
                MediaPlayerHelper.playOnce(activity, R.raw.main_cont);
                dismiss();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                AccessChecker.buildAndDispatch(StringDecoder.resolveText("", ""), StringDecoder.resolveText("", ""), throwable.getMessage());
            }
        }
    }
}
