/*
 * Handles the confirm button of a date-range popup. It takes the first and last selected calendar
 * days and stores them on the owning activity after TimeUtils.stringToString with "yyyy-MM-dd". It
 * then passes that range to every list fragment and to the status count query.
 */
package com.dravevel.module_task.activity

import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.fragment.GridMainListFragment
import com.haibin.calendarview.Calendar

class GridMainRangeClickListener(private val owner: GridMainRangePopupFactory) :
    RangePopup.OnClickListener {
    override fun determineOnClick(data: MutableList<Calendar>?) {
        // A null or empty selection is ignored, so the previous range stays. With one day
        // selected, first and last are the same day, so start and end match.
        if (!data.isNullOrEmpty()) {

            // Parts are joined without zero padding, e.g. month 3 and day 5 end in "-3-5" before
            // stringToString handles the text.
            val startTime = "${data.first().year}-${data.first().month}-${data.first().day}"
            val endTime = "${data.last().year}-${data.last().month}-${data.last().day}"


            // The activity fields, the fragments and getStatusCount get the stringToString results.
            owner.activity.startTime = TimeUtils.stringToString(startTime, "yyyy-MM-dd")
            owner.activity.endTime = TimeUtils.stringToString(endTime, "yyyy-MM-dd")
            // Every entry in fragmentList must be a GridMainListFragment, or the cast throws.
            owner.activity.fragmentList.forEach {
                (it as GridMainListFragment).result(
                    owner.activity.startTime,
                    owner.activity.endTime
                )
            }
            owner.activity.viewModel.getStatusCount(
                owner.activity.startTime,
                owner.activity.endTime
            )
        }
    }

}
