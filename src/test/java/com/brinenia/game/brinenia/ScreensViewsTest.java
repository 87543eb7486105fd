/*
 * Inflates the main_origin layout at xhdpi, where one dp is two pixels, and checks
 * StrokedTextView's outline and the fonts that FontManager hands out. The outline is drawn through
 * baseView, a second text view that must take over the text, gravity, stroke color and stroke
 * paint from the visible view; the tests check it after measure and draw. The font checks compare
 * Typeface objects by identity, so FontManager has to return the same instance for the same style.
 */
package com.brinenia.game.brinenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import game.icecrush.joy.IceCrushViewOne;
import game.icecrush.joy.IceCrushViewTwo;

/** The app's text views: the stroked outline from the layout's attributes, and the fonts by text style. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScreensViewsTest {

    /**
     * Measuring with at most 600 px each way and laying out at the measured size gives the views
     * real bounds, so they can be drawn without being attached to a window.
     */
    private static View inflate(Activity activity, int layout) {
        View root = LayoutInflater.from(activity).inflate(layout, null);
        int spec = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST);
        root.measure(spec, spec);
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return root;
    }

    @Test
    public void strokeDrawnFromAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = inflate(activity, R.layout.main_origin);
        StrokedTextView button = root.findViewById(R.id.unityText2);
        int strokeColor = activity.getColor(R.color.stroke_dark);
        assertEquals(strokeColor, button.textColor);
        assertEquals(1.5F, button.strokeWidth, 0F);
        button.setText((CharSequence) "Go on");
        // Measuring is what copies the text into baseView.
        button.measure(0, 0);
        assertEquals("the outline copy measures the same text", "Go on", button.baseView.getText().toString());
        // Drawing applies the stroke paint to baseView: fill-and-stroke style, width in pixels,
        // and the stroke color.
        button.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)));
        Paint outline = button.baseView.getPaint();
        assertEquals(Paint.Style.FILL_AND_STROKE, outline.getStyle());
        assertEquals(3F, outline.getStrokeWidth(), 0F); // 1.5 dp at density 2
        assertEquals(strokeColor, button.baseView.getCurrentTextColor());
        assertEquals(button.getGravity(), button.baseView.getGravity());
        assertEquals(activity.getColor(R.color.button_text), button.getCurrentTextColor());
    }

    @Test
    public void strokeDefaultsWithoutAttributes() {
        // The activity is only created, not set up, and no attributes are passed, so the defaults
        // are white and 1.5.
        StrokedTextView view = new IceCrushViewTwo(Robolectric.buildActivity(Activity.class).get(), null);
        assertEquals(0xFFFFFFFF, view.textColor);
        assertEquals(1.5F, view.strokeWidth, 0F);
        // applyStroke alone, with no draw, sets the color and width on baseView: 1.5 dp times
        // density 2 gives 3 px.
        view.applyStroke();
        assertEquals(0xFFFFFFFF, view.baseView.getCurrentTextColor());
        assertEquals(3F, view.baseView.getPaint().getStrokeWidth(), 0F);
    }

    @Test
    public void fontsByTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Typeface bold = FontManager.getInstance().getTypeface(Typeface.BOLD);
        Typeface regular = FontManager.getInstance().getTypeface(Typeface.NORMAL);
        assertNotSame(bold, regular);
        assertNotSame(Typeface.DEFAULT, regular);
        // A second call for BOLD returns the same object, which is what lets the identity checks
        // below work.
        assertSame(bold, FontManager.getInstance().getTypeface(Typeface.BOLD));

        View root = inflate(activity, R.layout.main_origin);
        // Inflated views take the font for their text style: normal gives regular, and bold gives
        // bold for both view classes.
        assertSame(regular, ((TextView) root.findViewById(R.id.unityText1)).getTypeface());
        assertSame("a bold IceCrushViewOne", bold, ((IceCrushViewOne) root.findViewById(R.id.unityText3)).getTypeface());
        assertSame(bold, ((TextView) root.findViewById(R.id.unityText2)).getTypeface());

        BaseTextView plain = new BaseTextView(activity, null);
        assertSame(regular, plain.getTypeface());
        // A null typeface with BOLD gives the bold font.
        plain.setTypeface(null, Typeface.BOLD);
        assertSame(bold, plain.getTypeface());
        // The typeface passed in is not used: MONOSPACE with ITALIC still gives the regular font.
        plain.setTypeface(Typeface.MONOSPACE, Typeface.ITALIC);
        assertSame("any other style gets the regular font", regular, plain.getTypeface());
    }
}
