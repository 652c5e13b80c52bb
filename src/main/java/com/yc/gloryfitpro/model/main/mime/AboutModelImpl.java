/*
 * Sends an app-version check for the installed app and hands the result to the caller's observer.
 * getAppUpdate fills the request with the installed version code and the phone language, encrypts
 * the request's string form with RSAUtils, wraps it with formData and subscribes the network call
 * to the given observer.
 */
package com.yc.gloryfitpro.model.main.mime;

import android.content.pm.PackageManager;

import com.yc.gloryfitpro.MyApplication;
import com.yc.gloryfitpro.model.base.BaseModel;
import com.yc.gloryfitpro.net.entity.request.GetAppVersionRequest;
import com.yc.gloryfitpro.net.entity.result.main.mine.GetAppVersionResult;
import com.yc.gloryfitpro.utils.LanguageUtils;
import com.yc.gloryfitpro.utils.RSAUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class AboutModelImpl extends BaseModel implements AboutModel {



    @Override
    public void getAppUpdate(GetAppVersionRequest appdata, CompositeDisposable compositeDisposable, DisposableObserver<GetAppVersionResult> disposableObserver) {
        appdata.setVersioncode(getAppVersionCode()+"");

        appdata.setLanguage(LanguageUtils.getInstance().getPhoneLanguage());
        appdata.setImei("");
        appdata.setAppkey("YOUR_APP_KEY");

        // The string form of the request is what gets encrypted, so every field must be set above
        // this line.
        String checkData = appdata.toString();

        //加密
        String formData = RSAUtils.encryptByPublicKeyForSplitForChinese(checkData);
        // The network call runs on the io scheduler and results arrive on the main thread. Adding
        // the subscription to the caller's CompositeDisposable lets the caller cancel it.
        compositeDisposable.add(getNetServiceApi().getAppUpdate(formData(formData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableObserver));
    }

    /**
     * Reads versionCode from this app's own package info. It returns 0 when the lookup throws
     * NameNotFoundException or the code is negative.
     */
    private int getAppVersionCode(){
        int verCode = 0 ;
        try {
            MyApplication myApp = MyApplication.getMyApp();
            verCode = myApp.getPackageManager().getPackageInfo(myApp.getPackageName() ,0).versionCode;
            if (verCode<0) return 0;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }

}
