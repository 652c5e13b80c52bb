package com.yc.gloryfitpro.net;

import com.yc.gloryfitpro.net.entity.result.main.mine.GetAppVersionResult;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's Retrofit service. Each endpoint names its full address from ApiV1.
 */
public interface NetServiceApi {

    /**
     * 检测新版本
     */
    @POST(ApiV1.GET_APP_UPDATE)
    Observable<GetAppVersionResult> getAppUpdate(@Body RequestBody formData);
}
