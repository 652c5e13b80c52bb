/*
 * Runs the app's real update path against a local MockWebServer. Each test starts the server and
 * points BaseModel's server property at it, so the cached Retrofit service sends there, and both
 * are cleared afterwards. One test follows the whole page and decrypts what was sent. One checks
 * that an HTTP error reaches onError. One checks that disposing before the answer leaves the
 * observer untouched.
 */
package com.yc.gloryfitpro.ui.main.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yc.gloryfitpro.StubKey;
import com.yc.gloryfitpro.model.base.BaseModel;
import com.yc.gloryfitpro.model.main.mime.AboutModelImpl;
import com.yc.gloryfitpro.net.entity.request.GetAppVersionRequest;
import com.yc.gloryfitpro.net.entity.result.main.mine.GetAppVersionResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * JUnit makes a new test object per test, so every test gets its own server on a fresh port.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Only the scheme, host and port of this URL matter; the interceptor keeps the request's
        // own path.
        System.setProperty(BaseModel.SERVER_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so later tests in the same JVM go to the ApiV1 addresses again, since the cached
        // service reads the property on each request.
        System.clearProperty(BaseModel.SERVER_PROPERTY);
        server.shutdown();
    }

    /**
     * Pumps the main looper every 50 ms until the condition holds, for at most 100 rounds, about 5
     * seconds; it never fails itself and leaves that to the assertions after it.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String screen(AboutActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /** Records what reaches the observer. */
    private static class Recorder extends DisposableObserver<GetAppVersionResult> {
        GetAppVersionResult result;
        Throwable error;

        @Override
        public void onNext(GetAppVersionResult value) {
            result = value;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }

        @Override
        public void onComplete() {
        }
    }

    @Test
    public void aboutPageSendsEncryptedRequestAndShowsNewerVersion() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":1,\"msg\":\"new version\",\"versioncode\":\"120\",\"url\":\"http://127.0.0.1/app.apk\"}"));

        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        idleUntil(() -> screen(activity).contains("new version"));

        // 100 is the version code the model put into the request; the rest is msg, versioncode and
        // url joined by onNext.
        assertEquals("Installed version: 100\nUpdate server: new version: version 120 at http://127.0.0.1/app.apk",
                screen(activity));
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/ci-yc/index.php/api/client/getApplicationUpdate", request.getPath());
        String body = request.getBody().readUtf8();
        // The body is data= followed by the percent-encoded Base64, so five characters are cut and
        // the rest URL-decoded before decryption.
        assertTrue(body, body.startsWith("data="));
        JsonObject sent = new JsonParser().parse(
                StubKey.decrypt(URLDecoder.decode(body.substring(5), "UTF-8"))).getAsJsonObject();
        assertEquals("100", sent.get("versioncode").getAsString());
        assertEquals(Locale.getDefault().getLanguage(), sent.get("language").getAsString());
        // Expected empty rather than absent, since Gson would leave out a null field.
        assertEquals("", sent.get("imei").getAsString());
        assertEquals("YOUR_APP_KEY", sent.get("appkey").getAsString());
    }

    @Test
    public void serverErrorReachesOnError() throws Exception {
        // For an Observable of the body type, Retrofit's RxJava2 adapter turns a non-2xx status
        // into HttpException, with no onNext.
        server.enqueue(new MockResponse().setResponseCode(500));
        Recorder recorder = new Recorder();

        new AboutModelImpl().getAppUpdate(new GetAppVersionRequest(), new CompositeDisposable(), recorder);
        idleUntil(() -> recorder.error != null);

        assertTrue(String.valueOf(recorder.error), recorder.error instanceof retrofit2.HttpException);
        assertNull(recorder.result);
    }

    @Test
    public void disposeBeforeTheAnswerLeavesObserverUntouched() throws Exception {
        // The 500 ms header delay holds the answer back long enough for dispose to come first.
        server.enqueue(new MockResponse().setHeadersDelay(500, TimeUnit.MILLISECONDS)
                .setBody("{\"code\":0,\"msg\":\"up to date\"}"));
        Recorder recorder = new Recorder();
        CompositeDisposable disposables = new CompositeDisposable();

        new AboutModelImpl().getAppUpdate(new GetAppVersionRequest(), disposables, recorder);
        // Waiting for the request makes sure the call is under way before it is disposed.
        server.takeRequest(5, TimeUnit.SECONDS);
        disposables.dispose();
        // A condition that is never true runs all 100 rounds, giving any late callback about 5
        // seconds to arrive.
        idleUntil(() -> false);

        assertNull(recorder.result);
        assertNull(recorder.error);
    }
}
