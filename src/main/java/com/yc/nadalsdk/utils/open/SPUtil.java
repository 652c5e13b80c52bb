/*
 * Keeps thirteen numbered capability lists as ints in a private SharedPreferences file. Every get
 * or set looks that file up again through the static context, so init must have run first or the
 * lookup throws NullPointerException. List n is stored under FUNCTION_LIST followed by n, so list
 * 3 is characterisic_function_list_3. A list never saved reads 0.
 */
package com.yc.nadalsdk.utils.open;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The capability lists that the watch reports, kept in SharedPreferences and read again on each call.
 */
public class SPUtil {

    private static final String SP_NAME = "nadal_sdk_sp";
    /**
     * Prefix of the stored keys; changing it or SP_NAME leaves values already saved under the old
     * names unreadable.
     */
    private static final String FUNCTION_LIST = "characterisic_function_list_";

    private static SPUtil instance;
    /**
     * Set by init and shared by all calls; init stores the application's context rather than the
     * caller's, so no Activity is held in this static field.
     */
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /**
     * The instance holds no state of its own, so the one returned is only a handle onto the static
     * context.
     */
    public static SPUtil getInstance() {
        if (null == instance) {
            instance = new SPUtil();
        }
        return instance;
    }

    private SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private int getFunctionList(int list) {
        return getSharedPreferences().getInt(FUNCTION_LIST + list, 0);
    }

    private void setFunctionList(int list, int function) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after the set already sees the new value, which DeviceModeJXTest relies on.
        getSharedPreferences().edit().putInt(FUNCTION_LIST + list, function).apply();
    }

    /**
     * The numbered accessors differ only in the list number they pass; for example
     * setCharacterisicFunctionList1(0x0A) stores 10 under the key for list 1.
     */
    public int getCharacterisicFunctionList1() {
        return getFunctionList(1);
    }

    public void setCharacterisicFunctionList1(int function) {
        setFunctionList(1, function);
    }

    public int getCharacterisicFunctionList2() {
        return getFunctionList(2);
    }

    public void setCharacterisicFunctionList2(int function) {
        setFunctionList(2, function);
    }

    public int getCharacterisicFunctionList3() {
        return getFunctionList(3);
    }

    public void setCharacterisicFunctionList3(int function) {
        setFunctionList(3, function);
    }

    public int getCharacterisicFunctionList4() {
        return getFunctionList(4);
    }

    public void setCharacterisicFunctionList4(int function) {
        setFunctionList(4, function);
    }

    public int getCharacterisicFunctionList5() {
        return getFunctionList(5);
    }

    public void setCharacterisicFunctionList5(int function) {
        setFunctionList(5, function);
    }

    public int getCharacterisicFunctionList6() {
        return getFunctionList(6);
    }

    public void setCharacterisicFunctionList6(int function) {
        setFunctionList(6, function);
    }

    public int getCharacterisicFunctionList7() {
        return getFunctionList(7);
    }

    public void setCharacterisicFunctionList7(int function) {
        setFunctionList(7, function);
    }

    public int getCharacterisicFunctionList8() {
        return getFunctionList(8);
    }

    public void setCharacterisicFunctionList8(int function) {
        setFunctionList(8, function);
    }

    public int getCharacterisicFunctionList9() {
        return getFunctionList(9);
    }

    public void setCharacterisicFunctionList9(int function) {
        setFunctionList(9, function);
    }

    public int getCharacterisicFunctionList10() {
        return getFunctionList(10);
    }

    public void setCharacterisicFunctionList10(int function) {
        setFunctionList(10, function);
    }

    public int getCharacterisicFunctionList11() {
        return getFunctionList(11);
    }

    public void setCharacterisicFunctionList11(int function) {
        setFunctionList(11, function);
    }

    public int getCharacterisicFunctionList12() {
        return getFunctionList(12);
    }

    public void setCharacterisicFunctionList12(int function) {
        setFunctionList(12, function);
    }

    public int getCharacterisicFunctionList13() {
        return getFunctionList(13);
    }

    public void setCharacterisicFunctionList13(int function) {
        setFunctionList(13, function);
    }
}
