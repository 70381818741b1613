/*
 * Shows the theme's preview: initialises IconCache for this package, inflates the main layout,
 * then reads this package's own theme_config and decodes its wallpaper entry into the preview
 * view.
 */
package com.telbenex.launcher.theme.base;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.telbenex.base.volley.AppIconImageView;
import com.telbenex.base.volley.IconCache;
import com.welvirel.u1427uff9e.u1427uff9e.themeparse.ThemeXmlHelper;

import java.util.HashMap;

/**
 * The theme's preview: shows the wallpaper of the theme's own config in a bordered, ratio-sized
 * view.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs first, since IconLoader needs IconCache's folder before its first getInstance.
        IconCache.init(this, getPackageName());
        setContentView(R.layout.main);

        HashMap config = ThemeXmlHelper.parseThemeConfig(this, getPackageName());
        AppIconImageView preview = findViewById(R.id.preview);
        preview.setLocalImageBitmap(BitmapFactory.decodeResource(getResources(),
                (Integer) config.get("wallpaper")));
    }
}
