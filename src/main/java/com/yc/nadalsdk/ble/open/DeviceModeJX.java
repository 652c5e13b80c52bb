/*
 * Answers whether the connected device reports a given feature by testing bit masks against
 * thirteen integer words kept by SPUtil. A caller passes one of the mask constants to the numbered
 * isHasFunction method whose word holds that bit. Each method fetches its word from the SPUtil
 * singleton, checks that every bit of the mask is set, logs the outcome and returns it. Nothing
 * here writes the words, so results reflect whatever SPUtil last stored.
 */
package com.yc.nadalsdk.ble.open;

import com.yc.nadalsdk.log.LogUtils;
import com.yc.nadalsdk.utils.open.SPUtil;

/**
 * Several masks share one value, such as 0x4000 for the HID service and the ride code, or 0x10000
 * for the language pack and PAI. A mask therefore carries meaning only together with the numbered
 * method it is checked through, and passing it to a different method tests an unrelated bit.
 */
public class DeviceModeJX {

    /**
     * 是否支持离线语音 bit 1
     */
    public static final int IS_SUPPORT_OFF_LINE_VOICE = 0x02;
    /**
     * 是否支持 周经期 bit 3
     */
    public static final int IS_SUPPORT_MENSTRUAL_BASED_ON_GENDER = 0x08;
    /**
     * 是否支持 喝水提醒 .bit 2
     * */
    public static final int IS_SUPPORT_DRINK_WATER_REMIND = 0x04;

    /**
     * 是否支持 允许查询地址簿 SOS
     * */
    public static final int IS_SUPPORT_QUERY_DEVICE_ADDRESS_BOOK_SOS = 0x10;

    /**
     * 是否支持 查询 AI 服务商
     * */
    public static final int IS_SUPPORT_QUERY_AI_PROVIDER = 0x20;

    /**
     * 是否支持 SN 质保
     * */
    public static final int IS_SUPPORT_SN_QUALITY_WARRANTY = 0x40;

    /**
     * 是否支持星历服务
     * */
    public static final int IS_SUPPORT_EPHEMERIS_SERVICE = 0x100;


    /**
     * 是否支持 智能翻译
     * */
    public static final int IS_SUPPORT_AI_TRANSLATE = 0x200;

    /**
     * 是否支持 唤醒词功能
     * */
    public static final int IS_SUPPORT_WAKE_VOICE_ASSISTANT = 0x400;

    /**
     * 是否支持 AI 大模型
     * */
    public static final int IS_SUPPORT_AI_LARGE_MODE = 0x800;

    /**
     * 是否支持 微信支付
     * */
    public static final int IS_SUPPORT_WECHAT_PAY = 0x1000;


    /**
     * 是否支持离线地图服务 0x2000
     * */
    public static final int IS_SUPPORT_OFFLINE_MAP = 0x2000;
    /**
     * 是否支持 HID 服务
     * */
    public static final int IS_SUPPORT_HID_SERVICE = 0x4000;
    /**
     * 是否支持骑行码功能 0x4000
     * */
    public static final int IS_SUPPORT_RIDE_CODE = 0x4000;

    /**
     * 是否支持 轨迹导航
     * */
    public static final int IS_SUPPORT_TRACK_NAVIGATION = 0x1;
    /**
     *  是否支持 世界时钟
     * */
    public static final int IS_SUPPORT_WORLD_CLOCK = 0x8000;
    /**
     * 是否支持 语言包 0x10000
     * */
    public static final int IS_SUPPORT_LANGUAGE_PACK = 0x10000;
    /**
     * 是否支持 PAI 0x10000
     * */
    public static final int IS_SUPPORT_PAI = 0x10000;
    /**
     * 是否支持 游泳池长度设置 0x20000
     * */
    public static final int IS_SUPPORT_SWIMMING_POOL_LENGTH_SETTING = 0x20000;
    /**
     * 是否支持 健康数据扩展 0x20000
     * */
    public static final int IS_SUPPORT_HEALTH_DATA_EXPANSION = 0x20000;

    /**
     * 是否支持 血压 0x40000
     * */
    public static final int IS_SUPPORT_BLOOD_PRESSURE = 0x40000;
    /**
     * 是否支持 跑道长度设置 0x40000
     * */
    public static final int IS_SUPPORT_RUNWAY_LENGTH_SETTING = 0x40000;

    /**
     * 是否支持 情绪
     * */
    public static final int IS_SUPPORT_EMOTIONAL = 0x80000;

