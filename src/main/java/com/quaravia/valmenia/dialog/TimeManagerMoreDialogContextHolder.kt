/*
 * Wraps a single Android Context in a read-only property and adds no other logic.
 */
package com.quaravia.valmenia.dialog

import android.content.Context

class TimeManagerMoreDialogContextHolder(val context: Context) {
}
