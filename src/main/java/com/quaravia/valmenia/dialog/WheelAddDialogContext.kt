package com.quaravia.valmenia.dialog

import android.content.Context

/**
 * 奖项添加弹窗
 */
class WheelAddDialogContext(val context: Context)
