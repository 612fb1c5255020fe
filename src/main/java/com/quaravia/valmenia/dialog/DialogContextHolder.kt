package com.quaravia.valmenia.dialog

import android.content.Context

/**
 * description 弹窗上下文持有者
 */
class DialogContextHolder( val context: Context )
