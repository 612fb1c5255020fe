/*
 * Connects the ZxShop layout to a ZxShopFragment page. It looks up the layout's views once at
 * construction, then attaches click handlers to them on each rebind. Six numbered views share one
 * path, _internalCallbackOnClick, which reads the current page at click time and passes it a
 * preset index. Four other views get listener objects that are created once, reused, and repointed
 * at the page. mDirtyFlags is the shared state: setPage and invalidateAll set bits under a lock,
 * and executeBindings takes and clears them before choosing which groups of views to rebind.
 */
package com.valmenia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quaravia.valmenia.R
import com.quaravia.valmenia.fragment.ZxShopFragment
import com.quaravia.valmenia.view.BaseTitleLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.ClickBindingAdapter
import callback.OnClickCallback as ClickCallback
import toast.MessageToaster

/**
 * Implements ClickCallback.Listener so each ClickCallback made in the constructor routes its click
 * back here with its own source id.
 */
class FragmentZxShopBindingImpl : FragmentZxShopBinding, ClickCallback.Listener {
    /**
     * Bit 1 marks a changed page and bit 2 a full rebind; starting at -1 sets every bit, so the
     * first executeBindings passes both the mask-2 and mask-3 tests.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached listener; executeBindings creates each of these on first use and afterwards only
     * swaps the page it holds, so the views keep the same instance across rebinds.
     */
    private var mPageOnClickSaveAndWriteAndroidViewViewOnClickListener: SaveAndWriteClickListener? =
        null
    private var mPageOnClickLockAndroidViewViewOnClickListener: LockClickListener? = null
    private var mPageOnClickCodeCkAndroidViewViewOnClickListener: CodeCheckClickListener? = null
    private var mPageOnClickRecommendAndroidViewViewOnClickListener: RecommendClickListener? = null

    @androidx.annotation.NonNull
    private val mboundView0: LinearLayout

    @androidx.annotation.NonNull
    private val mboundView1: TextView

    @androidx.annotation.NonNull
    private val mboundView10: ImageView

    @androidx.annotation.NonNull
    private val mboundView2: TextView

    @androidx.annotation.NonNull
    private val mboundView3: TextView

    @androidx.annotation.NonNull
    private val mboundView4: TextView

    @androidx.annotation.NonNull
    private val mboundView5: TextView

    @androidx.annotation.NonNull
    private val mboundView6: TextView

