/*
 * Holds one employee record, with every field a nullable string apart from the Long id, and turns
 * a few fields into display text, where a null or blank value shows as the placeholder 暂无.
 */
package com.dravevel.library_common.bean

/** 员工. */
data class Employee(
    val id: Long?,
    val name: String?,
    val img: String?,
    val gender: String?,
    val birthday: String?,
    val email: String?,
    val mobile: String?,
    val wechat: String?,
    val landline: String?,
    val jobNo: String?,
    val nativePlace: String?,
    val graduatedSchool: String?,
    val graduatedDate: String?,
    val education: String?,
    val major: String?
) {
    /** 性别代码（ISO/IEC 5218：1 男，2 女）转文字。 */
    fun coverGender(): String = when (gender) {
        "1" -> "男"
        "2" -> "女"
        else -> orNone(gender)
    }

    fun coverEducation(): String = orNone(education)

    fun coverLandline(): String = orNone(landline)

    /**
     * isNullOrBlank counts null, empty and whitespace-only values as missing, so "  " also becomes
     * 暂无, while any other value is returned unchanged.
     */
    private fun orNone(value: String?) = if (value.isNullOrBlank()) "暂无" else value
}
