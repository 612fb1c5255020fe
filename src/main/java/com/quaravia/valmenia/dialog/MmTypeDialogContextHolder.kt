/*
 * Wraps a Context so it can be passed around as a single value.
 */
package com.quaravia.valmenia.dialog

import android.content.Context

class MmTypeDialogContextHolder( val context: Context )
