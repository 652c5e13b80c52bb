/*
 * A mutable pair of two int type codes, set by the constructor and changeable through setters;
 * nothing here compares or checks the two values.
 */
package com.yc.utesdk.watchface.close;

public class DuplicateInfo {

    private int typeFirst;
    private int typeSecond;

    public DuplicateInfo(int typeFirst, int typeSecond) {
        this.typeFirst = typeFirst;
        this.typeSecond = typeSecond;
    }

    public int getTypeFirst() {
        return typeFirst;
    }

    public int getTypeSecond() {
        return typeSecond;
    }

    public void setTypeFirst(int typeFirst) {
        this.typeFirst = typeFirst;
    }

    public void setTypeSecond(int typeSecond) {
        this.typeSecond = typeSecond;
    }
}
