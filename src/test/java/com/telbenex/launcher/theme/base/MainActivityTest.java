/*
 * Launches the app through Start.launch and checks that the preview view shows the wallpaper named
 * in the theme configuration, pixel for pixel.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.telbenex.base.volley.AppIconImageView;
import com.welvirel.u1427uff9e.u1427uff9e.themeparse.ThemeXmlHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes decoding and sameAs work on real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launchedPreviewShowsTheConfigWallpaper() throws Exception {
        Activity activity = Start.launch();
        AppIconImageView preview = (AppIconImageView) activity.findViewById(R.id.preview);
        // The config map's "wallpaper" entry is a resource id. Decoding it gives a separate
        // bitmap, so sameAs compares content, not identity.
        Bitmap wallpaper = BitmapFactory.decodeResource(activity.getResources(),
                (Integer) ThemeXmlHelper.parseThemeConfig(activity, activity.getPackageName())
                        .get("wallpaper"));
        assertTrue(((BitmapDrawable) preview.getDrawable()).getBitmap().sameAs(wallpaper));
    }
}
