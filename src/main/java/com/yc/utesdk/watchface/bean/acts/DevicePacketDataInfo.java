/*
 * Fixed record built once by its constructor. The getters return the stored values, and
 * getValueData hands out the very array passed in, so changing that array changes the record.
 * Example from the parser tests: type 5, length 2 and bytes 01 02 give value 0x0102, that is 258.
 */
package com.yc.utesdk.watchface.bean.acts;

/**
 * One type-length-value record of a device's packed data. value is the big-endian number of a
 * 1 to 4 byte valueData, else 0.
 */
public class DevicePacketDataInfo {

    private int type;
    private int length;
    private byte[] valueData;
    private int value;

    public DevicePacketDataInfo(int type, int length, byte[] valueData, int value) {
        this.type = type;
        this.length = length;
        this.valueData = valueData;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public int getLength() {
        return length;
    }

    public byte[] getValueData() {
        return valueData;
    }

    public int getValue() {
        return value;
    }
}