    /**
     * Fixed callbacks for the six preset views; each carries the source id given in the
     * constructor and none holds the page.
     */
    private val mCallback17: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    override fun setPage(page: ZxShopFragment?) {
        mPage = page
        synchronized(this) {
            // OR-ing keeps any pending full-rebind bit, so a page change never cancels it.
            mDirtyFlags = mDirtyFlags or 1
        }
        // 8 is the id this binding uses for the page, the same value setVariable checks.
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Reports pending work while any bit is set, including the initial -1 before the first
        // executeBindings.
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // Sets only bit 2, which still runs the page branch in executeBindings because the mask 3
        // contains that bit.
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (8 == variableId) {
            setPage(variable as ZxShopFragment?)
        } else {
            // Any other id returns false, telling the caller this binding has no such variable.
            return false
        }
        return true
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The page is read at click time rather than bind time, so a page set after the callbacks
        // were attached is still reached; a null page makes the click do nothing.
        val page = mPage
        when (sourceId) {
            // Each source id selects the preset one lower: id 1 gives copyZx(0), and id 6
            // gives copyZx(5).
            1 -> {
                if (page != null) {
                    page.copyZx(0)
                }
            }
            2 -> {
                if (page != null) {
                    page.copyZx(1)
                }
            }
            3 -> {
                if (page != null) {
                    page.copyZx(2)
                }
            }
            4 -> {
                if (page != null) {
                    page.copyZx(3)
                }
            }
            5 -> {
                if (page != null) {
                    page.copyZx(4)
                }
            }
            6 -> {
                if (page != null) {
                    page.copyZx(5)
                }
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and clearing the flags in one locked step means a setPage that arrives during the
        // rest of this method sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickSaveAndWriteAndroidViewViewOnClickListener: SaveAndWriteClickListener? = null
        var pageOnClickLockAndroidViewViewOnClickListener: LockClickListener? = null
        var pageOnClickCodeCkAndroidViewViewOnClickListener: CodeCheckClickListener? = null
        var pageOnClickRecommendAndroidViewViewOnClickListener: RecommendClickListener? = null
        val page = mPage
        // With a null page the four locals stay null, so the bindClick calls below get null
        // listeners; for example, setPage(null) leaves the flags at 1, which passes the mask of 3
        // but skips this block.
        if (dirtyFlags and 3L != 0L && page != null) {
            if (mPageOnClickSaveAndWriteAndroidViewViewOnClickListener == null) {
                mPageOnClickSaveAndWriteAndroidViewViewOnClickListener = SaveAndWriteClickListener()
            }
            pageOnClickSaveAndWriteAndroidViewViewOnClickListener =
                mPageOnClickSaveAndWriteAndroidViewViewOnClickListener
            // Repointing the reused listener is what makes a later click act on the current
            // fragment.
            pageOnClickSaveAndWriteAndroidViewViewOnClickListener!!.value = page
            if (mPageOnClickLockAndroidViewViewOnClickListener == null) {
                mPageOnClickLockAndroidViewViewOnClickListener = LockClickListener()
            }
            pageOnClickLockAndroidViewViewOnClickListener =
                mPageOnClickLockAndroidViewViewOnClickListener
            pageOnClickLockAndroidViewViewOnClickListener!!.value = page
            if (mPageOnClickCodeCkAndroidViewViewOnClickListener == null) {
                mPageOnClickCodeCkAndroidViewViewOnClickListener = CodeCheckClickListener()
            }
            pageOnClickCodeCkAndroidViewViewOnClickListener =
                mPageOnClickCodeCkAndroidViewViewOnClickListener
            pageOnClickCodeCkAndroidViewViewOnClickListener!!.value = page
            if (mPageOnClickRecommendAndroidViewViewOnClickListener == null) {
                mPageOnClickRecommendAndroidViewViewOnClickListener = RecommendClickListener()
            }
            pageOnClickRecommendAndroidViewViewOnClickListener =
                mPageOnClickRecommendAndroidViewViewOnClickListener
            pageOnClickRecommendAndroidViewViewOnClickListener!!.value = page
        }
        // The six preset callbacks do not depend on the page, so they are attached only on a full
        // rebind and not on every page change.
        if (dirtyFlags and 2L != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, mCallback14)
            ClickBindingAdapter.bindClick(mboundView2, mCallback15)
            ClickBindingAdapter.bindClick(mboundView3, mCallback16)
            ClickBindingAdapter.bindClick(mboundView4, mCallback17)
            ClickBindingAdapter.bindClick(mboundView5, mCallback18)
            ClickBindingAdapter.bindClick(mboundView6, mCallback19)
        }
        // Runs for both a page change and a full rebind, pairing each page-bound listener with its
        // view.
        if (dirtyFlags and 3L != 0L) {
            ClickBindingAdapter.bindClick(mboundView10, pageOnClickSaveAndWriteAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(tvCodeCk, pageOnClickCodeCkAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(tvCommend, pageOnClickRecommendAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(tvLock, pageOnClickLockAndroidViewViewOnClickListener)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.title, 11)
            sViewsWithIds.put(R.id.textView16, 12)
            sViewsWithIds.put(R.id.textView17, 13)
            sViewsWithIds.put(R.id.et_custom, 14)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0, bindings[11] as BaseTitleLayout, bindings[14] as EditText,
        bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView,
        bindings[12] as TextView, bindings[13] as TextView
    ) {
        // Each view's tag is cleared once the view is found, as is done for the tv views further
        // down.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        tvCodeCk.setTag(null)
        tvCommend.setTag(null)
        tvLock.setTag(null)
        setRootTag(root)
        // listeners
        mCallback17 = ClickCallback(this, 4)
        mCallback15 = ClickCallback(this, 2)
        mCallback19 = ClickCallback(this, 6)
        mCallback16 = ClickCallback(this, 3)
        mCallback14 = ClickCallback(this, 1)
        mCallback18 = ClickCallback(this, 5)
        // Called last, after every callback field is assigned, so the rebind it requests finds
        // them all set.
        invalidateAll()
    }

    /**
     * Attached to mboundView10.
     */
    class SaveAndWriteClickListener : View.OnClickListener {
        @JvmField
        var value: ZxShopFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is set by executeBindings before this listener is attached to a view.
            val binding = value!!.requireBinding() as FragmentZxShopBinding
            var isVisChange = false
            if (binding.etCustom.text.isNotEmpty()) {
                val text = binding.etCustom.text.toString()
                // Only the first five entries of cvars are compared; for example, text equal to
                // cvars[3] stops the loop at i = 3 with a match.
                for (i in 0..4) {
                    if (text == ZxShopFragment.cvars[i]) {
                        isVisChange = true
                        break
                    }
                }
                // One message is shown when no preset matched and another when one did; nothing
                // else is changed here.
                MessageToaster.toast(value!!.requireContext(), if (!isVisChange) "请输入正确的代码" else "写入成功")
            } else {
                // An empty field skips the comparison and shows a separate prompt.
                MessageToaster.toast(value!!.requireContext(), "请输入代码")
            }
            // Reports the click to the Sensors Data SDK after the handler's own work.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Uses the same matching as SaveAndWriteClickListener, but chooses the message first, shows it
     * once, and passes the fragment itself to toast instead of its context.
     */
    class LockClickListener : View.OnClickListener {
        @JvmField
        var value: ZxShopFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val binding = value!!.requireBinding() as FragmentZxShopBinding
            var isVisChange = false
            val str: String
            if (binding.etCustom.text.isNotEmpty()) {
                val text = binding.etCustom.text.toString()
                for (i in 0..4) {
                    if (text == ZxShopFragment.cvars[i]) {
                        isVisChange = true
                        break
                    }
                }
                str = if (!isVisChange) "请输入正确的代码" else "已锁定"
            } else {
                str = "请输入代码"
            }
            MessageToaster.toast(value!!, str)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class RecommendClickListener : View.OnClickListener {
        @JvmField
        var value: ZxShopFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val binding = value!!.requireBinding() as FragmentZxShopBinding
            // Fills the field with cvars[0] without any check; because index 0 lies in the 0..4
            // range, a following Save or Lock click treats it as a match.
            binding.etCustom.setText(ZxShopFragment.cvars[0])
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class CodeCheckClickListener : View.OnClickListener {
        @JvmField
        var value: ZxShopFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val binding = value!!.requireBinding() as FragmentZxShopBinding
            // Fills the field with cvars[2], which is also inside the range the Save and Lock
            // listeners accept.
            binding.etCustom.setText(ZxShopFragment.cvars[2])
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
