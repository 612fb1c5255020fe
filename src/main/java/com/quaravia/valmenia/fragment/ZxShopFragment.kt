/*
 * Crosshair shop screen. initView tints the status bar, sets a white title with a back icon, wires
 * the two "more" labels to their click actions and requests an interstitial ad. copyZx puts one
 * entry of crosshairCodes on the clipboard. The companion holds two fixed string tables shared by
 * every instance.
 */
package com.quaravia.valmenia.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.quaravia.valmenia.R
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentZxShopBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.ClipboardUtils
import com.quaravia.valmenia.utils.NotchStatusBarUtils
import com.quaravia.valmenia.utils.ViewClickUtils

/**
 * 准心商城
 */
class ZxShopFragment : MyBaseFragment<FragmentZxShopBinding>() {

    companion object {
        /**
         * 准心代码
         */
        @JvmField
        val crosshairCodes = arrayOf<String>(
            "0;14;13;11;17;3;255;5;255;255;255;2;183;1",
            "1;3;5;5;255;3;255;0;0;255;0;0;255;0",
            "1;3;3;1;255;0;255;6;255;105;114;0;255;0",
            "0;0;1;0;255;1;255;4;255;0;0;0;255;0",
            "0;1;1;0;255;0;255;0;0;255;0;0;255;1",
            "0;0;1;0;255;0;0;1;255;214;22;0;255;1"
        )

        /**
         * Five setting prefixes, each ending in '=' with no value after it.
         */
        @JvmField
        val cvars = arrayOf<String>(
            "+CVars=r.UserQualitySetting=", // 画质
            "+CVars=r.ShadowQuality=", // 阴影质量
            "+CVars=r.MobileContentScaleFactor=", // 分辨率
            "+CVars=r.MobileHDR=", // HDR
            "+CVars=r.Mobile.SceneColorFormat=",
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().apply {
            NotchStatusBarUtils.setStatusBarColor(this)
        }
        binding().apply {
            // Binds this fragment to the layout's page variable so layout expressions can reach
            // it.
            page = this@ZxShopFragment

            baseTitle.apply {
                setTitle("准心商城")
                setBackRes(R.drawable.icon_left_black)
                setTitleColor(Color.parseColor("#FFFFFF"))
            }

            ViewClickUtils.setClickAction(tvMore1, ZxShopGameClickAction(this@ZxShopFragment))

            ViewClickUtils.setClickAction(tvMore2, ZxShopCareerClick(this@ZxShopFragment))

            // The ad request is the last setup step, made after the click actions are attached.
            AdUtils.showInterstitialAd(requireContext(), 6)
        }
    }

    /**
     * 复制准心代码
     */
    fun copyZx(index: Int) {
        // index must be in 0 until crosshairCodes.size (0..5); any other value throws
        // ArrayIndexOutOfBoundsException.
        ClipboardUtils.copyToClipboard(requireContext(), crosshairCodes[index])
    }
}
