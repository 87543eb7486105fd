// Stand-in for BasePopup (razerdp.basepopup.BasePopupWindow), which is not served on Maven Central: a popup shown over
// the whole activity, with a background colour behind its content, the content placed by the popup gravity, and an
// option to dismiss it on a touch outside the content. It runs on android.widget.PopupWindow.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class BasePopupWindow {
    public final Context context;
    public final FrameLayout maskView;
    public final PopupWindow popupWindow;
    public View contentView;
    public int popupGravity = Gravity.CENTER;
    public boolean outSideDismiss = true;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.maskView = new FrameLayout(context);
        this.popupWindow = new PopupWindow(maskView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        maskView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP && outSideDismiss && !isInsideContent(event)) {
                    dismiss();
                }
                return true;
            }
        });
    }

    private boolean isInsideContent(MotionEvent event) {
        return contentView != null
                && event.getX() >= contentView.getLeft() && event.getX() < contentView.getRight()
                && event.getY() >= contentView.getTop() && event.getY() < contentView.getBottom();
    }

    public void setContentView(int layoutId) {
        maskView.removeAllViews();
        contentView = LayoutInflater.from(context).inflate(layoutId, maskView, false);
        maskView.addView(contentView);
        setPopupGravity(popupGravity);
    }

    /** The colour shown around the content. */
    public void setBackgroundColor(int color) {
        maskView.setBackgroundColor(color);
    }

    /** Whether a touch outside the content dismisses. */
    public void setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
    }

    public void setPopupGravity(int gravity) {
        popupGravity = gravity;
        if (contentView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            params.gravity = gravity;
            contentView.setLayoutParams(params);
        }
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** Shows the popup over the whole window of its activity. */
    public void showPopupWindow() {
        View anchor = ((Activity) context).getWindow().getDecorView();
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
