/* Stand-in for Baidu's location SDK (com.baidu.location) listener. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
