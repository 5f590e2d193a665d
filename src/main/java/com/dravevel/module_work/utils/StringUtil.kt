/*
 * Wraps an HTML fragment in a page sized to the device width, with images scaled down to fit.
 */
package com.dravevel.module_work.utils

object StringUtil {
    /** 把正文片段包成适配手机宽度的网页：图片不超出屏幕宽。 */
    fun getHtml(content: String): String =
        "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">" +
            "<style>img{max-width:100%;height:auto}</style></head><body>$content</body></html>"
}
