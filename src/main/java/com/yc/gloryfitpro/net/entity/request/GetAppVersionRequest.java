/*
 * Holds the fields the update check sends; Gson turns them into JSON by reflection, so each field
 * name is also its JSON key.
 */
package com.yc.gloryfitpro.net.entity.request;

import com.google.gson.Gson;

public class GetAppVersionRequest {

    private String versioncode;
    private String language;
    private String imei;
    private String appkey;

    public String getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(String versioncode) {
        this.versioncode = versioncode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    /**
     * The fields as JSON: the text that is encrypted and sent.
     */
    @Override
    public String toString() {
        // Gson skips null fields by default, so a field never set is absent from the JSON rather
        // than sent as null.
        return new Gson().toJson(this);
    }
}
