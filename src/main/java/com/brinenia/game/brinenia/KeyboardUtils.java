package com.brinenia.game.brinenia;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
    /**
     * Callback notified when the soft keyboard's visibility changes.
     */
    public interface KeyboardVisibilityListener {
        /**
         * The soft keyboard's visibility or height has changed.
         *
         * @param keyboardRect a rect describing the location and size of the keyboard.
         * @param isVisible    true if the keyboard is visible, false otherwise.
         */
        void onVisibilityChanged(Rect keyboardRect, boolean isVisible);
    }

    /**
     * Immediately shows a software keyboard for a given view. If the view is not currently in focus,
     * prepares it for input and uses its focused subview, if any.
     *
     * @param v the view that the keyboard should be shown, or which has a focused subview that the
     *          keyboard should be shown.
     */
    public static void showKeyboard(final View v) {
        if (v == null) {
            return;
        }

        View finalView = v;
        // hasFocus is also true when a descendant has focus, and then v itself is used. If
        // preparing focuses nothing, the keyboard is still requested for v.
        if (!v.hasFocus()) {
            ViewUtils.prepareForInput(v);
            View viewToFocus = v.findFocus();
            if (viewToFocus != null) {
                finalView = viewToFocus;
            }
        }

        InputMethodManager imm = (InputMethodManager) finalView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not made by the user, so the system may ignore
            // it.
            imm.showSoftInput(finalView, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Any exception, or a missing input method service, reports false.
     */
    public static boolean isKeyboardActive() {
        try {
            Context context = AppContext.getContext();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                return imm.isActive();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Immediately hides the software keyboard for a given activity, regardless of which component
     * has focus at the time.
     *
     * @param parentActivity the activity whose keyboard should be hidden.
     */
    public static void hideKeyboard(final Activity parentActivity) {
        if (parentActivity == null) {
            return;
        }

        // The root view's window token is used rather than a focused view's, so hiding works
        // whichever view has focus.
        View focusedView = parentActivity.getWindow().getDecorView().getRootView();
        try {
            InputMethodManager imm = (InputMethodManager) focusedView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // HIDE_NOT_ALWAYS leaves a keyboard open if it was shown with SHOW_FORCED.
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception ev) {
            ev.printStackTrace();
        }
    }

    /**
     * Shows the keyboard for a given view after a given delay.
     *
     * @param view  the view for whose keyboard to show.
     * @param delay the interval between calling this method and showing the keyboard.
     */

    public static void showKeyboardDelayed(final View view, long delay) {
        if (view == null) {
            return;
        }
        // The delay is in milliseconds. The view is re-checked for focus only when the runnable
        // runs.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(view);
            }
        }, delay);
    }

    /**
     * Android lacks a native event notifying when the keyboard pops up, so a layout listener on the
     * activity window compares the visible display frame with the root view's bounds to estimate
     * the keyboard's area and reports it to the listener.
     *
     * @param activity          the parent activity, in order to retrieve a root view to set a global layout listener for.
     * @param visibilityListener the listener to return the visibility state to.
     * @return the layout listener that was added, so we can remove it later if necessary
     */
    public static ViewTreeObserver.OnGlobalLayoutListener addVisibilityListener(final Activity activity, final KeyboardVisibilityListener visibilityListener) {
        // Returns null when either argument is null, so callers must check before removing the
        // listener.
        if (activity == null || visibilityListener == null) {
            return null;
        }
        final View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private Rect visibleFrame = new Rect();
            private Rect keyboardRect = new Rect();
            private Rect rootRect = new Rect();
            private boolean keyboardShown;
            private int lastKeyboardHeight;

            @Override
            public void onGlobalLayout() {
                // If the content view is not yet in the hierarchy, this pass is skipped and
                // rootRect stays empty until a later layout.
                View contentView = decorView.findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }

                // Remember the bounds of the topmost view below the decor view once; they serve as
                // the full area against which the keyboard is measured.
                if (rootRect.isEmpty()) {
                    ViewParent parent = contentView.getParent();
                    // Climbs until the parent's parent is the decor view or is not a View. The
                    // cast below assumes the content view's parent is a View.
                    while (parent.getParent() != decorView
                            && parent.getParent() instanceof View) {
                        parent = parent.getParent();
                    }

                    rootRect.set(((View) parent).getLeft(), ((View) parent).getTop(), ((View) parent).getRight(), ((View) parent).getBottom());
                }

                decorView.getWindowVisibleDisplayFrame(visibleFrame);
                // The keyboard area spans from the bottom of the visible frame to the root bottom.
                // For a root of 0..2000 and a visible bottom of 1200, the height is 800. That is
                // more than 2000 >> 2 = 500, so it counts as shown.
                keyboardRect.set(visibleFrame.left, visibleFrame.bottom, visibleFrame.right, rootRect.bottom);

                // the keyboard counts as shown when it covers more than a quarter of the root height
                boolean shown = keyboardRect.height() > (rootRect.height() >> 2) && isKeyboardActive();
                // Reports only when the shown state or the height changes. The initial state is
                // hidden with height 0, so a first layout with no keyboard is never reported.
                if (shown == keyboardShown && keyboardRect.height() == lastKeyboardHeight) {
                    return;
                }
                keyboardShown = shown;
                lastKeyboardHeight = keyboardRect.height();

                // The same Rect instance is passed on every call and is overwritten by later
                // layouts, so the listener must copy it to keep it.
                visibilityListener.onVisibilityChanged(keyboardRect, shown);
            }
        };
        ViewUtils.addGlobalLayoutListener(decorView, layoutListener);
        return layoutListener;
    }

}
