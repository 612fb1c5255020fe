// Stand-in for the maker's fragment starter under the short name com.ahzy.base.util.e_2
// (not served): e_2.a_2.b(context) makes one, b(key, value) adds an extra, e_2.a(starter, class)
// starts it. The same thing as IntentStarter, to which it delegates.
package com.ahzy.base.util

import android.content.Context

@Suppress("ClassName")
class e_2 private constructor(private val starter: IntentStarter) {

    fun b(key: String, value: Any?): e_2 {
        starter.putExtra(key, value)
        return this
    }

    companion object a_2 {
        @JvmStatic
        fun b(context: Context): e_2 = e_2(IntentStarter.from(context))

        @JvmStatic
        fun a(starter: e_2, fragmentClass: Class<*>) {
            starter.starter.startFragment(fragmentClass)
        }
    }
}
