/*
 * Shows an auto-scrolling banner of four tool images; tapping a page opens the tool fragment at
 * the same index in bannerTools.
 */
package com.quaravia.valmenia.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.LifeToolBannerAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.valmenia.databinding.FragmentTab3Binding
import com.youth.banner.indicator.CircleIndicator
import dimen.DpUtils

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>(){

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        binding.banner
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(LifeToolBannerAdapter(bannerImages))
            .setIndicator(CircleIndicator(requireContext()))
            .setIndicatorWidth(DpUtils.dpToPx(8f), DpUtils.dpToPx(8f))
            .setIndicatorHeight(DpUtils.dpToPx(8f))
            .setIndicatorNormalColor(Color.parseColor("#EAEAEA"))
            .setIndicatorSelectedColor(Color.parseColor("#FD8F55"))
            .setBannerGalleryEffect(45, 45, 11, 1f)
//        设置banner的轮播时间
            .setLoopTime(3000).isAutoLoop(true)
            .setOnBannerListener { data, position ->
                //点击事件
                IntentStarter.from(requireContext()).startFragment(bannerTools[position])
            }.start()
    }




    companion object {
        /**
         * The image order must match bannerTools. The banner click looks up bannerTools by
         * position, so an image without a matching entry throws IndexOutOfBoundsException when
         * tapped, and reordering one list alone opens the wrong tool.
         */
        val bannerImages = mutableListOf<Int>().apply {
            add(R.mipmap.img)
            add(R.mipmap.img_1)
            add(R.mipmap.img_2)
            add(R.mipmap.img_3)
        }

        /**
         * The tool each banner page opens, in bannerImages order.
         */
        val bannerTools = listOf(EmoFragment::class.java, MMViewFragment::class.java, TargetPlanFragment::class.java, TimeManagerFragment::class.java)
    }
}
