/*
 * Decides whether a service is running by asking the system ActivityManager for up to 200 running
 * services and comparing each entry's component class name with the given name, exactly and
 * case-sensitively.
 */
package com.dravevel.module_main.uitls;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * Description: 用于检查service是否启动的帮助类
 */

public class ServiceUtils {
    /**
     * 用于检查当前服务是否启动
     *
     * @param context     上下文
     * @param serviceName 服务名称
     * @return 如果当前服务开启，则返回true，反之返回false
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        // A null or empty name can never match, so it returns false without querying the system.
        if (TextUtils.isEmpty(serviceName)) {
            return false;
        }
        // 获取Activity管理器
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取正在运行的服务（最多200个）
        List<ActivityManager.RunningServiceInfo> runningServiceInfoList = activityManager.getRunningServices(200);
        // 遍历集合
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServiceInfoList) {
            // 获取当前服务的名称
            String className = runningServiceInfo.service.getClassName();
            // The name must be the full class name that getClassName reports, not a simple name.
            if (TextUtils.equals(className, serviceName)) {
                return true;
            }
        }
        // Also reached when the service is beyond the first 200 entries returned.
        return false;
    }

}
