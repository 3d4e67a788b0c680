/*
 * Application subclass whose onCreate only defers to the base Application.
 */
package org.cocos2dx.cpp;

import android.app.Application;

public class TLIUSApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
