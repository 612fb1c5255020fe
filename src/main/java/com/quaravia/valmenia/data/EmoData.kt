/*
 * Parcelable record where every field has a default, so it can be built without arguments and
 * written to a Parcel.
 */
package com.quaravia.valmenia.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmoData(
    var emoResource: Int = 0,
    var emoResourceIndex: Int = 0,
    var title: String = "",
    var content: String = "",
    var date: Long = 0L,
    var createTime: Long = 0L
) : Parcelable
