package com.quaravia.valmenia.dialog

import android.content.Context

/**
 * 宿主上下文
 */
class DialogHostContext(val context: Context)
