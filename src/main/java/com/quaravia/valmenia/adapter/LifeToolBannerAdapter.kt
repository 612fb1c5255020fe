/*
 * Feeds a banner widget with pages that each show one image. onCreateHolder inflates
 * item_life_tool_banner and keeps its image view, and onBindView loads the page's item into that
 * view.
 */
package com.quaravia.valmenia.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quaravia.valmenia.R
import com.youth.banner.adapter.BannerAdapter

class LifeToolBannerAdapter(mData: List<Any>) :
    BannerAdapter<Any?, LifeToolBannerAdapter.BannerViewHolder>(mData) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_life_tool_banner, parent, false))
    }

    override fun onBindView(holder: BannerViewHolder, data: Any?, position: Int, size: Int) {
        // Each item must be an Int drawable resource ID; a null or non-Int item makes this cast
        // throw.
        holder.imageView?.setImageResource(data as Int)
    }

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is nullable because findViewById returns null when the layout has no iv_type. The
         * bind then leaves the image unset.
         */
        val imageView: ImageView? = itemView.findViewById(R.id.iv_type)
    }
}
