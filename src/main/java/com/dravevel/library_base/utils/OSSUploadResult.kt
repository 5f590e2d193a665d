/*
 * Holds the parsed reply of one uploadSingle call, with every field nullable or defaulted.
 */
package com.dravevel.library_base.utils

data class OSSUploadResult(
    var messages: String? = null,
    var fileUrl: String? = null,
    var error: Int = 0,
    var message: String? = null,
    var url: String? = null
)
