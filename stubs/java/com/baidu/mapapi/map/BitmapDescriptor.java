/* Stand-in for Baidu map's (com.baidu.mapapi.map) BitmapDescriptor: holds the image source (a resource, bitmap or view) of an icon. */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.view.View;

public class BitmapDescriptor {
    private final int resId;
    private final Bitmap bitmap;
    private final View view;

    BitmapDescriptor(int resId, Bitmap bitmap, View view) {
        this.resId = resId;
        this.bitmap = bitmap;
        this.view = view;
    }

    /** The drawable resource, or 0 when the icon came from a bitmap or view. */
    public int getResId() {
        return resId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public View getView() {
        return view;
    }
}
