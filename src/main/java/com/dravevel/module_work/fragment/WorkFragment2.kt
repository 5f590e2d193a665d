/*
 * Lays the work page out as a grid: the fragment sets the layout manager and starts the menu
 * request through WorkViewModel2.getMenu. BR.viewModel is the variable through which the layout
 * gets the view model.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.FragmentWork2Binding
import com.dravevel.module_work.viewmodel.WorkViewModel2

/**
 * 工作台页：功能入口的图标网格。
 */
class WorkFragment2 : AppBaseFragment<FragmentWork2Binding, WorkViewModel2>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_work2

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // Span count 4: eight entries fill two rows, and a ninth starts a third.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
    }

    override fun initData() {
        viewModel.getMenu()
    }
}
