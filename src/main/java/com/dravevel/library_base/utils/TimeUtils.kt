/*
 * Date text helpers: reformatting a date string, formatting milliseconds, and checking whether an
 * end time has passed, all with Locale.CHINA formats.
 */
package com.dravevel.library_base.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /**
     * 把日期文字（如 "2021-3-5"、"2021-03-05 08:00:00"）按 pattern 重新格式化；无法解析时原样返回。
     */
    @JvmStatic
    fun stringToString(time: String, pattern: String): String {
        // The longest pattern is tried first. parse(String) stops once the pattern is satisfied
        // and ignores trailing text, so "yyyy-MM-dd" first would drop the time. Example:
        // "2021-03-05 08:00" fails the first pattern and matches the second.
        for (input in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
            try {
                val date = SimpleDateFormat(input, Locale.CHINA).parse(time) ?: continue
                return SimpleDateFormat(pattern, Locale.CHINA).format(date)
            } catch (e: ParseException) {
            }
        }
        return time
    }

    @JvmStatic
    fun currentTimeMillisToFrrmate(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    /**
     * 现在是否已到结束时间（"yyyy-MM-dd HH:mm:ss"，或只有当天的 "HH:mm:ss"/"HH:mm"）；没有或无法解析的时间算已到。
     */
    @JvmStatic
    fun dateCompare(endTime: String?): Boolean {
        if (endTime.isNullOrBlank()) return true
        val now = Date()
        // Text without "-" counts as a time of day. Example: "18:30" becomes today's date plus "
        // 18:30" and matches the second pattern.
        val full = if (endTime.contains("-")) endTime
        else SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now) + " " + endTime
        for (input in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")) {
            try {
                val end = SimpleDateFormat(input, Locale.CHINA).parse(full) ?: continue
                // An end time equal to now counts as reached.
                return !now.before(end)
            } catch (e: ParseException) {
            }
        }
        // No pattern matched, so the time counts as reached.
        return true
    }
}
