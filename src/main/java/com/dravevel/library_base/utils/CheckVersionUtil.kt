/*
 * Picks the app variant by comparing the base API URL stored by SPUtils under
 * "RELEASE_BASE_API_URL" against the URL fields below, using exact string equality. Every check
 * rereads the stored value, so changing either that value or a field changes later answers.
 */
package com.dravevel.library_base.utils

object CheckVersionUtil {

    // wugongshan 版本接口地址
    var wugongshan = "https://scenic-one.example/api/mobile/api/"
    // huanglong 版本接口地址
    var huanglong = "https://scenic-two.example:10099/api/mobile/api/"
    // wunvshan 版本接口地址
    var wunvshan = "https://project-three.test.example/api/mobile/api/"
    // xianhai 版本接口地址
    var xianhai = "http://203.0.113.14:10098/api/mobile/api/"

    /**
     * isHlVersion treats this URL as the huanglong variant, and getWhichVersion returns "hl" for
     * it only through its else branch.
     */
    var ceshi = "https://platform.test.example/mobile_test/api/"

    var kaifa = "https://platform.test.example/mobile_dev/api/"

    /**
     * 根据当前接口地址返回版本标识，未匹配时默认为 "hl"
     */
    fun getWhichVersion(): String {
        // The wunvshan, xianhai, ceshi and kaifa URLs, as well as any unmatched or missing value,
        // all yield "hl" here.
        return when (SPUtils.getInstance().getString("RELEASE_BASE_API_URL")) {
            wugongshan -> "wugongshan"
            huanglong -> "hl"
            else -> "hl"
        }
    }

    /**
     * 是否 huanglong 版本（测试、开发环境也算）
     */
    fun isHlVersion(): Boolean {
        // When two fields hold the same URL, the first matching branch wins.
        return when (SPUtils.getInstance().getString("RELEASE_BASE_API_URL")) {
            huanglong -> true
            ceshi -> true
            kaifa -> true
            else -> false
        }
    }

    /**
     * 是否 xianhai 版本
     */
    fun isHxVersion(): Boolean {
        return when (SPUtils.getInstance().getString("RELEASE_BASE_API_URL")) {
            xianhai -> true
            else -> false
        }
    }

    /**
     * 是否 wugongshan 版本
     */
    fun isWgsVersion(): Boolean {
        return when (SPUtils.getInstance().getString("RELEASE_BASE_API_URL")) {
            wugongshan -> true
            else -> false
        }
    }

    /**
     * 是否 wunvshan 版本
     */
    fun isWunvshanVersion(): Boolean {
        return when (SPUtils.getInstance().getString("RELEASE_BASE_API_URL")) {
            wunvshan -> true
            else -> false
        }
    }
}
