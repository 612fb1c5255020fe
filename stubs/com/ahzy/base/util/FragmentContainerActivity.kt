// Stand-in for the maker's fragment host activity (not served): shows the fragment class that the
// fragment starter (IntentStarter) names, with the starter's extras as the fragment's arguments.
package com.ahzy.base.util

import android.os.Bundle
import com.ahzy.base.arch.BaseActivity

class FragmentContainerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)?.apply {
                classLoader = fragment.javaClass.classLoader
            }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.util.FRAGMENT"
        const val EXTRA_ARGUMENTS = "com.ahzy.base.util.ARGUMENTS"
    }
}
