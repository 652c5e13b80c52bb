package com.yc.utesdk.ble.close;

/**
 * Command codes, one int per command. Interface fields are implicitly public static final and are
 * compile-time constants. Their values are copied into every class that reads them, so changing a
 * value here only takes effect after those classes are recompiled. No two names in this list share
 * a value. A new code that reused one could not be told apart from the other by an equality test.
 */
public interface KeyType {
    //commandType
    int QUERY_FIRMWARE_VERSION_COMMAND = 0x01;    //固件版本号
    int QUERY_DEVICE_UI_VERSION_COMMAND = 0x02;   //UI 版本
    int QUERY_DEVICE_BATTERY_COMMAND = 0x03;
    int SYNC_DEVICE_TIME_COMMAND = 0x04;
    int SYNC_DEVICE_PARAMETERS_COMMAND = 0x05;
    int SYNC_STEP_DATA_COMMAND = 0x06;
    int SYNC_SLEEP_DATA_COMMAND = 0x07;
    int DEVICE_VIBRATION_START_STOP_COMMAND = 0x08;
    int QUERY_DEVICE_DSP_VERSION_COMMAND = 0x09;
    /**
     * These five codes are above 0xFF, so they do not fit in one byte. Compare them as int only.
     * For example, (byte) 0x104 is 0x04, which is SYNC_DEVICE_TIME_COMMAND, and (byte) 0x108 is
     * 0x08, which is DEVICE_VIBRATION_START_STOP_COMMAND. Narrowing any of 0x104 to 0x108 gives
     * the value of a different command.
     */
    int QUERY_FRK_DEVICE_CHIP_TYPE_COMMAND = 0x104;// 查询芯片类型
    int QUERY_FRK_DEVICE_BASE_ADDRESS_COMMAND = 0x105;// 查询资源基地址和芯片大小指令
    int QUERY_FRK_DEVICE_ERASE_COMMAND = 0x106;// Boot 升级 擦除资源区
    int QUERY_FRK_DEVICE_WRITE_COMMAND = 0x107;// Boot 升级 写指令
    int SEND_MESSAGE_REPLY_DATA_COMMAND = 0x108;    //发送消息回复内容
    /**
     * Alarms 1 to 8 are contiguous: alarm n is 0x0b + n - 1, so alarm 8 is 0x0b + 7 = 0x12. This
     * formula holds only for n from 1 to 8.
     */
    int DEVICE_ALARM_CLOCK_1_COMMAND = 0x0b;   //闹钟 1
    int DEVICE_ALARM_CLOCK_2_COMMAND = 0x0c;   //闹钟 2
    int DEVICE_ALARM_CLOCK_3_COMMAND = 0x0d;   //闹钟 3
    int DEVICE_ALARM_CLOCK_4_COMMAND = 0x0e;   //闹钟 4
    int DEVICE_ALARM_CLOCK_5_COMMAND = 0x0f;   //闹钟 5
    int DEVICE_ALARM_CLOCK_6_COMMAND = 0x10;   //闹钟 6
    int DEVICE_ALARM_CLOCK_7_COMMAND = 0x11;   //闹钟 7
    int DEVICE_ALARM_CLOCK_8_COMMAND = 0x12;   //闹钟 8
    /**
     * Alarms 9 and 10 jump to 0xbe and 0xbf, so the alarm code cannot be computed from its index
     * past alarm 8. The next value after 0x12 is 0x13, which is SYNC_HEART_RATE_DATA_COMMAND.
     * Codes of 0x80 and above turn negative when held in a Java byte: (byte) 0xbe is -66. A byte
     * read from a packet must be masked with 0xFF before it equals 0xbe.
     */
    int DEVICE_ALARM_CLOCK_9_COMMAND = 0xbe;   //闹钟 9
    int DEVICE_ALARM_CLOCK_10_COMMAND = 0xbf;   //闹钟 10
    int OPEN_AUTO_TEST_HEART_RATE_COMMAND = 0x14;
    int CLOSE_AUTO_TEST_HEART_RATE_COMMAND = 0x15;
    int START_TEST_HEART_RATE_COMMAND = 0x16;
    int STOP_TEST_HEART_RATE_COMMAND = 0x17;
    /**
     * Declaration order is not numeric order. This sync code, 0x13, sits below the heart rate
     * start and stop codes declared above it. To find a free value, scan the whole list rather
     * than taking the last value plus one.
     */
    int SYNC_HEART_RATE_DATA_COMMAND = 0x13;
    int SYNC_BLOOD_PRESSURE_DATA_COMMAND = 0x18;
    int START_TEST_BLOOD_PRESSURE_COMMAND = 0x19;
    int STOP_TEST_BLOOD_PRESSURE_COMMAND = 0x1a;
    int START_TEST_OXYGEN_COMMAND = 0x1c;
    int STOP_TEST_OXYGEN_COMMAND = 0x1d;
    int OXYGEN_AUTOMATIC_TEST_COMMAND = 0x1e;
    int OXYGEN_TIME_PERIOD_COMMAND = 0x1f;
    int SYNC_OXYGEN_DATA_COMMAND = 0x1b;
    int START_TEST_TEMPERATURE_COMMAND = 0x21;
    int SYNC_TEMPERATURE_DATA_COMMAND = 0x20;
    int TEMPERATURE_AUTOMATICTEST_TEST_COMMAND = 0x22;
    int TEMPERATURE_TIME_PERIOD_COMMAND = 0x23;
    int SET_MAX_MIN_ALARM_TEMPERATURE_COMMAND = 0x24;
    int SYNC_BODY_FAT_DATA_COMMAND = 0x27;
    int CALIBRATION_TEMPERATURE_COMMAND = 0x26;
    int DELETE_TEMPERATURE_HISTORY_DATA_COMMAND = 0x25;
    int START_TEST_BODY_FAT_COMMAND = 0x29;
    int SET_BODY_FAT_PERSON_INFO_COMMAND = 0x28;
    int QUERY_BODY_FAT_TEST_STATUS_COMMAND = 0x2a;
    int SYNC_ECG_HISTORY_DATA_TEST_RESULT_COMMAND = 0x2b;
    int START_TEST_ECG_COMMAND = 0x2c;
    int SYNC_BREATHING_RATE_DATA_COMMAND = 0x2d;
    int START_TEST_BREATHING_RATE_COMMAND = 0x2e;
    int STOP_TEST_BREATHING_RATE_COMMAND = 0x2f;
    int BREATHING_RATE_AUTOMATICTEST_TEST_COMMAND = 0x30;//呼吸率自动测试
    int BREATHING_RATE_TIME_PERIOD_COMMAND = 0x31;//呼吸率测试时间段
    int QUERY_BREATHING_RATE_TEST_STATUS_COMMAND = 0x32;//查询呼吸率测试状态
    int SYNC_MULTIPLE_SPORTS_DATA_COMMAND = 0x33;//同步多运动数据
    int QUERY_SPORTS_MODE_COMMAND = 0x34;
    int START_SPORTS_COMMAND = 0x35;
    int STOP_SPORTS_COMMAND = 0x36;
    int PAUSE_SPORTS_COMMAND = 0x37;
    int CONTINUE_SPORTS_COMMAND = 0x38;
    int SEND_SPORTS_DATA_TO_BLE_COMMAND = 0x39;
    int QUERY_SPORTS_MODE_LIST_COMMAND = 0x3a;
    int SET_SPORTS_MODE_LIST_COMMAND = 0x3b;
    int DEVICE_UNIT_HOUR_FORMAT_COMMAND = 0x46;
    int QUERY_DEVICE_REMIND_DISPLAY_COMMAND = 0x41;
    int SEDENTARY_REMIND_COMMAND = 0x42;
    int DRINK_WATER_REMIND_COMMAND = 0x43;
    int WASH_HANDS_REMIND_COMMAND = 0x44;
    int DO_NOT_DISTURB_COMMAND = 0x45;
    int FEMALE_MENSTRUAL_CYCLE_COMMAND = 0x47;
    int PHONE_RING_STATUS_COMMAND = 0x40;
    int FIND_PHONE_FUNCTION_COMMAND = 0x3f;//查找手机功能
    int SET_DEVICE_TIME_ZONE_COMMAND = 0x4a;
    int DELETE_DEVICE_TIME_ZONE_COMMAND = 0x4b;//删除设备时区
    int SET_DEVICE_WEATHER_CITY_NAME_COMMAND = 0x49;
    int SET_DEVICE_WEATHER_COMMAND = 0x48;
    int QUERY_DEVICE_CURRENT_LANGUAGE_COMMAND = 0x4e;//查询设备当前语言
    int SET_DEVICE_LANGUAGE_COMMAND = 0x4f;//设置设备语言
    int QUERY_DEVICE_SHORTCUT_SWITCH_COMMAND = 0x50;//查询设备快捷开关
    int QUERY_DEVICE_SHORTCUT_SWITCH_STATUS_COMMAND = 0x51;//查询设备快捷开关状态
    int AUTO_TEST_MOOD_COMMAND = 0x66;
    int AUTO_TEST_MOOD_TIME_PERIOD_COMMAND = 0x67;//情绪自动测试时间段
    int APP_CLOSE_CAMERA_COMMAND = 0x4d;//APP 控制关闭手机拍照
    int SYNC_MOOD_DATA_COMMAND = 0x63;
    int START_TEST_MOOD_COMMAND = 0x64;
    int STOP_TEST_MOOD_COMMAND = 0x65;
    /**
     * A 0X prefix is the same as 0x in Java. 0X3e and 0x3e are one value.
     */
    int SEND_MUSIC_SONG_INFORMATION_COMMAND = 0X3e;
    /**
     * 音乐播放暂停
     */
    int APP_MUSIC_PLAY_STATUS_COMMAND = 0X3c;
    int APP_MUSIC_PLAY_VOLUME_COMMAND = 0X3D;
    int QUERY_MOOD_TEST_STATUS_COMMAND = 0X68;
    int QUERY_MOOD_SENSOR_COMMAND = 0X69;
    int QUERY_MOOD_ALGORITHM_ACTIVATE_STATUS_COMMAND = 0X6A;
    int ACTIVATE_MOOD_ALGORITHM_COMMAND = 0X6B;//激活情绪算法
    int DELETE_MOOD_PRESSURE_DATA_COMMAND = 0X6C;
    int QUERY_SOS_CONTACTS_COUNT_COMMAND = 0X6D;
    int SYNC_SOS_CONTACTS_COMMAND = 0X6E;
    int OPEN_SOS_CONTACTS_SWITCH_COMMAND = 0X93;
    int CLOSE_SOS_CONTACTS_SWITCH_COMMAND = 0X94;
    int OPEN_QUICK_REPLY_SMS_COMMAND = 0X6F;  //打开接听/挂断和快捷回复功能
    int CLOSE_QUICK_REPLY_SMS_COMMAND = 0X70;  //关闭接听/挂断和快捷回复功能
    int SMS_CONTENT_SYNC_COMMAND = 0X71;  // 同步快捷回复短信内容
    int APP_SEND_SMS_SUCCESS_COMMAND = 0X72;
    int APP_SEND_SMS_FAIL_COMMAND = 0X73;
    int SEND_PHONE_NUMBER_COMMAND = 0X74;
    int QUERY_DEVICE_LABEL_ALARM_CLOCK_COMMAND = 0X75;//查询设备闹钟标签
    int SET_DEVICE_LABEL_ALARM_CLOCK_COMMAND = 0X76;//设置设备闹钟标签
    int SET_MULTI_SPORT_HEART_RATE_WARNING_COMMAND = 0X77;//设置运动心率提醒
    int SET_MULTI_SPORT_TARGET_DISTANCE_COMMAND = 0X78;//设置运动目标距离
    int SET_MULTI_SPORT_TARGET_DURATION_COMMAND = 0X79;//设置运动目标时长
    int SET_MULTI_SPORT_TARGET_CALORIE_COMMAND = 0X7a;//设置运动消耗卡路里
    int QUERY_DEVICE_WIDGET_COMMAND = 0X7b;//查询设备小部件
    int SET_DEVICE_WIDGET_COMMAND = 0X7c;//设置设备小部件
    int CSBP_START_CALIBRATION_COMMAND = 0X7e;//开始血压校准
    int CSBP_STOP_CALIBRATION_COMMAND = 0X7f;//停止血压校准
    int CSBP_RESET_CALIBRATE_PARAM_COMMAND = 0X81;//重置血压校准参数数据
    int CSBP_SEND_CO_DATA_COMMAND = 0X82;//发送校准参数数据
    int CSBP_QUERY_CALIBRATION_STATUS_COMMAND = 0X7d;//查询当前芯片的血压校准状态
    int CSBP_QUERY_DEVICE_CHIP_COMMAND = 0X83;//查询设备芯片型号
    int CSBP_SET_MEDICATION_HIGH_BP_COMMAND = 0X80;//设置服药后血压可能偏高
    int CSBP_QUERY_DEVICE_ACTIVATE_STATUS_COMMAND = 0X84;//查询设备激活状态
    int CSBP_QUERY_DEVICE_MODULE_ID_COMMAND = 0X85;//查询血压模块ID
    int CSBP_SEND_ACTIVATE_CODE_TO_DEVICE_COMMAND = 0X86;//发送激活码到设备
    int QUERY_ELBP_SAMPLING_STATUS_COMMAND = 0X87;//查询 ELBP 采样状态
    int APP_START_ELBP_SAMPLING_COMMAND = 0X88;//APP 启动 ELBP 采样
    int APP_STOP_ELBP_SAMPLING_COMMAND = 0X89;//APP 停止 ELBP 采样
    int SYNC_ELBP_PPG_DATA_COMMAND = 0X8a;//同步 ELBP PPG 数据
    int SYNC_ELBP_MIDDLE_DATA_COMMAND = 0X8b;//同步 ELBP 中间数据
    int DELETE_DEVICE_ALL_CONTACTS_COMMAND = 0X8c;//删除设备所有联系人
    int OPEN_DEBUG_ELBP_PPG_MIDDLE_DATA_COMMAND = 0X8d;//开启调试 ELBP PPG 中间数据
    int CLOSE_DEBUG_ELBP_PPG_MIDDLE_DATA_COMMAND = 0X8e;//关闭调试 ELBP PPG 中间数据
    int SET_TODAY_TARGET_ACTIVITY_TIME_COMMAND = 0X8f;//设置今日目标活动时间
    int SYNC_ACTIVITY_TIME_DATA_COMMAND = 0X90;//同步活动时间数据
    int QUERY_LOCAL_WATCH_FACE_COMMAND = 0X91;//查询本地表盘
    int SET_LOCAL_WATCH_FACE_COMMAND = 0X92;//设置本地表盘
    int OPEN_BLUETOOTH_DISCONNECT_REMINDER_COMMAND = 0X96;//打开蓝牙断开提醒
    int CLOSE_BLUETOOTH_DISCONNECT_REMINDER_COMMAND = 0X97;//关闭蓝牙断开提醒
    int QUERY_BLUETOOTH_DISCONNECT_REMINDER_COMMAND = 0X95;//查询蓝牙断开提醒
    int SET_MAX_HEART_RATE_COMMAND = 0X98;//设置最大心率
    int SYNC_HEART_RATE_REST_DATA_COMMAND = 0X99;//同步静息心率数据
    int REPORT_REST_HEART_RATE_COMMAND = 0X9a;//上报静息心率数据
    int REPORT_REST_HEART_RATE_HOUR_BEST_COMMAND = 0X9b;//上报静息心率小时最佳
    int SEND_APP_LOCATION_STATUS_COMMAND = 0X9c;//发送应用程序位置状态
    int SEND_APP_LOCATION_DATA_COMMAND = 0X9d;//发送应用程序位置数据
    int STOP_SEND_LOCATION_DATA_COMMAND = 0X9e;//停止发送位置数据
    int DELETE_DEVICE_WATCH_FACE_ONLINE_COMMAND = 0X9f;//删除设备在线表盘
    int CSBP_SYNC_HEART_RATE_AND_OXYGEN_COMMAND = 0XA0;//同步心率和血氧
    int QUERY_ELBS_TEST_STATUS_COMMAND = 0XA3;//查询 ELBS 测试状态
    int START_TEST_ELBS_COMMAND = 0XA1;//开启 ELBS 测试
    int STOP_TEST_ELBS_COMMAND = 0XA2;//停止 ELBS 测试
    int QUERY_ELHRV_TEST_STATUS_COMMAND = 0XA6;//查询 ELHRV 测试状态
    int START_TEST_ELHRV_COMMAND = 0XA4;//开启 ELHRV 测试
    int STOP_TEST_ELHRV_COMMAND = 0XA5;//停止 ELHRV 测试
    int QUERY_ELCOMPLEX_TEST_STATUS_COMMAND = 0XA9;//查询 ELCOMPLEX 测试状态
    int START_TEST_ELCOMPLEX_COMMAND = 0XA7;//启动 ELCOMPLEX 测试
    int STOP_TEST_ELCOMPLEX_COMMAND = 0XA8;//停止 ELCOMPLEX 测试
    int SET_ELBP_DATA_TO_DEVICE_COMMAND = 0XAA;//设置 ELBP 数据到设备
    int SET_ELBP_SAMPLING_INTERVAL_COMMAND = 0XAB;//设置 ELBP 采样间隔
    int CONTROL_DEVICE_POWER_OFF_COMMAND = 0XAC;//控制设备关机
    int CONTROL_DEVICE_RESTART_COMMAND = 0XAD;//控制设备重启
    int SEND_QRCODE_DATA_COMMAND = 0XAE;//发送二维码数据
    int SYNC_ECG_SAMPLING_DATA_COMMAND = 0XB0;//同步ECG采样数据
    int OPEN_DEVICE_ON_SCREEN_DURATION_COMMAND = 0XB3;//开启设备亮屏时长
    int CLOSE_DEVICE_ON_SCREEN_DURATION_COMMAND = 0XB4;//关闭设备亮屏时长
    int OPEN_AUTO_TEST_HEART_RATE_INTERVAL_COMMAND = 0XB1;//开启自动测试心率间隔
    int CLOSE_AUTO_TEST_HEART_RATE_INTERVAL_COMMAND = 0XB2;//关闭自动测试心率间隔
    int DEVICE_POWER_SAVING_MODE_COMMAND = 0XB5;//设备省电模式
    int QUERY_ELBP_ALGORITHM_ACTIVATE_STATUS_COMMAND = 0XB6;//查询激活 ELBP 算法状态
    int ACTIVATE_ELBP_ALGORITHM_COMMAND = 0XB7;//激活 ELBP 算法
    int SEND_ELBS_CALIBRATION_MODEL_COMMAND = 0XB8;//发送 ELBS 校准模型
    int QUERY_ELBP_ALGORITHM_VERSION_COMMAND = 0XB9;//查询 ELBP 算法版本
    int APP_CONTROL_MUSIC_SWITCH_COMMAND = 0XBA;//APP 控制音乐开关
    int QUERY_FEMALE_MENSTRUAL_FUNCTION_SWITCH_COMMAND = 0XBB;//查询女性月经功能开关
    int OPEN_FEMALE_MENSTRUAL_FUNCTION_COMMAND = 0XBC;//开启女性月经功能
    int CLOSE_FEMALE_MENSTRUAL_FUNCTION_COMMAND = 0XBD;//关闭女性月经功能
    int COMMON_INTERFACE_BLE_TO_SDK_COMMAND = 0X53;//手表到 APP 通用接口
    int COMMON_INTERFACE_SDK_TO_BLE_COMMAND = 0X52;//APP 到手表通用接口
    int SYNC_CONTACTS_TO_DEVICE_COMMAND = 0X54;//同步联系人到手表
    int READ_DEVICE_WATCH_FACE_CONFIGURATION_COMMAND = 0X55;//读取设备表盘配置
    int PREPARE_SYNC_WATCH_FACE_DATA_COMMAND = 0X56;//准备同步表盘数据
    int QUERY_DEVICE_BT_3_COMMAND = 0X57;//查询 BT 3.0 状态
    int OPEN_DEVICE_BT_3_COMMAND = 0X58;//打开请求 BT 命令
    int CLOSE_DEVICE_BT_3_COMMAND = 0X59;//关闭请求 BT 命令
    int SET_TODAY_TARGET_STANDING_TIME_COMMAND = 0X5A;//设置今日目标站立时间
    int SET_TODAY_TARGET_EXERCISE_TIME_COMMAND = 0X5b;//设置今日目标锻炼时间
    int SET_TODAY_TARGET_CALORIE_COMMAND = 0X5c;//设置今日目标卡路里
    int SYNC_STANDING_TIME_DATA_COMMAND = 0X5f;//同步站立时间数据
    int SET_TODAY_TARGET_STEP_COMMAND = 0X5d;//设置今日目标步数
    int SET_TODAY_TARGET_DISTANCE_COMMAND = 0X5e;//设置今日目标距离
    int CALL_MUTE_SET_COMMAND = 0X60;//来电静音设置
    int CALL_INTERFACE_DISAPPEARS_COMMAND = 0X61;//来电界面消失
    int REMIND_TYPE_ALL_MESSAGE_COMMAND = 0X62;  //所有消息提醒包括电话推送以及短信提醒的通用消息
    int APP_OPEN_CAMERA_COMMAND = 0X4c;  //APP 控制打开手机拍照
    /**
     * This block is declared in descending order, from 0xda down to 0xcd, and 0xcf is declared
     * after 0xd0. The neighbouring line is not the neighbouring code.
     */
    int APP_INTERRUPT_CONTINUOUS_PPG_SAMPLING_COMMAND = 0xda; //APP 中断连续 PPG 采样
    int APP_START_CONTINUOUS_PPG_SAMPLING_COMMAND = 0xd8; //启动连续 PPG 采样
    int NOTIFY_DEVICE_CONTINUOUS_PPG_SAMPLING_COMMAND = 0xd9;//通知设备连续 PPG 采样启动
    int SET_4G_REPORT_INTERVAL_COMMAND = 0xd7;//设置 4G 上报间隔
    int QUERY_4G_MODULE_IMEI_COMMAND = 0xd6;//查询 4G 模块 IMEI
    int SET_LOGIN_EL_SERVER_INFO_COMMAND = 0xd5;//设置登录 EL 服务器信息
    int SEND_BLOOD_SUGAR_TIR_COMMAND = 0xd4;//发送血糖 TIR 数据
    int SEND_BLOOD_SUGAR_LEVEL_COMMAND = 0xd3;//发送血糖数值数据
    int SEND_BLOOD_SUGAR_VALUE_COMMAND = 0xd2;//设置发送血糖值指令
    int CLEAR_GLUCOSE_METABOLISM_SAMPLED_DATA_COMMAND = 0xd1;//清除代糖采集数据
    int SYNC_GLUCOSE_METABOLISM_SAMPLED_DATA_COMMAND = 0xcf;//同步代糖采集数据
    int SYNC_GLUCOSE_METABOLISM_SAMPLED_CRC_COMMAND = 0xd0;//同步代糖采集数据 CRC
    int QUERY_GLUCOSE_METABOLISM_ALGORITHM_SWITCH_COMMAND = 0xce;//查询代糖算法开关状态
    int GLUCOSE_METABOLISM_ALGORITHM_SWITCH_COMMAND = 0xcd; //设置代糖算法开关状态
    /**
     * Names from here on drop the _COMMAND suffix but are the same kind of command code as the
     * rest.
     */
    int SET_CHAT_GPT_STATUS = 0xdb;//设置 CHATGPT 状态
    int SET_CHAT_GPT_VOICE_CONTENT = 0xdc;//发送 CHATGPT 语音内容
    int SET_CHAT_GPT_ANSWER_CONTENT = 0xdd;//发送 CHATGPT 答案内容
    int SYNC_CHAT_GPT_MEMO_TO_DEVICE = 0xde;//同步 CHATGPT 备忘录到设备
    int SEND_GPS_COORDINATES = 0xdf;//发送 GPS 坐标
    int GET_EPHEMERIS_PARAMS = 0xe0;    //Ephemeris data parameters
    int SET_EPHEMERIS_STATUS = 0xe1;//设置星历数据状态
    int QUERY_EPHEMERIS_STATE = 0xe2;//查询星历数据状态
    int QUERY_WHICH_WATCH_FACE_INFO = 0xe3;//查询手表表盘状态
    int QUERY_ALL_WATCH_FACE_INFO = 0xe4;//查询手表哪些表盘可用
    int SET_WHICH_WATCH_FACE = 0xe5;//设置手表表盘
    int ECG_PARSING_FAIL_COMMAND = 0xe6;//ECG 解析失败
    int ECG_PARSING_SUCCESS_COMMAND = 0xe7;//ECG 解析成功
    int QUERY_SN_CODE = 0xeb;//查询序列号
    int QUERY_HEART_RATE_SWITCH = 0xec;//查询手表心率开关
    int QUERY_PRESSURE_SWITCH = 0xed;//查询手表压力开关
    int QUERY_TIME_FORMAT = 0xe9;//查询24小时进制还是12小时进制
    int QUERY_TEMPERATURE_FORMAT = 0xea; //查询摄氏度还是華氏度
    int QUERY_BRIGHT_SCREEN_TIME = 0xe8;//查询亮屏时间
    int QUERY_TODAY_TARGET_STANDING_TIME_COMMAND = 0xee;//查询运动目标
    int QUERY_TODAY_TARGET_EXERCISE_TIME_COMMAND = 0xef;//查询运动目标
    int QUERY_TODAY_TARGET_CALORIE_COMMAND = 0xF0;     //查询运动目标
    int QUERY_TODAY_TARGET_STEP_COMMAND = 0xF1;     //查询运动目标
    int QUERY_TODAY_TARGET_DISTANCE_COMMAND = 0xF2;     //查询运动目标
    int QUERY_TODAY_TARGET_ACTIVITY_TIME_COMMAND = 0xF3;     //查询运动目标
    int QUERY_MENSTRUAL_PARAM = 0xf4;    //查询月经参数
    int QUERY_CUSTOM_SMS_CONTENT = 0xf5;    //查询自定义短信内容
    /**
     * The prayer and watch face codes below run from 0xCC down to 0xC1 in declaration order. This
     * is the reverse of their numeric order.
     */
    int QUERY_PRAYER_SHOW_STATUS = 0xCC;     //查询 穆斯林作息显示
    int SHOW_DEVICE_PRAYER = 0xCB;     //显示穆斯林作息
    int SET_DEVICE_PRAYER = 0xC9;     //穆斯林作息
    int QUERY_DEVICE_PRAYER = 0xCA;     //穆斯林作息
    int SET_IMAGE_WATCH_FACE = 0xC6;//APP 同步图片表盘数据
    int GET_IMAGE_WATCH_FACE = 0xC5;//设备获取 APP 同步图片对应表
    int GET_WATCH_FACE_INFO = 0XC7;     //获取设备表盘信息
    int APPLY_WATCH_FACE = 0XC8;     //选择使用设备表盘
    int SYNC_DIAL_PREPARE_SEND_ACTS = 0XC3;     // 同步准备开始发送表盘数据
    int SYNC_IMAGE_DIAL_PREPARE_SEND_ACTS = 0XC4;     // 同步简约图片准备开始发送表盘数据
    int SYNC_CYWEE_SWIM_DATA = 0XC0; // 同步赛王泳池游泳
    int GET_WATCH_FACE_PARAMS = 0XC2;     // 查询设备表盘参数
    int HEART_RATE_STORAGE_INTERVAL_COMMAND = 0XC1; //间隔时间保存一次测量数据
}
