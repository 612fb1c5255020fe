/*
 * Inflates the main layout through data binding and hands its tab host to the tab adapter, which
 * shows one fragment per tab.
 */
package com.quaravia.valmenia

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ahzy.base.arch.BaseActivity
import com.quaravia.valmenia.utils.MainTabFragmentAdapter
import com.valmenia.databinding.ActivityMainBinding

/**
 * The app's start: the data-binding layout activity_main with its tab host, filled with the four
 * tabs of MainTabFragmentAdapter.
 */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding

    lateinit var tabAdapter: MainTabFragmentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // binding must be assigned first, because the adapter takes binding.tabHost at
        // construction.
        tabAdapter = MainTabFragmentAdapter(this, supportFragmentManager, binding.tabHost, 0)
        // setup runs after construction and takes the container id and starting tab from the
        // adapter, so the activity picks neither.
        tabAdapter.setup(tabAdapter.contentLayoutId, tabAdapter.initialTab)
    }
}
