/*
 * Two fixed preset groups, each an enum constant holding a list of six ZxData entries, and each
 * entry pairs a code string of semicolon-separated numbers with a cover drawable. The lists are
 * built once when the enum loads and are shared by every reader.
 */
package com.quaravia.valmenia.data

import com.quaravia.valmenia.R

/**
 * 准心列表：游戏准心、职业选手准心
 */
enum class ZxConfigData(val zxData: List<ZxData>) {
    /**
     * Every NORMAL_ZX entry uses zx_cover_normal, so rows differ only in their code strings.
     */
    NORMAL_ZX(
        listOf(
            ZxData("0;1;2;0;255;0;255;0;255;0;0;0;255;0", R.drawable.zx_cover_normal),
            ZxData("0;2;2;1;255;1;255;0;255;255;0;0;255;0", R.drawable.zx_cover_normal),
            ZxData("1;3;4;2;255;0;255;0;0;255;255;0;255;0", R.drawable.zx_cover_normal),
            ZxData("0;4;3;1;255;2;255;3;255;0;255;0;255;1", R.drawable.zx_cover_normal),
            ZxData("1;2;1;0;255;0;255;5;0;0;255;0;255;0", R.drawable.zx_cover_normal),
            ZxData("0;5;4;2;255;1;255;2;255;255;255;0;255;1", R.drawable.zx_cover_normal)
        )
    ),
    /**
     * Every PRO_ZX entry uses zx_cover_pro; listOf keeps this order, so an index always picks the
     * same preset.
     */
    PRO_ZX(
        listOf(
            ZxData("0;8;4;2;255;1;255;1;0;255;255;1;255;0", R.drawable.zx_cover_pro),
            ZxData("1;4;2;1;255;0;255;2;255;0;255;0;255;0", R.drawable.zx_cover_pro),
            ZxData("0;6;3;1;255;2;255;0;0;255;0;1;255;1", R.drawable.zx_cover_pro),
            ZxData("1;2;2;0;255;0;255;4;255;255;0;0;255;0", R.drawable.zx_cover_pro),
            ZxData("0;10;5;3;255;1;255;3;255;105;180;0;255;1", R.drawable.zx_cover_pro),
            ZxData("0;3;1;1;255;0;255;0;0;200;255;0;255;0", R.drawable.zx_cover_pro)
        )
    )
}
