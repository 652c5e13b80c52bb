/*
 * Holds the HTTP endpoint addresses used by the app's network code as string constants in an
 * interface, so every field is implicitly public, static and final and needs no instance. Most
 * entries are complete absolute URLs written out in full rather than built from BASE_URL. Only the
 * el-prefixed group is composed, by concatenation with elBaseUrl. Each value is a compile-time
 * constant expression, so the compiler copies it into calling classes, and changing a value here
 * only takes effect in callers once they are recompiled.
 */
package com.yc.gloryfitpro.net;

/**
 * Declares no methods; implementing it only brings these names into scope without a qualifier.
 */
public interface ApiV1 {

    /**
     *  服务器地址。通过这个地址加其他API组成完整的地址
     */

    String BASE_URL = "https://www.vendor-cloud.example/ci3/index.php/api/";


    /**
     * 客户端相关的接口
     */


    /**
     *  根据BLE芯片找到对应的表盘
     */
    String GET_WATCHS_BY_BLE_ID = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getWatchsByBleId";

    /**
     * 取得手表表盘数据
     */
    String GET_WATCH_FACE = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getWatchs";


    /**
     * 按分类取得手表表盘数据
     */
    String GET_WATCH_FACE_BY_CLASS = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getWatchsByClass";


    /**
     * 取图片表盘（默认背景）
     */
    String GET_IMAGE_WATCH_FACE_DEFAULT_BG = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getWatchZips";


    /**
     * 取得当前手表外观的图片
     */

    String GET_ACTUAL_WATCH_PICTURE = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getBtConfig";


    /**
     * 检测新版本接口
     */

    String GET_APP_UPDATE = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getApplicationUpdate";



    /**
     * 检测是否有最新的蓝牙固件
     */
    String CHECK_BLE_VERSION = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getBtVersionUpdate";



    /**
     * 发送蓝牙固件更新的状态
     */

    String OTA_UPLOAD_STATE = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/uploadbtupdatestatus";



    /**
     *  取得蓝牙语言包信息接口(杰理)
     */
    String GET_LANGUAGE_FILE_JL = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getJieliLanguageFile";


    /**
     *  取离线地图认证信息
     */
    String GET_OFFLINE_MAP_AUTH_INFO = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getMapAuthInfo";



    /**
     *  取离线地图数据
     */
    String GET_OFFLINE_MAP_DATA = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getMapData";



    /**
     * 取国家ISO代码
     */
    String GET_COUNTRY_ISOCODE = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getIsoCode";


    /**
     * 取AGPS文件
     */
    String GET_AGPS_FILE = "https://www.vendor-cloud.example/ci-yc/index.php/api/client/getAgpsFile";



    /**
     * 用户接口
     */


    /**
     * 微信登录接口，这个接口适用于从微信的登录界面获取code时使用
     */
    String WECHAT_ACCESS_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token";



    /**
     * 微信登录第二接口
     */
    String WECHAT_AUTHORIZE = "https://wechat-auth.vendor-cloud.example/app_wechat/index.php/app/device/authorize";



    /**
     * 判断用户是否已经存储进服务器
     */
    String USER_ISSETUSER = "https://www.vendor-cloud.example/ci3/index.php/api/user/issetuser";




    /**
     * 存储用户接口，会覆盖已经存储的用户信息
     */
    String USER_ST_USER = "https://www.vendor-cloud.example/ci3/index.php/api/user/setuser";


    /**
     * 删除用户接口
     */
    String USER_REMOVE_USER = "https://www.vendor-cloud.example/ci3/index.php/api/user/removeuser";




    /**
     * 得到用户接口
     */
    String USER_GET_USER = "https://www.vendor-cloud.example/ci3/index.php/api/user/getuser";


    /**
     * 得到用户密钥接口
     */
    String USER_GET_USER_KEY = "https://www.vendor-cloud.example/ci3/index.php/api/user/getuserkey";


