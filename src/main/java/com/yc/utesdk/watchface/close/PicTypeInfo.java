/*
 * Pairs an int type with a byte array named for a picture type. compareTo orders by type,
 * ascending, like PicDataInfo.
 */
package com.yc.utesdk.watchface.close;

/**
 * @des 图片类型数据
 */
public class PicTypeInfo  implements Comparable<PicTypeInfo> {

    private int type = 0x00;
    private byte[] picType;

    @Override
    public int compareTo(PicTypeInfo picTypeInfo) {
        // Negative when this type is smaller, for example 1 against 4 gives -3; equal types
        // compare as 0.
        return this.getType() - picTypeInfo.getType();
    }

    public PicTypeInfo(int type, byte[] picType) {
        this.type = type;
        this.picType = picType;
    }

    public PicTypeInfo() {
    }

    public byte[] getPicType() {
        return picType;
    }

    public int getType() {
        return type;
    }

    public void setPicType(byte[] picType) {
        this.picType = picType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
