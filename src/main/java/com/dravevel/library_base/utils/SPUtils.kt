/*
 * Wraps the utilcode SharedPreferences helper as one shared instance for reading and writing
 * string, int and boolean settings.
 */
package com.dravevel.library_base.utils

/**
 * 应用的键值设置（SharedPreferences），如接口地址 RELEASE_BASE_API_URL、用户 id、职务 duty。
 */
class SPUtils private constructor() {
    /**
     * Every call goes through the helper's default preferences store.
     */
    private val sp = com.blankj.utilcode.util.SPUtils.getInstance()

    fun getString(key: String): String = sp.getString(key)

    fun getString(key: String, defaultValue: String): String = sp.getString(key, defaultValue)

    fun getInt(key: String): Int = sp.getInt(key)

    fun getBoolean(key: String): Boolean = sp.getBoolean(key)

    fun put(key: String, value: String) = sp.put(key, value)

    fun put(key: String, value: Int) = sp.put(key, value)

    fun put(key: String, value: Boolean) = sp.put(key, value)

    companion object {
        private val sInstance by lazy { SPUtils() }

        // Lazily built once; every caller shares it.
        @JvmStatic
        fun getInstance(): SPUtils = sInstance
    }
}
