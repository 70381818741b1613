/*
 * Works out on-disk directories for cached icons, preferring app storage on mounted external media
 * and falling back to the app's internal files path. init must run before the path methods,
 * because they read the application context it stores, and getExternalStorageRoot uses its folder
 * name as a fallback under the external storage root. getCacheDirPath picks the base through
 * getSdCardSubDir or internal storage, and creates a marker file only when it makes the directory
 * itself.
 */
package com.telbenex.base.volley;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class IconCache {
    /**
     * Joined to the root by plain string concatenation, so the leading slash is what separates the
     * two.
     */
    private static final String CACHE_DIR = "/iconcache/";

    private static Context appContext;

    private static String folderName;

    private static IconCache instance = null;

    private IconCache() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; every other method is
     * static and does not use the instance.
     */
    public static synchronized IconCache getInstance() {
        if (instance == null) {
            instance = new IconCache();
        }
        return instance;
    }

    public static String getNoMediaDirPath() {
        // Names the marker file .nomedia, which Android's media scanner treats as a sign to skip
        // that directory.
        return getCacheDirPath(CACHE_DIR, ".nomedia");
    }

    /**
     * 获取Sdcard上创建子目录.
     */
    public static String getSdCardSubDir(String sub) {
        String extSdcard = getExternalStorageRoot();
        Log.e("project", "extsdcard==" + extSdcard);
        if (extSdcard != null) {
            String dir = extSdcard + sub;
            // 如果该路径不存在或是个文件,就把它删除，再创建出文件夹
            File path = new File(dir);
            // The results of delete and mkdirs are not checked; the exists and isDirectory test
            // below decides whether the path is returned.
            if (!path.exists() || path.isFile()) {
                path.delete();
                path.mkdirs();
            }
            if (path.exists() && path.isDirectory()) {
                return dir;
            }
        }
        return null;
    }

    public static String getCacheDirPath(String dir, String cacheFile) {
        String dirPath = null;
        // Mounted external storage goes through getSdCardSubDir; otherwise the path is built under
        // the data directory from the package name, which needs init to have run.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dirPath = getSdCardSubDir(dir);
        } else {
            dirPath = Environment.getDataDirectory() + "/data/"
                    + appContext.getPackageName()
                    + "/files"
                    + dir;
        }
        // getSdCardSubDir returns null when no root is found or the directory could not be made,
        // and that null ends the call here.
        if (TextUtils.isEmpty(dirPath)) {
            return null;
        }
        File filePath;
        try {
            filePath = new File(dirPath);
            // The marker file is created only when this call creates the directory, so an existing
            // directory without one is returned as it is.
            if (!filePath.exists()) {
                if (!filePath.mkdirs()) {
                    return null;
                }
                File nomedia = new File(dirPath, cacheFile);
                if (!nomedia.exists()) {
                    nomedia.createNewFile();
                }
            }
            return dirPath;
        } catch (IOException io) {
            return null;
        }
    }

    public static void init(Context context, String fileName) {
        appContext = context.getApplicationContext();
        folderName = fileName;
    }

    public static File getExternalFilesDirectory() {
        File path = null;
        try {

            // Yields null when the context is unset, because the NullPointerException is caught,
            // and also when external storage is unavailable.
            path = appContext.getExternalFilesDir(null);
        } catch (SecurityException e) {
            // ignored
        } catch (NullPointerException e) {
            // ignored
        } catch (ArrayIndexOutOfBoundsException e) {
            // ignored
        }
        return path;
    }

    public static String getExternalStorageRoot() {
        String extRoot = null;
        File file = null;
        try {
            file = getExternalFilesDirectory();
        } catch (NullPointerException e) {
            // ignored
        }
        // The app-specific external directory is used when it exists; otherwise the folder name
        // from init under the external storage root is used.
        if (file != null && file.exists()) {
            extRoot = file.getAbsolutePath();
        }
        try {
            if (extRoot == null) {
                if (Environment.getExternalStorageDirectory() != null) {
                    extRoot = new File(Environment.getExternalStorageDirectory(),
                            folderName).getAbsolutePath();
                }
            }
            // The result of mkdirs is not checked, and any exception is printed rather than thrown
            // before the root is returned.
            new File(extRoot + "/").mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return extRoot;
    }

}
