/*
 * Draws outlined text by holding a second BaseTextView in a field and painting it beneath this
 * view's own text. The constructor reads the outline colour and width from XML attributes.
 * onMeasure, onLayout and setLayoutParams copy text, measure specs and bounds onto the inner view.
 * onDraw reapplies the stroke settings and draws the inner view before calling the superclass, so
 * the filled text lands on top.
 */
package com.brinenia.game.brinenia;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import game.icecrush.joy.R;

/**
 * Text view that draws a stroked copy of its text underneath its own text.
 */
public class StrokedTextView extends BaseTextView {
   // Inner view that renders the stroked outline
   public BaseTextView baseView = null;
   public int textColor;
   public float strokeWidth;

   public StrokedTextView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public StrokedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // The inner view gets the same XML attributes and style as this view, so the two start out
      // with matching text settings.
      this.baseView = new BaseTextView(context, attrs, defStyleAttr);
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.StrokedTextView);
      this.textColor = array.getColor(R.styleable.StrokedTextView_textStrokeColor, Color.WHITE);
      // Width is in dp and defaults to 1.5; colour defaults to white. The width is converted to
      // pixels on each draw.
      this.strokeWidth = array.getFloat(R.styleable.StrokedTextView_textStrokeWidth, 1.5F);
      array.recycle();
   }

   public final int dpToPx(float dp) {
      // Adding 0.5 before the int cast rounds to the nearest pixel: 1.5 dp at density 2.0 gives
      // 3.0 + 0.5 = 3.5, which truncates to 3 px.
      return (int) (getContext().getResources().getDisplayMetrics().density * dp + 0.5F);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      DetectTouchUtils.viewOnTouch("com.applovin", this, event);
      return super.dispatchTouchEvent(event);
   }

   @Override
   public void onDraw(Canvas canvas) {
      // Paint settings are reapplied on every draw, so changes to strokeWidth, textColor or
      // gravity show at the next redraw.
      this.applyStroke();
      this.baseView.draw(canvas);
      // Drawn after the outline copy so the fill covers its inner part.
      super.onDraw(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      this.baseView.layout(left, top, right, bottom);
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      CharSequence strokeText = this.baseView.getText();
      // Keep the outline text in sync with this view's text
      if (strokeText == null || !strokeText.equals(this.getText())) {
         this.baseView.setText(this.getText());
         this.postInvalidate();
      }
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Uses the same specs so the outline copy's size tracks this view's size.
      this.baseView.measure(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      super.setLayoutParams(params);
      this.baseView.setLayoutParams(params);
   }

   public void setText(String text) {
      super.setText(text);
      this.baseView.setText(text);
   }

   public void applyStroke() {
      TextPaint paint = this.baseView.getPaint();
      paint.setStrokeWidth(this.dpToPx(this.strokeWidth));
      paint.setStyle(Paint.Style.FILL_AND_STROKE);
      this.baseView.setTextColor(this.textColor);
      this.baseView.setGravity(this.getGravity());
   }
}