    /**
     *  获取手机验证码
     */
    String GET_PHONE_CAPTCHA = "https://www.vendor-cloud.example/ci3/index.php/api/user/getcaptcha";


    /**
     *  检查手机验证码
     */
    String CHECK_PHONE_CAPTCHA = "https://vendor-cloud.example/ci3/index.php/api/user/checkcaptcha";


    /**
     *  获取邮箱验证码
     */
    String GET_EMAIL_CAPTCHA = "https://www.vendor-cloud.example/ci3/index.php/api/user/getemailcaptcha";


    /**
     *  检查邮箱验证码
     */
    String CHECK_EMAIL_CAPTCHA = "https://www.vendor-cloud.example/ci3/index.php/api/user/checkemailcaptcha";


    /**
     * The six last-date endpoints share the ci3 user path and differ only in a data-type segment
     * (mpf, spo2, 24movement, step, 24bpm, sleep) followed by _lastdate.
     */
    String GET_LAST_UPLOAD_CALENDAR_MOOD = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_mpf_lastdate";

    String GET_LAST_UPLOAD_CALENDAR_OXYGEN = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_spo2_lastdate";

    String GET_LAST_UPLOAD_CALENDAR_SPORT = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_24movement_lastdate";

    String GET_LAST_UPLOAD_CALENDAR_STEP = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_step_lastdate";

    String GET_LAST_UPLOAD_CALENDAR_HEART_RATE = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_24bpm_lastdate";

    String GET_LAST_UPLOAD_CALENDAR_SLEEP = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_sleep_lastdate";


    /**
     * Upload paths take the form upload_<type>_data and reuse the last-date type segments, except
     * that the step upload uses the plural steps while its last-date and history paths use step.
     */
    String UPLOAD_SLEEP = "https://www.vendor-cloud.example/ci3/index.php/api/user/upload_sleep_data";

    String UPLOAD_HEART_RATE = "https://www.vendor-cloud.example/ci3/index.php/api/user/upload_24bpm_data";

    String UPLOAD_STEPS = "https://www.vendor-cloud.example/ci3/index.php/api/user/upload_steps_data";

    String UPLOAD_SPORT = "https://www.vendor-cloud.example/ci3/index.php/api/user/upload_24movement_data";

    String UPLOAD_MOOD = "https://www.vendor-cloud.example/ci3/index.php/api/user/upload_mpf_data";

    String UPLOAD_OXYGEN = "https://www.vendor-cloud.example/ci3/index.php/api/user/upload_spo2_data";

    /**
     * This address and CHECK_PHONE_CAPTCHA use the bare host without the www prefix, unlike
     * BASE_URL and the other user endpoints.
     */
    String UPLOAD_PHONE_DEVICE_INFO = "https://vendor-cloud.example/ci3/index.php/api/user/deviceinfo";

    String POST_NEW_FEEDBACK = "https://www.vendor-cloud.example/ci3/index.php/api/user/postnewnfeedback";

    /**
     * History paths take the form get_<type>_history, with the same type segments as the last-date
     * group, so each data type has one last-date, one upload and one download constant.
     */
    String DOWNLOAD_SLEEP = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_sleep_history";

    String DOWNLOAD_HEART_RATE = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_24bpm_history";

    String DOWNLOAD_STEP = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_step_history";

    String DOWNLOAD_SPORT = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_24movement_history";

    String DOWNLOAD_MOOD = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_mpf_history";

    String DOWNLOAD_OXYGEN = "https://www.vendor-cloud.example/ci3/index.php/api/user/get_spo2_history";


    /**
     * This bind endpoint and the unbind one below differ only in the un prefix of their last path
     * segment.
     */
    String YC_BIND_BLE = "https://www.vendor-cloud.example/ci3/index.php/api/user/bindble";

    String YC_UNBIND_BLE = "https://www.vendor-cloud.example/ci3/index.php/api/user/unbindble";


