/*
 * Binds a layout of eighteen mapped views to a Tab1Fragment page and routes taps on them back to
 * that page. The secondary constructor collects the views into an array, and the init block stores
 * them, clears their tags, creates fifteen click callbacks with ids 1 to 15, and invalidates
 * everything. A page arrives through setPage, or through setVariable with id 8, which sets dirty
 * bit 1 and requests a rebind. executeBindings then attaches a cached shop listener to flZx and,
 * after a full invalidation, the fifteen callbacks; a tap reaches _internalCallbackOnClick, which
 * reads the page at click time.
 */
package com.valmenia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ClickBindingAdapter as ViewClickBinder
import callback.OnClickCallback
import com.quaravia.valmenia.fragment.Tab1Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class FragmentTab1BindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentTab1Binding(component, view, 0, os[14] as FrameLayout, os[15] as FrameLayout), OnClickCallback.Listener {
  /**
   * Cached across rebinds, so each pass only swaps the page it holds instead of creating a new
   * listener.
   */
  private var mPageGoZxShopAndroidViewViewOnClickListener: PageGoZxShopClickListener? = null
  /**
   * Bit 1 means the page changed and bit 2 means a full invalidation; the -1 start is replaced by
   * 2 when the init block calls invalidateAll.
   */
  private var mDirtyFlags: Long = -1

  /**
   * Asks mapBindings for an 18-slot view array, indices 0 to 17, which the primary constructor and
   * the init block read by index.
   */
  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

  public override fun setPage(page: Tab1Fragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 1
    }
    // Id 8 is the same id that setVariable accepts for the page.
    notifyPropertyChanged(8)
    super.requestRebind()
  }
  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    // Snapshot and clear under the lock, so a change made while binding sets fresh bits and
    // schedules another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val page = mPage
    var pageGoZxShopAndroidViewViewOnClickListener: PageGoZxShopClickListener? = null
    // Example: after the init block flags are 2, and setPage ORs in 1 to make 3, so this branch
    // and the one at 58 both run; a later setPage alone leaves 1, so only flZx is rebound.
    if ((dirtyFlags and 3) != 0L) {
      // With a null page the local listener stays null, and that null is what gets passed to
      // bindClick for flZx.
      if (page != null) {
        val pageGoZxShopAndroidViewViewOnClickListener1 = mPageGoZxShopAndroidViewViewOnClickListener
        pageGoZxShopAndroidViewViewOnClickListener = if (pageGoZxShopAndroidViewViewOnClickListener1 == null) {
          PageGoZxShopClickListener().also {
            mPageGoZxShopAndroidViewViewOnClickListener = it
          }
        } else {
          pageGoZxShopAndroidViewViewOnClickListener1
        }
        pageGoZxShopAndroidViewViewOnClickListener!!.value = page
      }
    }
    if ((dirtyFlags and 3) != 0L) {
      ViewClickBinder.bindClick(flZx, pageGoZxShopAndroidViewViewOnClickListener)
    }
    // Only a full invalidation rebinds these callbacks, since they read the page when tapped
    // rather than when bound.
    if ((dirtyFlags and 2) != 0L) {
      ViewClickBinder.bindClick(mboundView1, mCallback1)
      ViewClickBinder.bindClick(mboundView10, mCallback10)
      ViewClickBinder.bindClick(mboundView11, mCallback11)
      ViewClickBinder.bindClick(mboundView12, mCallback12)
      ViewClickBinder.bindClick(mboundView13, mCallback13)
      ViewClickBinder.bindClick(mboundView2, mCallback2)
      ViewClickBinder.bindClick(mboundView3, mCallback3)
      ViewClickBinder.bindClick(mboundView4, mCallback4)
      ViewClickBinder.bindClick(mboundView5, mCallback5)
      ViewClickBinder.bindClick(mboundView6, mCallback6)
      ViewClickBinder.bindClick(mboundView7, mCallback7)
      ViewClickBinder.bindClick(mboundView8, mCallback8)
      ViewClickBinder.bindClick(mboundView9, mCallback9)
      ViewClickBinder.bindClick(mboundView16, mCallback14)
      ViewClickBinder.bindClick(mboundView17, mCallback15)
    }
  }
  public override fun invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2
    }
    requestRebind()
  }

  /**
   * True while any dirty bit is set, including the -1 start value.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    return false
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    return false
  }

  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    // Any id other than 8 is refused, and false is returned without touching the flags.
    var variableSet = true
    if (8 == variableId) {
      setPage(variable as Tab1Fragment?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  // Maps each bound view's callback id to the wheel index opened on the page
  final override fun _internalCallbackOnClick(sourceId: Int, mViewClassViewClass: View?): Unit {
    // Read at tap time, so a page set after binding is still used, and a tap with no page does
    // nothing.
    val mPage = this.mPage
    when(sourceId) {
      // Example: mCallback11 is bound to mboundView11, so tapping that view arrives here with id
      // 11 and opens wheel 4.
      11 -> {
      if (mPage != null) {
        mPage.openWheel(4)
      }

    }
      5 -> {
      if (mPage != null) {
        mPage.openWheel(12)
      }

    }
      7 -> {
      if (mPage != null) {
        mPage.openWheel(1)
      }

    }
      13 -> {
      if (mPage != null) {
        mPage.openWheel(8)
      }

    }
      10 -> {
      if (mPage != null) {
        mPage.openWheel(6)
      }

    }
      12 -> {
      if (mPage != null) {
        mPage.openWheel(9)
      }

    }
      2 -> {
      if (mPage != null) {
        mPage.openWheel(2)
      }

    }
      9 -> {
      if (mPage != null) {
        mPage.openWheel(5)
      }

    }
      6 -> {
      if (mPage != null) {
        mPage.openWheel(3)
      }

    }
      3 -> {
      if (mPage != null) {
        mPage.openWheel(10)
      }

    }
      1 -> {
      if (mPage != null) {
        mPage.openWheel(0)
      }

    }
      8 -> {
      if (mPage != null) {
        mPage.openWheel(13)
      }

    }
    4 -> {
      if (mPage != null) {
        mPage.openWheel(11)
      }

    }
      14 -> {
      if (mPage != null) {
        mPage.openWheel(7)
      }

    }
      // Tool 1 is the spin records.
      15 -> {
      if (mPage != null) {
        mPage.openTool(1)
      }

    }
  }
}
// ViewDataBinding bound listener class declarations
  class PageGoZxShopClickListener : View.OnClickListener {
    /**
     * Set in executeBindings only when the page is non-null, just before this listener is handed
     * to bindClick.
     */
    var value: Tab1Fragment? = null
    @SensorsDataInstrumented
    override fun onClick(arg0: View) {
      // value is set only from a non-null page before this listener is attached. requireContext
      // throws if the fragment has no context.
      // Tool 0 is the crosshair shop.
      value!!.openTool(0)
      // Reported to the Sensors Data tracker after the tool is opened; the annotation above marks
      // the method for its instrumentation.
      SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * Maps a layout view id to slot 15 of the mapped array, which the primary constructor passes
     * to the superclass as the second FrameLayout.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()
    init {
      sViewsWithIds.put(2131231890, 15)
    }
  }
  private val mboundView0: LinearLayout
  private val mboundView1: TextView
  private val mboundView10: ImageView
  private val mboundView11: ImageView
  private val mboundView12: ImageView
  private val mboundView13: ImageView
  private val mboundView2: TextView
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: TextView
  private val mboundView7: TextView
  private val mboundView8: TextView
  private val mboundView9: TextView
  private val mboundView16: TextView
  private val mboundView17: FrameLayout
  // listeners
  private val mCallback13: View.OnClickListener
  private val mCallback11: View.OnClickListener
  private val mCallback8: View.OnClickListener
  private val mCallback6: View.OnClickListener
  private val mCallback4: View.OnClickListener
  private val mCallback2: View.OnClickListener
  private val mCallback12: View.OnClickListener
  private val mCallback10: View.OnClickListener
  private val mCallback9: View.OnClickListener
  private val mCallback7: View.OnClickListener
  private val mCallback5: View.OnClickListener
  private val mCallback3: View.OnClickListener
  private val mCallback1: View.OnClickListener
  private val mCallback14: View.OnClickListener
  private val mCallback15: View.OnClickListener
  init {
    // Each mapped view's tag is cleared once the view has been taken from os.
    this.flZx.setTag(null)
    this.mboundView0 = os[0] as LinearLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = os[1] as TextView
    this.mboundView1.setTag(null)
    this.mboundView10 = os[10] as ImageView
    this.mboundView10.setTag(null)
    this.mboundView11 = os[11] as ImageView
    this.mboundView11.setTag(null)
    this.mboundView12 = os[12] as ImageView
    this.mboundView12.setTag(null)
    this.mboundView13 = os[13] as ImageView
    this.mboundView13.setTag(null)
    this.mboundView2 = os[2] as TextView
    this.mboundView2.setTag(null)
    this.mboundView3 = os[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = os[4] as TextView
    this.mboundView4.setTag(null)
    this.mboundView5 = os[5] as TextView
    this.mboundView5.setTag(null)
    this.mboundView6 = os[6] as TextView
    this.mboundView6.setTag(null)
    this.mboundView7 = os[7] as TextView
    this.mboundView7.setTag(null)
    this.mboundView8 = os[8] as TextView
    this.mboundView8.setTag(null)
    this.mboundView9 = os[9] as TextView
    this.mboundView9.setTag(null)
    this.mboundView16 = os[16] as TextView
    this.mboundView16.setTag(null)
    this.mboundView17 = os[17] as FrameLayout
    this.mboundView17.setTag(null)
    // Registers this binding on the root view.
    setRootTag(view)
    // listeners
    mCallback13 = OnClickCallback(this, 13);
    mCallback11 = OnClickCallback(this, 11);
    mCallback8 = OnClickCallback(this, 8);
    mCallback6 = OnClickCallback(this, 6);
    mCallback4 = OnClickCallback(this, 4);
    mCallback2 = OnClickCallback(this, 2);
    mCallback12 = OnClickCallback(this, 12);
    mCallback10 = OnClickCallback(this, 10);
    mCallback9 = OnClickCallback(this, 9);
    mCallback7 = OnClickCallback(this, 7);
    mCallback5 = OnClickCallback(this, 5);
    mCallback3 = OnClickCallback(this, 3);
    mCallback1 = OnClickCallback(this, 1);
    mCallback14 = OnClickCallback(this, 14);
    mCallback15 = OnClickCallback(this, 15);
    // Runs last so flags become 2 and the first executeBindings attaches all fifteen callbacks
    // even before a page is set.
    invalidateAll()
  }
}
