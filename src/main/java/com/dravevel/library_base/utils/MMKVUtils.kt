package com.dravevel.library_base.utils

import com.tencent.mmkv.MMKV

/**
 * 键值存储（MMKV），如登录信息 "login_info"。
 */
object MMKVUtils {
    fun encode(key: String, value: String?) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun decodeString(key: String): String? = MMKV.defaultMMKV().decodeString(key)
}
