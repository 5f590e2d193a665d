/* Stand-in for Baidu's location SDK (com.baidu.location) client options. */
package com.baidu.location;

public class LocationClientOption {
    private int scanSpan;
    private boolean openGps;
    private String coorType = "gcj02";

    /** Milliseconds between fixes; 0 asks for one fix only. */
    public int getScanSpan() {
        return scanSpan;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }
}