    /**
     * 是否支持左右手设置
     * */
    public static final int IS_SUPPORT_LEFT_AND_RIGHT_HAND_SETTING = 0x80000;

    /**
     * 是否支持 SM 游戏 0x100000
     * */
    public static final int IS_SUPPORT_SM_GAME = 0x100000;
    /**
     * 是否支持 健康数据分析 0x100000
     * */
    public static final int IS_SUPPORT_HEALTH_DATA_ANALYSIS = 0x100000;

     /**
     * 是否支持实时上报录音数据
     * */
    public static final int IS_SUPPORT_RECORDING_DATA_REAL_REPORT = 0x200000;


    /**
     * 是否支持 ChatGpt
     * */
    public static final int IS_SUPPORT_CHAT_GPT = 0x200000;

    /**
     * 是否支持 应用消息通知控制
     * */
    public static final int IS_SUPPORT_APP_MESSAGE_NOTIFICATION_CONTROL = 0x400000;

    /**
     * 是否支持 双向设置
     * */
    public static final int IS_SUPPORT_TWO_WAY_SETTINGS = 0x400000;

    /**
     * 是否不支持 BT3
     * */
    public static final int IS_NO_SUPPORT_BT3 = 0x800000;
    /**
     * 增加闹钟功能的数量
     * */
    public static final int IS_SUPPORT_ALARM_FUNCTION_MORE = 0x800000;

    /**
     * 是否支持 AI 手表 bit 0
     * */
    public static final int IS_SUPPORT_AI_WATCH = 0x01;
    /**
     * 是否支持 AI 代理
     * */
    public static final int IS_SUPPORT_AI_AGENT = 0X100;
    /**
     * 是否支持 AI 训练课程
     * */
    public static final int IS_SUPPORT_AI_TRAINING_COURSE = 0X8000;
    /**
     * 平台类型
     * */
    public static final int IS_PLATFORM_JLAC701 = 0X4000;
    /**
     * Platform masks are single bits, tested the same way as the feature masks. 0X8000 here equals
     * the world clock and AI training course values, so which numbered method checks it decides
     * its meaning.
     */
    public static final int IS_PLATFORM_JXATS3085L = 0X8000;
    /**
     * 0X10000 is the next bit up, so the two platform masks can be told apart within one word.
     */
    public static final int IS_PLATFORM_JXATS3085S = 0X10000;

    /**
     * Checks the mask against the first stored word. When the mask has several bits, the result is
     * true only if all of them are set, so OR-ing two masks asks whether both features are
     * present.
     */
    public static boolean isHasFunction_1(int functionType) {
        // The word is read from SPUtil on every call rather than held here, so a later update to
        // the stored value shows up in the next check.
        int function = SPUtil.getInstance().getCharacterisicFunctionList1();
        // Example: with function 0x0A, functionType 0x02 gives 0x02, which is equal, so true;
        // functionType 0x0C gives 0x08, which is not equal, so false. A functionType of 0 always
        // yields true, because 0 & x is 0.
        boolean isSupport = (function & functionType) == functionType;
        // Logs every check with both values, so frequent polling adds one debug line per call.
        LogUtils.d("JX isSupport =" + isSupport + ",functionType =" + functionType + ",function=" + function);
        return isSupport;
    }

    /**
     * Applies the same all-bits test as isHasFunction_1 to the second stored word.
     */
    public static boolean isHasFunction_2(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList2();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport2 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Third stored word; the test, logging and zero-mask rule match isHasFunction_1.
     */
    public static boolean isHasFunction_3(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList3();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport3 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Fourth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_4(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList4();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport4 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Fifth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_5(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList5();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport5 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Sixth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_6(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList6();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport6 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Seventh stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_7(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList7();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport7 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Eighth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_8(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList8();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport8 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Ninth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_9(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList9();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport9 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }

    /**
     * Tenth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_10(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList10();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport10 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }
    /**
     * Eleventh stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_11(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList11();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport11 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }
    /**
     * Twelfth stored word, with the same all-bits test.
     */
    public static boolean isHasFunction_12(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList12();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport12 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }
    /**
     * Thirteenth and last stored word, with the same all-bits test and a zero mask again reading
     * as supported.
     */
    public static boolean isHasFunction_13(int functionType) {
        int function = SPUtil.getInstance().getCharacterisicFunctionList13();
        boolean isSupport = (function & functionType) == functionType;
        LogUtils.d("JX isSupport13 =" + isSupport + ",functionType =" + functionType + ",function =" + function);
        return isSupport;
    }


}
