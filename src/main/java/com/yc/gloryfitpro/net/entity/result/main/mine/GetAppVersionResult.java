/*
 * Gson fills the fields by name from the response JSON; a missing key leaves null or 0, so an
 * answer without url gives getUrl null.
 */
package com.yc.gloryfitpro.net.entity.result.main.mine;

/**
 * The update server's answer: a status code and message, and for a newer version its version code
 * and download address.
 */
public class GetAppVersionResult {

    private int code;
    private String msg;
    private String versioncode;
    private String url;

    public String getMsg() {
        return msg;
    }

    public String getVersioncode() {
        return versioncode;
    }

    public String getUrl() {
        return url;
    }
}
