/*
 * Holds the screen and capability values that a watch face must fit: pixel width and height,
 * screen shape and corner values, the largest file size and face count the device accepts, sort
 * support, a version range and a file-type value. The setters store each value as given without
 * checks, so zero, negative or null values pass straight through. Until set, numbers read as 0,
 * the sort flag as false and the versions as null.
 */
package com.yc.utesdk.watchface.bean.acts;

public class WatchFaceParams {

    /**
     * 表盘屏幕尺寸 宽
     */
    private int width;

    /**
     * 表盘屏幕尺寸 高
     */
    private int height;

    /**
     * 表盘屏幕形状
     */
    int screenType;

    /**
     * 表盘屏幕角度
     */
    int screenCorner;

    /**
     * 设备最大支持表盘文件大小
     */
    int maxFileSize;

    /**
     * 是否支持排序
     */
    private boolean isSupportSort;

    /**
     * 最大版本号
     */
    private String maxWatchFaceVersion;

    /**
     * 最小版本号
     */
    private String earlyWatchFaceVersion;

    /**
     * 支持的文件类型
     */
    private int supportFileType;

    /**
     * 设备最大支持表盘数量
     */
    int watchFaceCount;

    public static final int HWT = 0x01;

    public String getEarlyWatchFaceVersion() {
        return earlyWatchFaceVersion;
    }

    public int getHeight() {
        return height;
    }

    /**
     * maxFileSize, like screenType, screenCorner and watchFaceCount, is package-private, so other
     * classes in this package can write it directly as well as through its setter.
     */
    public int getMaxFileSize() {
        return maxFileSize;
    }

    public String getMaxWatchFaceVersion() {
        return maxWatchFaceVersion;
    }

    public int getScreenCorner() {
        return screenCorner;
    }

    public int getScreenType() {
        return screenType;
    }

    public int getSupportFileType() {
        return supportFileType;
    }

    /**
     * Reads the isSupportSort flag; the getter uses the get prefix rather than is.
     */
    public boolean getSupportSort() {
        return isSupportSort;
    }

    public int getWatchFaceCount() {
        return watchFaceCount;
    }

    public int getWidth() {
        return width;
    }

    public void setEarlyWatchFaceVersion(String earlyWatchFaceVersion) {
        this.earlyWatchFaceVersion = earlyWatchFaceVersion;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMaxFileSize(int maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public void setMaxWatchFaceVersion(String maxWatchFaceVersion) {
        this.maxWatchFaceVersion = maxWatchFaceVersion;
    }

    public void setScreenCorner(int screenCorner) {
        this.screenCorner = screenCorner;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    public void setSupportFileType(int supportFileType) {
        this.supportFileType = supportFileType;
    }

    public void setSupportSort(boolean supportSort) {
        isSupportSort = supportSort;
    }

    public void setWatchFaceCount(int watchFaceCount) {
        this.watchFaceCount = watchFaceCount;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
