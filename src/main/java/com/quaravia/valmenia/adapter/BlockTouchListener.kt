/*
 * Returning true from onTouch consumes each event before the view's own touch handling sees it.
 */
package com.quaravia.valmenia.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Takes every touch, so a progress bar shown in a row cannot be dragged.
 */
class BlockTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = true
}
