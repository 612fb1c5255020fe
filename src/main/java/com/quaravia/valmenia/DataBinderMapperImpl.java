/*
 * Maps this app's data-binding layouts to their binding classes, and maps tag strings and BR ids
 * back to layout ids and names. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local index. A switch on that index then checks the root view's tag and builds the
 * matching binding. The two nested lookup classes serve the reverse direction: a tag string gives
 * a layout id, and a BR id gives a property name. collectDependencies lists the mappers of other
 * modules, so bindings declared there can be resolved next to these.
 */
package com.quaravia.valmenia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmenia.databinding.ActivityMainBindingImpl;
import com.valmenia.databinding.ActivitySplashBindingImpl;
import com.valmenia.databinding.DialogMmMonthSelectBindingImpl;
import com.valmenia.databinding.DialogMmMtypeSelectBindingImpl;
import com.valmenia.databinding.DialogTargetPlanMoreBindingImpl;
import com.valmenia.databinding.DialogTimeManagerMoreBindingImpl;
import com.valmenia.databinding.DialogTimeManagerPriotitySelectBindingImpl;
import com.valmenia.databinding.DialogTimeManagerTimeSelectBindingImpl;
import com.valmenia.databinding.DialogWheelAddBindingImpl;
import com.valmenia.databinding.DialogWheelAddPlBindingImpl;
import com.valmenia.databinding.DialogWheelColorSelectBindingImpl;
import com.valmenia.databinding.FragmentMineBindingImpl;
import com.valmenia.databinding.FragmentTab1BindingImpl;
import com.valmenia.databinding.FragmentZxShopBindingImpl;
import com.valmenia.databinding.ItemEmoBindingImpl;
import com.valmenia.databinding.ItemMmBindingImpl;
import com.valmenia.databinding.ItemMmMonthSelectBindingImpl;
import com.valmenia.databinding.ItemTab1BindingImpl;
import com.valmenia.databinding.ItemTargetPlanBindingImpl;
import com.valmenia.databinding.ItemTimeManagerBindingImpl;
import com.valmenia.databinding.ItemWheelColorSelectBindingImpl;
import com.valmenia.databinding.ItemWheelCustomBindingImpl;
import com.valmenia.databinding.ItemWheelCustomOptionBindingImpl;
import com.valmenia.databinding.ItemWheelOptionAddBindingImpl;
import com.valmenia.databinding.ItemWheelOptionBindingImpl;
import com.valmenia.databinding.ItemWheelRecordBindingImpl;
import com.valmenia.databinding.ItemZxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table and switch here covers the same 27 layouts. Adding or removing a layout means
 * changing the constant, the INTERNAL_LAYOUT_ID_LOOKUP entry, the switch case and the
 * InnerLayoutIdLookup tag entry together, or lookups in one direction will miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 27 and must stay above zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGMMMONTHSELECT = 3;

  private static final int LAYOUT_DIALOGMMMTYPESELECT = 4;

  private static final int LAYOUT_DIALOGTARGETPLANMORE = 5;

  private static final int LAYOUT_DIALOGTIMEMANAGERMORE = 6;

  private static final int LAYOUT_DIALOGTIMEMANAGERPRIOTITYSELECT = 7;

  private static final int LAYOUT_DIALOGTIMEMANAGERTIMESELECT = 8;

  private static final int LAYOUT_DIALOGWHEELADD = 9;

  private static final int LAYOUT_DIALOGWHEELADDPL = 10;

  private static final int LAYOUT_DIALOGWHEELCOLORSELECT = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTTAB1 = 13;

  private static final int LAYOUT_FRAGMENTZXSHOP = 14;

  private static final int LAYOUT_ITEMEMO = 15;

  private static final int LAYOUT_ITEMMM = 16;

  private static final int LAYOUT_ITEMMMMONTHSELECT = 17;

  private static final int LAYOUT_ITEMTAB1 = 18;

  private static final int LAYOUT_ITEMTARGETPLAN = 19;

  private static final int LAYOUT_ITEMTIMEMANAGER = 20;

  private static final int LAYOUT_ITEMWHEELCOLORSELECT = 21;

  private static final int LAYOUT_ITEMWHEELCUSTOM = 22;

  private static final int LAYOUT_ITEMWHEELCUSTOMOPTION = 23;

  private static final int LAYOUT_ITEMWHEELOPTION = 24;

  private static final int LAYOUT_ITEMWHEELOPTIONADD = 25;

  private static final int LAYOUT_ITEMWHEELRECORD = 26;

  private static final int LAYOUT_ITEMZX = 27;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* indices above. The initial capacity
   * of 27 equals the number of entries put in the static block, so the array never has to grow. It
   * is public, static and mutable, and getDataBinder reads it on every call.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // The order of these puts does not matter, since each key is a distinct resource id. A
    // duplicate key would silently overwrite the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_mm_month_select, LAYOUT_DIALOGMMMONTHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_mm_mtype_select, LAYOUT_DIALOGMMMTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_target_plan_more, LAYOUT_DIALOGTARGETPLANMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_time_manager_more, LAYOUT_DIALOGTIMEMANAGERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_time_manager_priotity_select, LAYOUT_DIALOGTIMEMANAGERPRIOTITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_time_manager_time_select, LAYOUT_DIALOGTIMEMANAGERTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_wheel_add, LAYOUT_DIALOGWHEELADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_wheel_add_pl, LAYOUT_DIALOGWHEELADDPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.dialog_wheel_color_select, LAYOUT_DIALOGWHEELCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.fragment_zx_shop, LAYOUT_FRAGMENTZXSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_emo, LAYOUT_ITEMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_mm, LAYOUT_ITEMMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_mm_month_select, LAYOUT_ITEMMMMONTHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_target_plan, LAYOUT_ITEMTARGETPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_time_manager, LAYOUT_ITEMTIMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_wheel_color_select, LAYOUT_ITEMWHEELCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_wheel_custom, LAYOUT_ITEMWHEELCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_wheel_custom_option, LAYOUT_ITEMWHEELCUSTOMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_wheel_option, LAYOUT_ITEMWHEELOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_wheel_option_add, LAYOUT_ITEMWHEELOPTIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_wheel_record, LAYOUT_ITEMWHEELRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.valmenia.R.layout.item_zx, LAYOUT_ITEMZX);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns 0, not an exception, which is why the indices start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views of unknown layouts may carry
      // any tag or none.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a variant, so this fails
      // fast with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no known index falls through to the
      // final return. Each case accepts exactly one tag, which ends in "_0".
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal is the receiver of equals, so a tag of a non-String type is never
          // equal. That case, like a String with any other text, reaches the
          // IllegalArgumentException, whose message includes the received tag.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The thrown message names the layout and echoes the tag, for example "The tag for
          // activity_main is invalid. Received: layout/foo_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMMMONTHSELECT: {
          if ("layout/dialog_mm_month_select_0".equals(tag)) {
            return new DialogMmMonthSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mm_month_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMMMTYPESELECT: {
          if ("layout/dialog_mm_mtype_select_0".equals(tag)) {
            return new DialogMmMtypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mm_mtype_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTARGETPLANMORE: {
          if ("layout/dialog_target_plan_more_0".equals(tag)) {
            return new DialogTargetPlanMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_target_plan_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEMANAGERMORE: {
          if ("layout/dialog_time_manager_more_0".equals(tag)) {
            return new DialogTimeManagerMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_manager_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEMANAGERPRIOTITYSELECT: {
          if ("layout/dialog_time_manager_priotity_select_0".equals(tag)) {
            return new DialogTimeManagerPriotitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_manager_priotity_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEMANAGERTIMESELECT: {
          if ("layout/dialog_time_manager_time_select_0".equals(tag)) {
            return new DialogTimeManagerTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_manager_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELADD: {
          if ("layout/dialog_wheel_add_0".equals(tag)) {
            return new DialogWheelAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELADDPL: {
          if ("layout/dialog_wheel_add_pl_0".equals(tag)) {
            return new DialogWheelAddPlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel_add_pl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELCOLORSELECT: {
          if ("layout/dialog_wheel_color_select_0".equals(tag)) {
            return new DialogWheelColorSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZXSHOP: {
          if ("layout/fragment_zx_shop_0".equals(tag)) {
            return new FragmentZxShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zx_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMO: {
          if ("layout/item_emo_0".equals(tag)) {
            return new ItemEmoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMM: {
          if ("layout/item_mm_0".equals(tag)) {
            return new ItemMmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMMMONTHSELECT: {
          if ("layout/item_mm_month_select_0".equals(tag)) {
            return new ItemMmMonthSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mm_month_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if ("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTARGETPLAN: {
          if ("layout/item_target_plan_0".equals(tag)) {
            return new ItemTargetPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_target_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEMANAGER: {
          if ("layout/item_time_manager_0".equals(tag)) {
            return new ItemTimeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHEELCOLORSELECT: {
          if ("layout/item_wheel_color_select_0".equals(tag)) {
            return new ItemWheelColorSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHEELCUSTOM: {
          if ("layout/item_wheel_custom_0".equals(tag)) {
            return new ItemWheelCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHEELCUSTOMOPTION: {
          if ("layout/item_wheel_custom_option_0".equals(tag)) {
            return new ItemWheelCustomOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_custom_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHEELOPTION: {
          if ("layout/item_wheel_option_0".equals(tag)) {
            return new ItemWheelOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHEELOPTIONADD: {
          if ("layout/item_wheel_option_add_0".equals(tag)) {
            return new ItemWheelOptionAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_option_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHEELRECORD: {
          if ("layout/item_wheel_record_0".equals(tag)) {
            return new ItemWheelRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wheel_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZX: {
          if ("layout/item_zx_0".equals(tag)) {
            return new ItemZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zx is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not among the 27 layouts
    // in the lookup table.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness check must come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name of each BR id this module's bindings know, in 13 entries, the same number as
   * the initial capacity. The static table is filled once, when the class is first used, for
   * example on the first convertBrIdToString call.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // BR._all stands for every bindable property at once and is kept here like any named id, so
      // it converts to the string "_all".
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.imgRs, "imgRs");
      sKeys.put(BR.loadMoreState, "loadMoreState");
      sKeys.put(BR.onClickBack, "onClickBack");
      sKeys.put(BR.onClickCancel, "onClickCancel");
      sKeys.put(BR.onClickClose, "onClickClose");
      sKeys.put(BR.onClickConfirm, "onClickConfirm");
      sKeys.put(BR.onClickJump, "onClickJump");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.url, "url");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Holds the inverse of the tag checks in getDataBinder: each key is the exact tag string a
     * case compares against, and each value is that layout's resource id. The keys must stay
     * identical to those case literals, or getLayoutId and getDataBinder will disagree about which
     * tags are valid. Its 27 entries match the initial capacity given here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each tag is "layout/" plus the layout name plus "_0". This is the same single form that
      // the matching switch case accepts, so each layout has exactly one valid tag.
      sKeys.put("layout/activity_main_0", com.quaravia.valmenia.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.quaravia.valmenia.R.layout.activity_splash);
      sKeys.put("layout/dialog_mm_month_select_0", com.quaravia.valmenia.R.layout.dialog_mm_month_select);
      sKeys.put("layout/dialog_mm_mtype_select_0", com.quaravia.valmenia.R.layout.dialog_mm_mtype_select);
      sKeys.put("layout/dialog_target_plan_more_0", com.quaravia.valmenia.R.layout.dialog_target_plan_more);
      sKeys.put("layout/dialog_time_manager_more_0", com.quaravia.valmenia.R.layout.dialog_time_manager_more);
      sKeys.put("layout/dialog_time_manager_priotity_select_0", com.quaravia.valmenia.R.layout.dialog_time_manager_priotity_select);
      sKeys.put("layout/dialog_time_manager_time_select_0", com.quaravia.valmenia.R.layout.dialog_time_manager_time_select);
      sKeys.put("layout/dialog_wheel_add_0", com.quaravia.valmenia.R.layout.dialog_wheel_add);
      sKeys.put("layout/dialog_wheel_add_pl_0", com.quaravia.valmenia.R.layout.dialog_wheel_add_pl);
      sKeys.put("layout/dialog_wheel_color_select_0", com.quaravia.valmenia.R.layout.dialog_wheel_color_select);
      sKeys.put("layout/fragment_mine_0", com.quaravia.valmenia.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_0", com.quaravia.valmenia.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_zx_shop_0", com.quaravia.valmenia.R.layout.fragment_zx_shop);
      sKeys.put("layout/item_emo_0", com.quaravia.valmenia.R.layout.item_emo);
      sKeys.put("layout/item_mm_0", com.quaravia.valmenia.R.layout.item_mm);
      sKeys.put("layout/item_mm_month_select_0", com.quaravia.valmenia.R.layout.item_mm_month_select);
      sKeys.put("layout/item_tab1_0", com.quaravia.valmenia.R.layout.item_tab1);
      sKeys.put("layout/item_target_plan_0", com.quaravia.valmenia.R.layout.item_target_plan);
      sKeys.put("layout/item_time_manager_0", com.quaravia.valmenia.R.layout.item_time_manager);
      sKeys.put("layout/item_wheel_color_select_0", com.quaravia.valmenia.R.layout.item_wheel_color_select);
      sKeys.put("layout/item_wheel_custom_0", com.quaravia.valmenia.R.layout.item_wheel_custom);
      sKeys.put("layout/item_wheel_custom_option_0", com.quaravia.valmenia.R.layout.item_wheel_custom_option);
      sKeys.put("layout/item_wheel_option_0", com.quaravia.valmenia.R.layout.item_wheel_option);
      sKeys.put("layout/item_wheel_option_add_0", com.quaravia.valmenia.R.layout.item_wheel_option_add);
      sKeys.put("layout/item_wheel_record_0", com.quaravia.valmenia.R.layout.item_wheel_record);
      sKeys.put("layout/item_zx_0", com.quaravia.valmenia.R.layout.item_zx);
    }
  }
}
