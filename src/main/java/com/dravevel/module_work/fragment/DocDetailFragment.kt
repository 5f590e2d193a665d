/*
 * Shows one section of a document detail screen, chosen by viewType: that section's layout is made
 * visible, or layoutEmpty is shown when the activity's data has nothing for the section. Data
 * comes from the hosting DocumentDetailActivity's view model. Types 0 and 2 read it once during
 * init, and types 1 and 3 observe LiveData and forward each value into the child view model. Type
 * 0 renders HTML content in a WebView, and type 2 loads an image with Glide and scales it to
 * screen width. Several members cast the host to DocumentDetailActivity, so the fragment only
 * works inside that activity.
 */
package com.dravevel.module_work.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.databinding.FragmentDocDetailBinding
import com.dravevel.module_work.utils.StringUtil
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

/**
 * viewModels is the activity's view model, observed directly. viewType, kept in the arguments so the
 * system can recreate the fragment, picks which single layout stays visible.
 */
class DocDetailFragment() : AppBaseFragment<FragmentDocDetailBinding, DocDetailChildViewModel>() {
    /**
     * Stores viewType in arguments rather than a field, so it is restored when the system
     * recreates the fragment through the no-argument constructor.
     */
    constructor(viewType: Int) : this() {
        arguments = bundleOf("viewType" to viewType)
    }

