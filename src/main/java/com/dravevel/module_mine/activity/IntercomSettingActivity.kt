/*
 * Lets the user choose "自动接听" or "手动接听" for each of three intercom levels (high, same, low), using
 * one radio group per level. initData restores each level from SPUtils keys "intercom_high",
 * "intercom_same" and "intercom_low", then checks and colours the matching button. The listeners
 * set up in initView update the level field, recolour the pair, save the choice and send all three
 * current levels to XunyiUtil.setIntercom. The three str*Level fields are the state both paths
 * share.
 */
package com.dravevel.module_mine.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.RadioButton

import androidx.activity.viewModels

import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityIntercomSettingBinding
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel
import com.dravevel.xunyi.XunyiUtil
import com.luck.picture.lib.tools.SPUtils

import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述： 对讲设置
 */
@AndroidEntryPoint
class IntercomSettingActivity : BaseXunyiActivity<ActivityIntercomSettingBinding, IntercomSettingViewModel>() {
    @JvmField
    var id_2:String =""
    /**
     * Each level starts as "自動接听" only in the sense of this default: it keeps "自动接听" unless a
     * non-empty value is stored for that level.
     */
    var strHighLevel = "自动接听"
    var strSameLevel = "自动接听"
    var strLowLevel  = "自动接听"

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): IntercomSettingViewModel {
        return viewModels<IntercomSettingViewModel>().value
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_setting
    }

    override fun initData() {
        super.initData()
        // Only a non-empty stored string overrides the default, so a level that was never saved
        // stays at "自动接听".
        if (SPUtils.getInstance().getString("intercom_high") != "")
            strHighLevel = SPUtils.getInstance().getString("intercom_high")
        if (SPUtils.getInstance().getString("intercom_same") != "")
            strSameLevel = SPUtils.getInstance().getString("intercom_same")
        if (SPUtils.getInstance().getString("intercom_low") != "")
            strLowLevel = SPUtils.getInstance().getString("intercom_low")

        // Any stored value other than "自动接听" selects the first button. For example, "手动接听" makes
        // setRadioButtonColorLight check radiobuttonH1.
        if (strHighLevel == "自动接听") {
            setRadioButtonColorDark(binding.radiobuttonH1,binding.radiobuttonH2)
        } else {
            setRadioButtonColorLight(binding.radiobuttonH1,binding.radiobuttonH2)
        }
        if (strSameLevel== "自动接听"){
            setRadioButtonColorDark(binding.radiobuttonS1,binding.radiobuttonS2)
        }else {
            setRadioButtonColorLight(binding.radiobuttonS1,binding.radiobuttonS2)
        }
        if (strLowLevel == "自动接听"){
            setRadioButtonColorDark(binding.radiobuttonL1,binding.radiobuttonL2)
        }else{
            setRadioButtonColorLight(binding.radiobuttonL1,binding.radiobuttonL2)
        }
    }

    override fun initView() {
        super.initView()
        // Button 1 of each group maps to "手动接听" and button 2 to "自动接听", matching how initData
        // checks them. Changing this mapping means changing both places.
        binding.radioGropH.setOnCheckedChangeListener { group, i ->
            when(i) {
                R.id.radiobuttonH1 -> {
                    strHighLevel = "手动接听"
                    binding.radiobuttonH1.setTextColor(Color.parseColor("#666666"))
                    binding.radiobuttonH2.setTextColor(Color.parseColor("#999999"))
                    SPUtils.getInstance().put("intercom_high","手动接听")
                    // The field is updated before this call, so XunyiUtil receives the new high
                    // level together with the unchanged same and low levels.
                    XunyiUtil.setIntercom(strHighLevel,strSameLevel,strLowLevel)
                }
                R.id.radiobuttonH2 ->{
                    strHighLevel = "自动接听"
                    binding.radiobuttonH1.setTextColor(Color.parseColor("#999999"))
                    binding.radiobuttonH2.setTextColor(Color.parseColor("#666666"))
                    SPUtils.getInstance().put("intercom_high","自动接听")
                    XunyiUtil.setIntercom(strHighLevel,strSameLevel,strLowLevel)
                }
            }

        }
        binding.radioGropS.setOnCheckedChangeListener { group, i ->
            when(i){
                R.id.radiobuttonS1 ->{
                    strSameLevel = "手动接听"
                    binding.radiobuttonS1.setTextColor(Color.parseColor("#666666"))
                    binding.radiobuttonS2.setTextColor(Color.parseColor("#999999"))
                    SPUtils.getInstance().put("intercom_same","手动接听")
                    XunyiUtil.setIntercom(strHighLevel,strSameLevel,strLowLevel)
                }
                R.id.radiobuttonS2 ->{
                    strSameLevel = "自动接听"
                    binding.radiobuttonS1.setTextColor(Color.parseColor("#999999"))
                    binding.radiobuttonS2.setTextColor(Color.parseColor("#666666"))
                    SPUtils.getInstance().put("intercom_same","自动接听")
                    XunyiUtil.setIntercom(strHighLevel,strSameLevel,strLowLevel)
                }
            }

        }
        // The low level follows the same pattern: the field, the colours and the "intercom_low"
        // entry change first, then all three levels are sent.
        binding.radioGropL.setOnCheckedChangeListener { group, i ->
            when(i){
                R.id.radiobuttonL1 ->{
                    strLowLevel ="手动接听"
                    binding.radiobuttonL1.setTextColor(Color.parseColor("#666666"))
                    binding.radiobuttonL2.setTextColor(Color.parseColor("#999999"))
                    SPUtils.getInstance().put("intercom_low","手动接听")
                    XunyiUtil.setIntercom(strHighLevel,strSameLevel,strLowLevel)

                }
                R.id.radiobuttonL2 ->{
                    strLowLevel = "自动接听"
                    binding.radiobuttonL1.setTextColor(Color.parseColor("#999999"))
                    binding.radiobuttonL2.setTextColor(Color.parseColor("#666666"))
                    SPUtils.getInstance().put("intercom_low","自动接听")
                    XunyiUtil.setIntercom(strHighLevel,strSameLevel,strLowLevel)
                }
            }

        }
    }

    /**
     * Checks rad1 and unchecks rad2, giving rad1 #666666 text and rad2 #999999 text, the same look
     * the listeners give when button 1 is chosen.
     */
    fun setRadioButtonColorLight(rad1: RadioButton,rad2: RadioButton){
        rad1.setTextColor(Color.parseColor("#666666"))
        rad2.setTextColor(Color.parseColor("#999999"))
        // If the group's listener is already registered when this runs, changing isChecked fires
        // it. That listener saves the value and calls XunyiUtil.setIntercom.
        rad1.isChecked=true
        rad2.isChecked=false
    }

    /**
     * Mirror of setRadioButtonColorLight: rad2 becomes checked with #666666 text, and rad1 is
     * unchecked with #999999 text.
     */
    fun setRadioButtonColorDark(rad1: RadioButton,rad2: RadioButton){
        rad1.setTextColor(Color.parseColor("#999999"))
        rad2.setTextColor(Color.parseColor("#666666"))
        rad1.isChecked=false
        rad2.isChecked=true
    }
}
