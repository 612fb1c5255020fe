package com.quaravia.valmenia.fragment

internal class EmoAddTextUpdateCallback(private val fragment: EmoAddFragment) :
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        // If dateView is null, the text is dropped.
        with(fragment) { dateView?.text = p1 }
    }
}