    /**
     * 云存储接口
     */

    String GET_PUBLIC_STSKEY = "https://www.vendor-cloud.example/ci3/index.php/api/user/getpublicstskey";

    /**
     * Differs from GET_PUBLIC_STSKEY only by the missing public in the last path segment.
     */
    String GET_STSKEY = "https://www.vendor-cloud.example/ci3/index.php/api/user/getstskey";


    /**
     * Shares the ci3 user path with the other user endpoints; only the getwebtoken segment sets it
     * apart.
     */
    String USER_WEB_TOKEN = "https://www.vendor-cloud.example/ci3/index.php/api/user/getwebtoken";


    /**
     * 气象的数据接口
     */

    String GET_SDK_WEATHER_EN = "https://apsouth.vendor-weather.example/ci3/index.php/weather/sdkweather";
    /**
     * The EN pair sits on two different hosts, and its charge path ends in getweatherchargeaws
     * while the CN charge path ends in getweathercharge.
     */
    String GET_CHARGE_WEATHER_EN = "https://ap.vendor-cloud.example/ci3/index.php/weather/getweatherchargeaws";



    /**
     * 气象的数据接口
     */

    String GET_SDK_WEATHER_CN = "https://www.vendor-cloud.example/ci3/index.php/weather/sdkweather";
    /**
     * Both CN weather endpoints sit on the same host as BASE_URL, and the sdkweather path matches
     * the EN one apart from the host.
     */
    String GET_CHARGE_WEATHER_CN = "https://www.vendor-cloud.example/ci3/index.php/weather/getweathercharge";


    /**
     * Strava接口
     */
    String STRAVA_DEAUTHORIZE = "https://www.strava.com/oauth/deauthorize";
    /**
     * OAuth token exchange and deauthorize sit under the oauth path, while uploads and activity
     * creation sit under the versioned api/v3 path.
     */
    String STRAVA_OAUTH_TOKEN = "https://www.strava.com/oauth/token";
    String STRAVA_UPLOADS = "https://www.strava.com/api/v3/uploads";
    String STRAVA_CREATE_ACTIVITY = "https://www.strava.com/api/v3/activities";

    /**
     * 上传激活信息
     */

    String UPLOAD_ADD_ACTIVATION = "https://vendor-cloud.example/ci3/index.php/api/activation/addactivation";

    /**
     * 亿初健康接口
     */

    String elBaseUrl = "https://api.aicaring.com/api/v0/";
    /**
     * elBaseUrl ends with a slash, so each el path appends a relative segment with no leading
     * slash. The result is still a compile-time constant, because both operands are constants.
     */
    String elLogin = elBaseUrl + "entrance/user/login"; //亿初健康的用户登入接口


    /**
     * 校准用户信息
     */
    String elCalibrate = elBaseUrl + "health/bp/calibration";

    /**
     * 血压测量
     */
    String elMeasurement = elBaseUrl + "health/bp/measurement";


    /**
     * 亿初健康激活
     */
    String elActivation = elBaseUrl + "sinklib/activation";


    /**
     * 亿初健康激活反馈
     */
    String elActivationFeedback = elBaseUrl + "sinklib/activation/feedback";


    /**
     * The list, create and delete model endpoints share the health/bp/model prefix; list and
     * delete add a final segment, while create uses the bare prefix.
     */
    String elGetModel = elBaseUrl + "health/bp/model/list";

    String elCreateModel = elBaseUrl + "health/bp/model";

    String elDeleteModel = elBaseUrl + "health/bp/model/delete";


    /**
     * The emotion measurement sits under health/emotion rather than health/bp, unlike the other
     * measurement endpoint.
     */
    String elEmotionMeasurement = elBaseUrl + "health/emotion/measurement";


    /**
     * Lives under health/bp/model, separate from the sinklib activation paths despite the similar
     * segment name.
     */
    String elSink = elBaseUrl + "health/bp/model/sink";



}
