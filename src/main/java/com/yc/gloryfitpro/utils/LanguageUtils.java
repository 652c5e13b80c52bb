/*
 * Gives one shared instance, created on the first getInstance call, whose getPhoneLanguage reads
 * the default Locale anew on each call; the update test expects the request's language to equal
 * that value.
 */
package com.yc.gloryfitpro.utils;

import java.util.Locale;

public class LanguageUtils {

    private static LanguageUtils instance;

    public static LanguageUtils getInstance() {
        if (null == instance) {
            instance = new LanguageUtils();
        }
        return instance;
    }

    /**
     * The language of the phone's default Locale, such as "en" or "zh".
     */
    public String getPhoneLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
