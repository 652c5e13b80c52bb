/*
 * Contract of the update check: send the request, add the subscription to the given
 * CompositeDisposable and report answer or error to the observer; disposing that set stops
 * delivery, as the tests expect.
 */
package com.yc.gloryfitpro.model.main.mime;

import com.yc.gloryfitpro.net.entity.request.GetAppVersionRequest;
import com.yc.gloryfitpro.net.entity.result.main.mine.GetAppVersionResult;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public interface AboutModel {

    void getAppUpdate(GetAppVersionRequest appdata, CompositeDisposable compositeDisposable, DisposableObserver<GetAppVersionResult> disposableObserver);
}
