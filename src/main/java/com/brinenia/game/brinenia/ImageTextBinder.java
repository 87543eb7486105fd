package com.brinenia.game.brinenia;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Gives a dialog's image button and text button a pressed look: each shrinks to PRESSED_SCALE while a finger is
 * on it. The touch is not consumed, so clicks still reach the click listener.
 */
public class ImageTextBinder {
    public static final float PRESSED_SCALE = 0.92F;

    public static final View.OnTouchListener PRESS_EFFECT = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setScaleX(PRESSED_SCALE);
                    v.setScaleY(PRESSED_SCALE);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setScaleX(1F);
                    v.setScaleY(1F);
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    public static void bindImageAndText(ImageView image, TextView text) {
        if (image != null) {
            image.setOnTouchListener(PRESS_EFFECT);
        }
        if (text != null) {
            text.setOnTouchListener(PRESS_EFFECT);
        }
    }

    /** GardenDialog's name for bindImageAndText. */
    public static void bind(ImageView image, TextView text) {
        bindImageAndText(image, text);
    }

    /** InfoDialog's name for bindImageAndText. */
    public static void bindIconAndText(ImageView image, TextView text) {
        bindImageAndText(image, text);
    }
}
