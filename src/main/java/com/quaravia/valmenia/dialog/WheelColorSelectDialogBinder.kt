/*
 * Binds the colour picker dialog: it wires the close icon, builds a 5-column grid with spacing,
 * and fills a new adapter with the shared palette. Tapping a cell passes its hex string to
 * selectAction and then dismisses the dialog.
 */
package com.quaravia.valmenia.dialog

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.quaravia.valmenia.adapter.WheelColorSelectAdapter
import com.valmenia.databinding.DialogWheelColorSelectBinding
import com.quaravia.valmenia.utils.ViewClickUtils
import dimen.DpIntUtils

/**
 * 选择颜色弹窗
 */
class WheelColorSelectDialogBinder(
    private val palette: WheelColorPalette,
    private val selectAction: (String) -> Unit
) : Function2<DialogWheelColorSelectBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogWheelColorSelectBinding, dialog: Dialog?) {
        val colors = WheelColorPalette.prizeColors
        ViewClickUtils.setClickAction(binding.ivClose, WheelColorCloseClick(dialog))
        val adapter = WheelColorSelectAdapter()
        binding.recyclerView.layoutManager = GridLayoutManager(palette.context, 5)
        // Converts 20 dp to pixels, rounded to the nearest whole pixel: at density 2.625, 52.5 +
        // 0.5 gives 53.
        val spacingPx = (20 * DpIntUtils.density + 0.5f).toInt()
        // The span count of 5 must match the layout manager's.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(5, spacingPx, false))
        // The listener reads colours from this same adapter by position.
        adapter.setOnItemClickListener(ColorSelectItemClickListener(selectAction, adapter, dialog))
        binding.recyclerView.adapter = adapter
        adapter.submitList(colors)
    }
}
