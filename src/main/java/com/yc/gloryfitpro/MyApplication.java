/*
 * Keeps the running Application for getMyApp and gives SPUtil its context at start, which every
 * SPUtil read or write needs.
 */
package com.yc.gloryfitpro;

import android.app.Application;

import com.yc.nadalsdk.utils.open.SPUtil;

public class MyApplication extends Application {

    private static MyApplication myApp;

    public static MyApplication getMyApp() {
        return myApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        SPUtil.init(this);
    }
}
