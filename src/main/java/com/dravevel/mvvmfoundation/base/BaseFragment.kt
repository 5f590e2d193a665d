package com.dravevel.mvvmfoundation.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import java.lang.reflect.ParameterizedType

/**
 * 碎片基类：注入路由参数 → initParam → 用数据绑定加载布局并绑定视图模型 → initView → initData → initViewObservable。
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {
    lateinit var binding: V
    lateinit var viewModel: VM
    private var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initParam()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        AssistedViewModelFactory(this, arguments, super.getDefaultViewModelProviderFactory())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = initViewModel() ?: ViewModelProvider(this).get(
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        )
        binding.setVariable(initVariableId(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.uc.showDialogEvent.observe(viewLifecycleOwner, Observer {
            if (dialog == null) dialog = Dialog(requireContext()).apply { setContentView(ProgressBar(requireContext())) }
            dialog?.show()
        })
        viewModel.uc.dismissDialogEvent.observe(viewLifecycleOwner, Observer { dialog?.dismiss() })
        viewModel.uc.finishEvent.observe(viewLifecycleOwner, Observer { activity?.finish() })
        initView()
        initData()
        initViewObservable()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    abstract fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int

    abstract fun initVariableId(): Int

    open fun initViewModel(): VM? = null

    open fun initParam() {}

    open fun initView() {}

    open fun initData() {}

    open fun initViewObservable() {}
}
