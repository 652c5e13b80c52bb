/*
 * Pairs an int type with raw picture bytes. compareTo orders by type, ascending, so sorting a list
 * groups pictures by type.
 */
package com.yc.utesdk.watchface.close;

/**
 * @des 图片数据
 */
public class PicDataInfo implements Comparable<PicDataInfo> {

    private int type = 0x00;
    private byte[] picData;

    @Override
    public int compareTo(PicDataInfo picDataInfo) {
        // Negative when this type is smaller, for example 2 against 5 gives -3; equal types
        // compare as 0.
        return this.getType() - picDataInfo.getType();
    }

    public PicDataInfo(int type, byte[] picData) {
        this.type = type;
        this.picData = picData;
    }

    public PicDataInfo() {
    }

    public byte[] getPicData() {
        return picData;
    }

    public int getType() {
        return type;
    }

    public void setPicData(byte[] picData) {
        this.picData = picData;
    }

    public void setType(int type) {
        this.type = type;
    }
}
