/*
 * Created on first access; posted Runnables always run on the UI thread.
 */
package com.quaravia.valmenia.utils

import android.os.Handler
import android.os.Looper

/**
 * One handler on the main looper, for work that must touch views from another thread.
 */
object MainThreadHandler {

    val handler: Handler = Handler(Looper.getMainLooper())
}
