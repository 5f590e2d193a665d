package com.dravevel.library_base.pojo

/**
 * 登录信息（MMKV 的 "login_info" 中保存的 JSON）；上传文件时读取其中的 OSS key。
 */
data class LoginInfo(val profile: Profile) {
    data class Profile(val config: Config)
    data class Config(val ossKey: String)
}
