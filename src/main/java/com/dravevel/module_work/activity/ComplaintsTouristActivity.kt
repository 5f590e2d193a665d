/*
 * Shows the complaint handling list inside one container. The activity inflates its layout, binds
 * the view model to the layout's viewModel variable, and adds a ComplaintHandingListFragment to
 * the container only when it is empty.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityComplaintsTouristBinding
import com.dravevel.module_work.fragment.ComplaintHandingListFragment
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/** 游客投诉（工作台 COMPLAINT）：投诉处理列表。 */
@AndroidEntryPoint
class ComplaintsTouristActivity : BaseActivity<ActivityComplaintsTouristBinding, ComplaintsTouristViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_complaints_tourist

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        // After recreation the fragment manager has already restored the earlier fragment into the
        // container, so adding another would stack a second list on top.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, ComplaintHandingListFragment()).commit()
        }
    }
}
