/*
 * Starts the update check as soon as the page is created and shows "checking..." while it runs.
 * Then it rewrites its one TextView with the installed code and the server's answer or error.
 * Every display goes through show, which always puts the installed version first. The subscription
 * lives in compositeDisposable until onDestroy.
 */
package com.yc.gloryfitpro.ui.main.mime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.yc.gloryfitpro.model.main.mime.AboutModel;
import com.yc.gloryfitpro.model.main.mime.AboutModelImpl;
import com.yc.gloryfitpro.net.entity.request.GetAppVersionRequest;
import com.yc.gloryfitpro.net.entity.result.main.mine.GetAppVersionResult;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**
 * The About page: checks for a newer app version and shows the installed version code with the
 * server's answer, or the error.
 */
public class AboutActivity extends Activity {

    /**
     * Created with the Activity and disposed in onDestroy, so an answer cannot reach the TextView
     * after the page is gone.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TextView textView;
    private String installedVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        setContentView(textView);

        AboutModel aboutModel = new AboutModelImpl();
        GetAppVersionRequest request = new GetAppVersionRequest();
        aboutModel.getAppUpdate(request, compositeDisposable, new DisposableObserver<GetAppVersionResult>() {
            @Override
            public void onNext(GetAppVersionResult result) {
                String answer = result.getUrl() == null ? result.getMsg()
                        : result.getMsg() + ": version " + result.getVersioncode() + " at " + result.getUrl();
                show(answer);
            }

            @Override
            public void onError(Throwable e) {
                show("error: " + e);
            }

            @Override
            public void onComplete() {
            }
        });
        // Read only after getAppUpdate returns, because the request is created empty here; the
        // code shown is whatever the model has put into it by then, 100 in the test.
        installedVersion = request.getVersioncode();
        show("checking...");
    }

    private void show(String answer) {
        textView.setText("Installed version: " + installedVersion + "\nUpdate server: " + answer);
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
