/*
 * Adapts an optional no-argument action to a Float callback and ignores the value, and a null
 * action does nothing.
 */
package com.quaravia.valmenia.utils

class AdSuccessCallback(
    private val successAction: (() -> Unit)?) : (Float) -> Unit
{
    override fun invoke(ignored: Float) {
        successAction?.invoke()
    }
}
