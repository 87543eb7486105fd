/*
 * Lazily loads two bundled fonts, keeps them in a static map so each is normally read from
 * resources once, and applies one to a text view. A style of 1 selects the bold font and any other
 * value selects the regular one.
 */
package com.brinenia.game.brinenia;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.Map;

public class FontManager {
    public static FontManager instance = new FontManager();
    /**
     * Static, so all FontManager instances share it; it only ever holds entries under the two keys
     * below.
     */
    public static final Map<String, Typeface> typefaceCache = new HashMap<>();

    /**
     * Cache key for the style 1 font, resolved by StringDecoder2 when the class loads.
     */
    public static final String primaryFontKey = StringDecoder2.resolveText("ProelMed frictriofinahik liptundepleixin gelonatativip llatistalosasha", "cfcf575d9527768b4f0e5a70c7000730eb755100fae665368002110cd0");
    public static final String secondaryFontKey = StringDecoder2.resolveText("FriplasalbasicAnpitaneutrancBadbebrollaffulemdoladitannamat", "3faccc54a490d77b18b3bc46fce44f960fe5dd31bd5de6b57161aa7fb2c");

    /**
     * The field is public and non-final, so it is recreated only if something set it to null.
     */
    public static FontManager getInstance() {
        if (null == instance) {
            instance = new FontManager();
        }

        return instance;
    }

    /**
     * A null view is ignored.
     */
    public static void applyTypeface(TextView textView, int typefaceStyle) {
        if (null != textView) {
            textView.setTypeface(FontManager.getInstance().getTypeface(typefaceStyle));
        }
    }

    public Typeface getTypeface(int typefaceStyle) {
        Typeface typeface = null;

        // Only exactly 1 selects bold; 0, 2 or -1 all fall through to the regular font.
        if (1 == typefaceStyle) {
            typeface = typefaceCache.get(primaryFontKey);

            // A null result from the map, including a stored null, triggers a fresh load on this
            // call.
            if (null == typeface) {
                typeface = ResourcesCompat.getFont(ActivityProvider.getApplication(), R.font.dragglide_bold);
                typefaceCache.put(primaryFontKey, typeface);
            }

        } else {
            typeface = typefaceCache.get(secondaryFontKey);

            if (null == typeface) {
                typeface = ResourcesCompat.getFont(ActivityProvider.getApplication(), R.font.ffroebikellregular);
                typefaceCache.put(secondaryFontKey, typeface);
            }

        }

        return typeface;
    }

}
