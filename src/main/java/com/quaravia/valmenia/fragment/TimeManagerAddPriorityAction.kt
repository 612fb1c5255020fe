package com.quaravia.valmenia.fragment

/**
 * Forwards the selected option index unchanged to the fragment's onOptionSelected.
 */
internal class TimeManagerAddPriorityAction(private val owner: TimeManagerAddFragment) : (Int) -> Unit {
    override fun invoke(p: Int) {
        owner.setPriority(p)
    }
}
