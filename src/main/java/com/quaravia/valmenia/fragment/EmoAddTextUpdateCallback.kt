/*
 * Writes the given date string into the fragment's dateView, but only when that view is non-null.
 */
package com.quaravia.valmenia.fragment

internal class EmoAddTextUpdateCallback(private val fragment: EmoAddFragment) :
    Function1<String, Unit> {
    override fun invoke(date: String) {
        with(fragment) { dateView?.text = date }
    }
}
