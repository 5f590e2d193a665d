/* Stand-in for PictureSelector 2.x (com.luck.picture.lib), which no registry here serves: only the members this app calls. */
package com.luck.picture.lib.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Settings kept in the app's SharedPreferences file "spUtils". */
public class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {}

    public static SPUtils getInstance() { return INSTANCE; }

    /** The value, or "" when none is kept. */
    public String getString(String key) { return sp().getString(key, ""); }

    public boolean getBoolean(String key) { return sp().getBoolean(key, false); }

    public void put(String key, String value) { sp().edit().putString(key, value).apply(); }

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }
}
