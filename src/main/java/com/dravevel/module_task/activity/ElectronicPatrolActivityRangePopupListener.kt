/*
 * Applies a confirmed RangePopup selection: the first and last chosen days become the activity's
 * start and end times, and then every fragment and the view model's status count are refreshed for
 * that range.
 */
package com.dravevel.module_task.activity

import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.fragment.ElectronicPatrolFragment
import com.haibin.calendarview.Calendar

class ElectronicPatrolActivityRangePopupListener(val outer: ElectronicPatrolActivityRangePopupFactory) : RangePopup.OnClickListener {

    override fun determineOnClick(calendars :List<Calendar>?) {
        // A null or empty selection leaves the current range untouched.
        if(calendars != null && calendars.isNotEmpty()) {
            // The parts are not zero-padded, so month 3 gives "-3-".
            val start = "${calendars.first().year}-${calendars.first().month}-${calendars.first().day}"
            val end = "${calendars.last().year}-${calendars.last().month}-${calendars.last().day}"
            outer.activity.startTime = TimeUtils.stringToString(start, "yyyy-MM-dd")
            outer.activity.endTime = TimeUtils.stringToString(end, "yyyy-MM-dd")
            outer.activity.fragmentList.forEach {
                (it as ElectronicPatrolFragment).result(outer.activity.startTime,outer.activity.endTime)
            }
            outer.activity.viewModel.getStatusCount(outer.activity.startTime,outer.activity.endTime)
        }
    }
}
