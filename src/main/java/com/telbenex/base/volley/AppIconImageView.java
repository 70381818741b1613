/*
 * Extends Volley's NetworkImageView with a height tied to an aspect ratio, an optional stroked
 * border and a locally supplied bitmap. Both constructors read the ratio, border width and border
 * color from the ImageRatioLayout styleable; onMeasure derives the height from the width, and
 * onDraw strokes the border once a drawable exists. setLocalImageBitmap sets a flag that onLayout
 * uses to reapply the bitmap after each layout pass, and setImageUrl clears that flag so a network
 * load takes over. The load methods send URLs through the ImageLoader returned by IconLoader's
 * singleton.
 */
package com.telbenex.base.volley;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.telbenex.launcher.theme.base.R;

public class AppIconImageView extends NetworkImageView {

    /**
     * Width divided by height; it defaults to 2.0, and a value of zero or less leaves the height
     * to the parent's spec.
     */
    private final float aspectRatio;
    private final int borderWidth;
    private final int borderColor;
    /**
     * Built only when borderWidth is positive and null otherwise; onDraw checks borderWidth before
     * using it.
     */
    private Paint borderPaint;
    private Bitmap localBitmap;
    /**
     * Set true only by setLocalImageBitmap with a non-null bitmap and cleared only by setImageUrl.
     */
    private boolean hasLocalBitmap;

    protected Rect borderRect = null;
    protected Paint paint = null;

    public AppIconImageView(Context context) {
        this(context, null);
    }

    public AppIconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.ImageRatioLayout);

        this.aspectRatio = typedArray.getFloat(R.styleable.ImageRatioLayout_ratio, 2.0F);
        this.borderWidth = typedArray.getDimensionPixelSize(R.styleable.ImageRatioLayout_border_width, 0);
        this.borderColor = typedArray.getColor(R.styleable.ImageRatioLayout_border_color, Color.WHITE);

        // Border width arrives in pixels; the default of 0 means no paint is built and no border
        // is drawn.
        if (borderWidth > 0) {
            this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.borderPaint.setColor(borderColor);
            this.borderPaint.setStyle(Paint.Style.STROKE);
            this.borderPaint.setStrokeWidth(borderWidth);
        }

        // The TypedArray is shared and must be recycled only after the last value has been read
        // from it.
        typedArray.recycle();
    }

    /**
     * Repeats the two-argument constructor's attribute reading but passes defStyle to the
     * superclass, so any change to attribute handling must be made in both constructors.
     */
    public AppIconImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.ImageRatioLayout);

        this.aspectRatio = typedArray.getFloat(R.styleable.ImageRatioLayout_ratio, 2.0F);
        this.borderWidth = typedArray.getDimensionPixelSize(R.styleable.ImageRatioLayout_border_width, 0);
        this.borderColor = typedArray.getColor(R.styleable.ImageRatioLayout_border_color, Color.WHITE);

        if (borderWidth > 0) {
            this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.borderPaint.setColor(borderColor);
            this.borderPaint.setStyle(Paint.Style.STROKE);
            this.borderPaint.setStrokeWidth(borderWidth);
        }

        typedArray.recycle();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
            // The border is drawn only over a loaded drawable, so an empty view shows no frame.
            if (getDrawable() != null && this.borderWidth > 0) {
                // A stroke is centred on its path, so insetting by half the width keeps it inside
                // the view; a width of 4 on a 100x50 view draws from (2,2) to (98,48).
                int halfBorderWidth = borderWidth / 2;
                canvas.drawRect(halfBorderWidth, halfBorderWidth, getWidth() - halfBorderWidth, getHeight() - halfBorderWidth, this.borderPaint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The local bitmap is reapplied on every layout until setImageUrl clears the flag.
        if(hasLocalBitmap){
            this.setImageBitmap(this.localBitmap);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The height becomes the width divided by the ratio, truncated and forced EXACTLY; a width
        // of 300 with ratio 2.0 gives 150, and a width of 100 with ratio 1.5 gives 66.
        heightMeasureSpec = aspectRatio > 0 ? MeasureSpec.makeMeasureSpec((int) (MeasureSpec
                .getSize(widthMeasureSpec) / aspectRatio), MeasureSpec.EXACTLY) : heightMeasureSpec;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setLocalImageBitmap(Bitmap bitmap){
        // A null bitmap leaves the flag unchanged; if the flag was already true, onLayout then
        // passes null to setImageBitmap.
        if(null != bitmap){
            hasLocalBitmap = true;
        }
        this.localBitmap = bitmap;
        // The bitmap is not set here; requestLayout schedules the pass in which onLayout applies
        // it.
        this.requestLayout();
    }

    public static void bindActivity(Activity activity) {

    }

    protected boolean drawBitmapOverlay(Canvas canvas, Bitmap bitmap) {
        return false;
    }


    public boolean getNeedReload() {
        return false;
    }


    public void onLoadStart() {

    }


    public void onRecycle() {

    }


    public void onRelease() {

    }


    public void resetImage() {

    }


    public void loadImage(String url, int flag, Boolean force) {
        this.setImageUrl(url, IconLoader.getInstance().getLoader());
    }


    public void loadImageWithCallback(String url, int flag, boolean force,
            ImageLoader.ImageListener callback) {
        // The callback is registered on the shared loader first, then loadImage starts the view's
        // own request for the same URL, so the callback gets the result apart from the view.
        IconLoader.getInstance().getLoader().get(url, callback);
        this.loadImage(url, flag, force);
    }


    @Override
    public void setImageUrl(String url, ImageLoader loader) {
        // Clearing the flag before the superclass starts loading stops onLayout from writing the
        // old local bitmap over the network image.
        this.hasLocalBitmap = false;
        super.setImageUrl(url, loader);
    }


    public void loadImageWithBitmap(String url, Boolean force, Bitmap bitmap) {
        this.setImageUrl(url, IconLoader.getInstance().getLoader());
    }
}
