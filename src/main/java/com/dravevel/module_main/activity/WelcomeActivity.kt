/*
 * Binds the launch screen layout to its view model under BR.viewModel, starts the view model's
 * countdown, and opens MainActivity once toMainEvent fires.
 */
package com.dravevel.module_main.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.module_main.BR
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityWelcomeBinding
import com.dravevel.module_main.viewmodel.WelcomeViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity

/**
 * 启动页（应用入口），随后打开主页。
 */
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding, WelcomeViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_welcome

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        viewModel.countDown()
    }

    override fun initViewObservable() {
        viewModel.toMainEvent.observe(this, Observer {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing takes the launch screen off the back stack, so Back from the main page
            // does not return here.
            finish()
        })
    }
}
