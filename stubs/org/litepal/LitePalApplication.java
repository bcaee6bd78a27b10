/*
 * Stand-in for LitePal's LitePalApplication (LitePal is not served by the reachable Maven
 * registry). It keeps the application context that the stand-in opens its database with.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
