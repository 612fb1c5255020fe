// Stand-in for the maker's fragment starter com.ahzy.base.util.IntentStarter (not served): collects
// extras and starts FragmentContainerActivity, which shows the fragment class with the extras as
// its arguments. IntentBuilder is the same starter under another name and delegates here.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

class IntentStarter private constructor(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra type for $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<*>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, extras)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun from(context: Context): IntentStarter = IntentStarter(context)
    }
}
