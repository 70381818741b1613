/*
 * Receives notice that the current Activity changed, either directly or as a weak reference.
 */
package com.appsflyer;

import android.app.Activity;

import java.lang.ref.WeakReference;

interface ActivityCallback {
    void onActivityChanged(Activity activity);

    void onReferenceChanged(WeakReference<Activity> activityReference);

}