    /**
     * Read from arguments on every access; requireArguments throws if the fragment was built with
     * the no-argument constructor and never given arguments.
     */
    val viewType get() = requireArguments().getInt("viewType")
    /**
     * Valid only while attached; the cast throws if the host is any other activity.
     */
    val viewModels: DocDetailViewModel get() = (requireActivity() as DocumentDetailActivity).viewModel
    //图片类数据
    private var width = 0
    private var height = 0


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_doc_detail
    }

    override fun initVariableId(): Int = BR.viewModel
    override fun initViewModel(): DocDetailChildViewModel {
        // Scoped to the activity, so every DocDetailFragment in the same activity shares one
        // DocDetailChildViewModel instance.
        return requireActivity().viewModels<DocDetailChildViewModel>().value
    }

    override fun initView() {
        super.initView()
        showFragmenyView()
    }

    override fun initData() {
        super.initData()
        setFragmenyListDate()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Only types 1 and 3 observe; types 0 and 2 read the current value once in initData and
        // again in refreshData.
        if (viewType == 1) {
            viewModels.instrueBeanLiveData.observe(this, Observer {
                viewModel.setInstructListData(it)
            })
        }
        if (viewType == 3) {
            viewModels.alibityLiveData.observe(this, Observer {
                // Each emission both sets the observable field and rebuilds the ability list.
                viewModel.alibityLiveData.set((it))
                viewModel.setAbilityListData(it)
            })
        }

    }

    /**
     * 显示fragment
     */
    private fun showFragmenyView() {
        // Each branch hides the three other section layouts, then chooses between its own layout
        // and layoutEmpty; for example, viewType 2 with a null or empty img shows layoutEmpty and
        // hides layout3.
        when (viewType) {
            //预案内容
            0 -> {
                binding.layout2.visibility = View.GONE
                binding.layout3.visibility = View.GONE
                binding.layout4.visibility = View.GONE
                var isPolicy = (activity as DocumentDetailActivity).isPolicy
                if (isPolicy) {
                    // Because of == true, a missing detail or null content counts as not empty and
                    // shows layout1; only an actual empty string shows layoutEmpty. Types 1 to 3
                    // use isNullOrEmpty instead, so for them null also shows the empty view.
                    if (viewModels.policyLiveData.value?.content?.isEmpty() == true) {
                        binding.layoutEmpty.visibility = View.VISIBLE
                        binding.layout1.visibility = View.GONE
                    } else {
                        binding.layoutEmpty.visibility = View.GONE
                        binding.layout1.visibility = View.VISIBLE
                    }

                } else {
                    if (viewModels.emgDetailLiveData.value?.content?.isEmpty() == true) {
                        binding.layoutEmpty.visibility = View.VISIBLE
                        binding.layout1.visibility = View.GONE
                    } else {
                        binding.layoutEmpty.visibility = View.GONE
                        binding.layout1.visibility = View.VISIBLE
                    }

                }
            }
            // 应急仪器和车辆
            1 -> {
                binding.layout1.visibility = View.GONE
                binding.layout3.visibility = View.GONE
                binding.layout4.visibility = View.GONE
                if (viewModels.emgDetailLiveData.value?.instructConfig.isNullOrEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout2.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout2.visibility = View.VISIBLE
                }
            }
            //结构图
            2 -> {
                binding.layout1.visibility = View.GONE
                binding.layout2.visibility = View.GONE
                binding.layout4.visibility = View.GONE
                if (viewModels.emgDetailLiveData.value?.img.isNullOrEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout3.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout3.visibility = View.VISIBLE
                }
            }

            //应急能力评估
            3 -> {
                binding.layout1.visibility = View.GONE
                binding.layout2.visibility = View.GONE
                binding.layout3.visibility = View.GONE
                if (viewModels.emgDetailLiveData.value?.abilityAssess.isNullOrEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                    binding.layout4.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                    binding.layout4.visibility = View.VISIBLE
                }
            }

        }

    }

    /**
     * 数据的加载
     */
    private fun setFragmenyListDate() {
        // Types 1 and 3 have no branch because their data arrives through the observers set up in
        // initViewObservable.
        when (viewType) {
            0 -> {
                //预案内容
                setContentName()
            }
            2 -> {
                //结构图片
                setImageViewData(viewModels.emgDetailLiveData.value?.img)
            }
        }
    }


    private fun setImageViewData(img: String?) {

        // Returning early leaves ivContent with no click listener and no image.
        if (img.isNullOrEmpty()) {
            return
        }
        // The viewer re-reads img from LiveData when clicked, so it can differ from the img
        // argument if the data changed meanwhile.
        binding.ivContent?.setOnClickListener {
            XPopup.Builder(activity)
                .asImageViewer(
                    binding.ivContent,
                    viewModels.emgDetailLiveData?.value?.img,
                    SmartGlideImageLoader()
                )
                .show()
        }

        // Also loads from LiveData, not from the img parameter.
        Glide.with(this).asBitmap().load(viewModels.emgDetailLiveData?.value?.img)
            .into(object : CustomTarget<Bitmap>() {
                // Nothing to release, since the bitmap is handed straight to the ImageView.
                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                ) {
                    width = resource.width
                    height = resource.height
                    val linearParams = binding.ivContent.layoutParams
                    linearParams.width =
                        com.blankj.utilcode.util.ScreenUtils.getScreenWidth()    //新宽度
                    // Keeps the aspect ratio with integer division: a 1080 px screen and an
                    // 800×600 bitmap give 1080 * 600 / 800 = 810 px height.
                    linearParams.height =
                        (linearParams.width * height) / width//新高度
                    binding.ivContent.layoutParams = linearParams
                    binding.ivContent.setImageBitmap(resource)
                }
            })

    }

    private fun setContentName() {
        // Falls back to an empty string when the content is null, so getHtml always receives a
        // non-null value.
        var s = ""
        var isPolicy = (activity as DocumentDetailActivity).isPolicy
        if (isPolicy) {
            s = viewModels.policyLiveData.value?.content ?: ""

        } else {
            s = viewModels.emgDetailLiveData.value?.content ?: ""
        }
        // Settings are applied before loading so that the content is rendered with them; file
        // access is turned off and JavaScript and DOM storage are turned on.
        binding.webview?.settings?.javaScriptEnabled = true
        binding.webview?.settings?.allowFileAccess = false // 不允许访问文件
        binding.webview?.settings?.allowFileAccessFromFileURLs = false
        binding.webview?.settings?.allowUniversalAccessFromFileURLs = false
        binding.webview?.settings?.domStorageEnabled = true
        binding.webview?.settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        binding.webview?.settings?.setUseWideViewPort(true);
        binding.webview?.settings?.setLoadWithOverviewMode(true);
        binding.webview?.settings?.setCacheMode(WebSettings.LOAD_NO_CACHE)
        // A null base URL and a null history URL are passed; the raw content is wrapped by
        // StringUtil.getHtml before loading.
        binding.webview?.loadDataWithBaseURL(
            null,
            StringUtil.getHtml(s), "text/html", "utf-8", null
        )
    }

    /**
     * 刷新数据
     */
    fun refreshData(index: Int) {
        // Visibility follows the stored viewType, but which data is reloaded follows index, so the
        // two agree only when the caller passes the same value.
        showFragmenyView()
        when (index) {
            0 -> setContentName()
            2 -> setImageViewData(viewModels.emgDetailLiveData.value?.img)
        }
    }
}
