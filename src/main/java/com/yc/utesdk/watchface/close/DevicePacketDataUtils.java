/*
 * Splits a byte buffer into consecutive type-length-value records and returns one
 * DevicePacketDataInfo per record, in buffer order. Type and length fields are each 1 or 2
 * big-endian bytes. Each value is copied out and, when 1 to 4 bytes long, also packed big-endian
 * into an int. Parsing stops at the end of the buffer or at the first record whose header or value
 * would run past it, so a truncated tail is dropped. The shared instance is created lazily with no
 * synchronization.
 */
package com.yc.utesdk.watchface.close;

import com.yc.utesdk.watchface.bean.acts.DevicePacketDataInfo;

import java.util.ArrayList;
import java.util.List;

public class DevicePacketDataUtils {

    private static DevicePacketDataUtils instance;

    public static DevicePacketDataUtils getInstance() {
        if (null == instance) {
            instance = new DevicePacketDataUtils();
        }
        return instance;
    }

    /**
     * 解析设备攒包数据
     *
     * @param start     起始位置
     * @param typeNum   类型 1 or 2
     * @param lengthNum 长度 1 or 2
     * @param data      数据
     */
    public List<DevicePacketDataInfo> doDevicePacketData(int start, int typeNum, int lengthNum, byte[] data) {
        List<DevicePacketDataInfo> dataList = new ArrayList<>();
        int type = 0, length = 0;
        // start_value is the offset of the current record's value, just past its type and length
        // bytes.
        int start_value = start + typeNum + lengthNum;
        while (start < data.length) {
            if (start_value > data.length) {
                break;
            }
            // A typeNum or lengthNum other than 1 or 2 leaves the field at its previous value, 0
            // for the first record.
            if (typeNum == 1) {
                type = data[start] & 0xFF;
            } else if (typeNum == 2) {
                type = (data[start] << 8 & 0xFF00) | (data[start + 1] & 0xFF);
            }
            if (lengthNum == 1) {
                length = data[start + typeNum] & 0xFF;
            } else if (lengthNum == 2) {
                length = (data[start + typeNum] << 8 & 0xFF00) | (data[start + 1 + typeNum] & 0xFF);
            }
            // Stops instead of copying when the declared length runs past the buffer.
            if (length > data.length - start_value) {
                break;
            }
            byte[] valueData = new byte[length];
            System.arraycopy(data, start_value, valueData, 0, length);
            int value = 0;
            // A length of 0 or above 4 leaves value at 0, with the bytes still in valueData; a
            // 4-byte value of 0x80 or more in its top byte wraps to a negative int.
            if (length == 1) {
                value = valueData[0] & 0xFF;
            } else if (length == 2) {
                value = (valueData[0] & 0xFF) << 8 | (valueData[1] & 0xFF);
            } else if (length == 3) {
                value = (valueData[0] & 0xFF) << 16 | (valueData[1] & 0xFF) << 8 | (valueData[2] & 0xFF);
            } else if (length == 4) {
                value = (valueData[0] & 0xFF) << 24 | (valueData[1] & 0xFF) << 16 | (valueData[2] & 0xFF) << 8 | (valueData[3] & 0xFF);
            }
            DevicePacketDataInfo thisDataInfo = new DevicePacketDataInfo(type, length, valueData, value);
            dataList.add(thisDataInfo);
            // With typeNum 1, lengthNum 1 and data {0x05,0x02,0x01,0x2C} from 0: type 5, length 2,
            // value 300, then start becomes 4 and the loop ends.
            start = start_value + length;
            start_value = start + typeNum + lengthNum;
        }
        return dataList;
    }
}
