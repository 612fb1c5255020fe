/*
 * Callback given to the priority dialog, so its choice reaches the add fragment that opened it.
 */
package com.quaravia.valmenia.fragment

/**
 * Passes the selected priority unchanged to the fragment's setPriority.
 */
internal class TimeManagerAddPriorityAction(private val owner: TimeManagerAddFragment) : (Int) -> Unit {
    override fun invoke(priority: Int) {
        owner.setPriority(priority)
    }
}
