// Stand-in for the maker's fragment starter under the name com.ahzy.base.util.IntentBuilder
// (not served): the same thing as IntentStarter, to which it delegates.
package com.ahzy.base.util

import android.content.Context

class IntentBuilder private constructor(private val starter: IntentStarter) {

    fun put(key: String, value: Any?): IntentBuilder {
        starter.putExtra(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun create(context: Context): IntentBuilder = IntentBuilder(IntentStarter.from(context))

        @JvmStatic
        fun start(builder: IntentBuilder, fragmentClass: Class<*>) {
            builder.starter.startFragment(fragmentClass)
        }
    }
}
