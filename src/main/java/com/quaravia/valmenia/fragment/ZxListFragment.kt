/*
 * Shows the ZxData items of one ZxConfigData entry in a three-column grid. The entry is sent to
 * the fragment as its constant name and turned back into the entry with valueOf. The title comes
 * from the arguments and is drawn in white with a white back icon, and the status bar colour is
 * set when the view is built.
 */
package com.quaravia.valmenia.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.util.IntentStarter
import com.quaravia.valmenia.R
import com.quaravia.valmenia.adapter.ZxAdapter
import com.quaravia.valmenia.base.MyBaseFragment
import com.quaravia.valmenia.data.ZxConfigData
import com.quaravia.valmenia.data.ZxData
import com.valmenia.databinding.FragmentZxListBinding
import com.quaravia.valmenia.utils.AdUtils
import com.quaravia.valmenia.utils.NotchStatusBarUtils
import java.util.ArrayList

class ZxListFragment : MyBaseFragment<FragmentZxListBinding>() {
    companion object Launcher {
        fun start(context: Context, title: String, data: ZxConfigData) {
            val intentStarter = IntentStarter.from(context)
            intentStarter.putExtra("intent_title", title)
            // Only the name string is put in the extras, and initView turns it back into the
            // entry.
            intentStarter.putExtra("intent_data", data.name)
            intentStarter.startFragment(ZxListFragment::class.java)
        }
    }

    var zxList: List<ZxData> = ArrayList()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdUtils.showInterstitialAd(requireContext(), 6)
        NotchStatusBarUtils.setStatusBarColor(requireActivity())

        with(requireBinding()) {
            // valueOf throws when the string matches no constant, and that includes the empty
            // fallback used when the argument is missing.
            zxList = ZxConfigData.valueOf(arguments?.getString("intent_data") ?: "").zxData

            baseTitle.setTitle(arguments?.getString("intent_title") ?: "")
            baseTitle.setBackRes(R.drawable.icon_back_white)
            baseTitle.setTitleColor(Color.parseColor("#FFFFFF"))
        }
        with(requireBinding()) {
            val zxAdapter = ZxAdapter()
            // Three items per row.
            rvZx.layoutManager = GridLayoutManager(requireContext(), 3)
            rvZx.adapter = zxAdapter
            zxAdapter.submitList(zxList)
        }
    }
}
