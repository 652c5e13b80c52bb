/*
 * Drives doDevicePacketData(start, typeNum, lengthNum, data), which reads records from start. Each
 * record is a typeNum-byte type, a lengthNum-byte length and that many value bytes. Multi-byte
 * numbers are big-endian and bytes are read unsigned.
 */
package com.yc.utesdk.watchface.close;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.yc.utesdk.watchface.bean.acts.DevicePacketDataInfo;

import org.junit.Test;

import java.util.List;

public class DevicePacketDataUtilsTest {

    /**
     * Takes ints so values such as 0xEE need no casts; each is cut to its low byte.
     */
    private static List<DevicePacketDataInfo> parse(int start, int typeNum, int lengthNum, int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return DevicePacketDataUtils.getInstance().doDevicePacketData(start, typeNum, lengthNum, data);
    }

    @Test
    public void oneByteTypeAndLength() {
        List<DevicePacketDataInfo> records = parse(0, 1, 1, 0x05, 0x02, 0x01, 0x02);

        assertEquals(1, records.size());
        assertEquals(5, records.get(0).getType());
        assertEquals(2, records.get(0).getLength());
        assertEquals(0x0102, records.get(0).getValue());
    }

    @Test
    public void twoByteTypeAndLengthFromAStartOffset() {
        // Offset 1 skips 0xEE. Then 81 02 is type 0x8102, 00 01 is length 1 and FF is value 255.
        // After that, 00 03 is type 3 with length 0 and no value bytes.
        List<DevicePacketDataInfo> records = parse(1, 2, 2, 0xEE, 0x81, 0x02, 0x00, 0x01, 0xFF, 0x00, 0x03, 0x00, 0x00);

        assertEquals(2, records.size());
        assertEquals(0x8102, records.get(0).getType());
        assertEquals(0xFF, records.get(0).getValue());
        assertEquals(3, records.get(1).getType());
        assertEquals(0, records.get(1).getLength());
    }

    @Test
    public void truncatedRecordAndPartialHeaderAreDropped() {
        // Type 6 announces 3 bytes but only 1 follows, and with two-byte lengths the trailing 07
        // 00 lacks a whole length; both lists keep only the first record.
        assertEquals(1, parse(0, 1, 1, 0x05, 0x01, 0x09, 0x06, 0x03, 0x01).size());
        assertEquals(1, parse(0, 1, 2, 0x05, 0x00, 0x01, 0x09, 0x07, 0x00).size());
    }

    @Test
    public void valueLongerThanFourBytesIsKeptInTheBytesOnly() {
        DevicePacketDataInfo record = parse(0, 1, 1, 0x09, 0x05, 1, 2, 3, 4, 5).get(0);

        assertEquals(0, record.getValue());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, record.getValueData());
    }
}
