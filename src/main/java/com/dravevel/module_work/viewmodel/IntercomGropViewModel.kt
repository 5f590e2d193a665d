/*
 * Adds nothing to IntercomViewModel; it reuses the shared speaker, group, timer and popup behavior
 * unchanged.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository

class IntercomGropViewModel(application: Application, repository: WorkRepository) : IntercomViewModel(application, repository)
