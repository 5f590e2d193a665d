/*
 * Reads string values from the default MMKV store.
 */
package com.dravevel.library_base.utils

import com.tencent.mmkv.MMKV

/**
 * 键值存储（MMKV），如登录信息 "login_info"。
 */
object MMKVUtils {
    fun decodeString(key: String): String? = MMKV.defaultMMKV().decodeString(key)
}
