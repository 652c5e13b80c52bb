/*
 * Exercises four SDK parts once and prints what each yields. They are a capability check against a
 * list saved through SPUtil, a type-length-value packet parse, a file written, checked and deleted
 * through FileUtil, and a sort of PicDataInfo by type. It runs under Robolectric so that
 * SharedPreferences work off a device.
 */
package com.yc;

import com.yc.nadalsdk.ble.open.DeviceModeJX;
import com.yc.nadalsdk.utils.open.SPUtil;
import com.yc.utesdk.watchface.bean.acts.DevicePacketDataInfo;
import com.yc.utesdk.watchface.close.DevicePacketDataUtils;
import com.yc.utesdk.watchface.close.FileUtil;
import com.yc.utesdk.watchface.close.PicDataInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A short example of the SDK parts, left out of the plain test run: mvn -q test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {

    @Test
    public void run() throws Exception {
        // A flag counts only if all its bits are in the saved list, so offline voice prints true
        // only if its bits lie within these two flags.
        int saved = DeviceModeJX.IS_SUPPORT_DRINK_WATER_REMIND | DeviceModeJX.IS_SUPPORT_MENSTRUAL_BASED_ON_GENDER;
        SPUtil.getInstance().setCharacterisicFunctionList1(saved);
        System.out.printf("capability list 1 = 0x%X: drink water remind %b, offline voice %b%n", saved,
                DeviceModeJX.isHasFunction_1(DeviceModeJX.IS_SUPPORT_DRINK_WATER_REMIND),
                DeviceModeJX.isHasFunction_1(DeviceModeJX.IS_SUPPORT_OFF_LINE_VOICE));

        // Read with one-byte type and length from offset 0: type 5, length 2 and bytes 01 02 give
        // value 258, then type 7, length 1 and byte 0x2A give 42.
        byte[] packet = {0x05, 0x02, 0x01, 0x02, 0x07, 0x01, 0x2A};
        for (DevicePacketDataInfo record : DevicePacketDataUtils.getInstance().doDevicePacketData(0, 1, 1, packet)) {
            System.out.printf("packet record: type %d, length %d, value %d%n",
                    record.getType(), record.getLength(), record.getValue());
        }

        File root = Files.createTempDirectory("sdk-example").toFile();
        // Given the root with a trailing separator, as FileUtilTest also does; the 15 bytes of
        // text end up in watchface/face.bin under it, and isFileExist takes that relative path.
        FileUtil fileUtil = new FileUtil(root.getPath() + File.separator);
        File file = fileUtil.write2SDFromInput("watchface/", "face.bin",
                new ByteArrayInputStream("watch face data".getBytes(StandardCharsets.UTF_8)));
        System.out.println("saved " + file + " (" + file.length() + " bytes), exists " + fileUtil.isFileExist("watchface/face.bin"));
        fileUtil.deleteFile(file.getPath());
        System.out.println("after delete, exists " + fileUtil.isFileExist("watchface/face.bin"));

        List<PicDataInfo> pictures = new ArrayList<>(Arrays.asList(
                new PicDataInfo(3, new byte[0]), new PicDataInfo(1, new byte[0]), new PicDataInfo(2, new byte[0])));
        // PicDataInfo orders by type ascending, so this prints "pictures sorted by type: 1 2 3".
        Collections.sort(pictures);
        StringBuilder order = new StringBuilder("pictures sorted by type:");
        for (PicDataInfo picture : pictures) {
            order.append(' ').append(picture.getType());
        }
        System.out.println(order);
    }
}
