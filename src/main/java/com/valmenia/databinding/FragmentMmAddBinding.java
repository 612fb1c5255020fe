/*
 * Looks up the views of fragment_mm_add: a title bar; rows and labels for month, m type and out
 * type; ten numbered out-type labels; the amount field and its title; and the save icon. inflate
 * creates the tree and hands it to bind, which checks twenty-one required children in a fixed
 * order. The first one missing ends the search and is named in a NullPointerException. Otherwise
 * all of them are passed, with the LinearLayout root, to the private constructor. Callers reach
 * the views through the public final fields and the root through getRoot.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;

/**
 * Binds the month, type and category rows, the ten category buttons, the amount field and the save
 * button of fragment_mm_add.
 */
public final class FragmentMmAddBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivSave;

  /**
   * Four LinearLayout rows; a view with one of these ids that is not a LinearLayout throws
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final LinearLayout llMOutType;

  @NonNull
  public final LinearLayout llMType;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llOutType;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvMType;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOutType;

  /**
   * The numbered labels are declared in the lexical order of their ids, so tvOutType10 sits
   * between tvOutType1 and tvOutType2; the constructor parameters and bind follow the same order.
   */
  @NonNull
  public final TextView tvOutType1;

  @NonNull
  public final TextView tvOutType10;

  @NonNull
  public final TextView tvOutType2;

  @NonNull
  public final TextView tvOutType3;

  @NonNull
  public final TextView tvOutType4;

  @NonNull
  public final TextView tvOutType5;

  @NonNull
  public final TextView tvOutType6;

  @NonNull
  public final TextView tvOutType7;

  @NonNull
  public final TextView tvOutType8;

  @NonNull
  public final TextView tvOutType9;

  /**
   * Parameter order must match the call at the end of bind exactly: most arguments share a type,
   * so swapping two TextView arguments compiles but binds the wrong views.
   */
  private FragmentMmAddBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull EditText etAmount, @NonNull ImageView ivSave, @NonNull LinearLayout llMOutType,
      @NonNull LinearLayout llMType, @NonNull LinearLayout llMonth, @NonNull LinearLayout llOutType,
      @NonNull TextView tvAmountTitle, @NonNull TextView tvMType, @NonNull TextView tvMonth,
      @NonNull TextView tvOutType, @NonNull TextView tvOutType1, @NonNull TextView tvOutType10,
      @NonNull TextView tvOutType2, @NonNull TextView tvOutType3, @NonNull TextView tvOutType4,
      @NonNull TextView tvOutType5, @NonNull TextView tvOutType6, @NonNull TextView tvOutType7,
      @NonNull TextView tvOutType8, @NonNull TextView tvOutType9) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAmount = etAmount;
    this.ivSave = ivSave;
    this.llMOutType = llMOutType;
    this.llMType = llMType;
    this.llMonth = llMonth;
    this.llOutType = llOutType;
    this.tvAmountTitle = tvAmountTitle;
    this.tvMType = tvMType;
    this.tvMonth = tvMonth;
    this.tvOutType = tvOutType;
    this.tvOutType1 = tvOutType1;
    this.tvOutType10 = tvOutType10;
    this.tvOutType2 = tvOutType2;
    this.tvOutType3 = tvOutType3;
    this.tvOutType4 = tvOutType4;
    this.tvOutType5 = tvOutType5;
    this.tvOutType6 = tvOutType6;
    this.tvOutType7 = tvOutType7;
    this.tvOutType8 = tvOutType8;
    this.tvOutType9 = tvOutType9;
  }

  /**
   * Returns the LinearLayout that bind cast from the root view passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMmAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; it joins the parent only through addView below.
    View root = inflater.inflate(R.layout.fragment_mm_add, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either way the tree goes through bind, so a missing view fails here the same as when binding
    // an existing view.
    return bind(root);
  }

  @NonNull
  public static FragmentMmAddBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; the first missing one is named.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves the id that failed in it.
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      // The four rows are looked up before the labels, so a missing row is reported even if labels
      // are missing too.
      id = R.id.ll_m_out_type;
      LinearLayout llMOutType = ViewBindings.findChildViewById(rootView, id);
      if (llMOutType == null) {
        break missingId;
      }

      id = R.id.ll_m_type;
      LinearLayout llMType = ViewBindings.findChildViewById(rootView, id);
      if (llMType == null) {
        break missingId;
      }

      id = R.id.ll_month;
      LinearLayout llMonth = ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.ll_out_type;
      LinearLayout llOutType = ViewBindings.findChildViewById(rootView, id);
      if (llOutType == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_m_type;
      TextView tvMType = ViewBindings.findChildViewById(rootView, id);
      if (tvMType == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // tv_out_type, the unnumbered label, comes before the ten numbered ones in the search.
      id = R.id.tv_out_type;
      TextView tvOutType = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType == null) {
        break missingId;
      }

      // The numbered ids are checked in the order 1, 10, then 2 through 9: if tv_out_type2 and
      // tv_out_type10 are both absent, the search stops at tv_out_type10 and only that id is
      // named.
      id = R.id.tv_out_type1;
      TextView tvOutType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType1 == null) {
        break missingId;
      }

      id = R.id.tv_out_type10;
      TextView tvOutType10 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType10 == null) {
        break missingId;
      }

      id = R.id.tv_out_type2;
      TextView tvOutType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType2 == null) {
        break missingId;
      }

      id = R.id.tv_out_type3;
      TextView tvOutType3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType3 == null) {
        break missingId;
      }

      id = R.id.tv_out_type4;
      TextView tvOutType4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType4 == null) {
        break missingId;
      }

      id = R.id.tv_out_type5;
      TextView tvOutType5 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType5 == null) {
        break missingId;
      }

      id = R.id.tv_out_type6;
      TextView tvOutType6 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType6 == null) {
        break missingId;
      }

      id = R.id.tv_out_type7;
      TextView tvOutType7 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType7 == null) {
        break missingId;
      }

      id = R.id.tv_out_type8;
      TextView tvOutType8 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType8 == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all twenty-one children were
      // found.
      id = R.id.tv_out_type9;
      TextView tvOutType9 = ViewBindings.findChildViewById(rootView, id);
      if (tvOutType9 == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new FragmentMmAddBinding((LinearLayout) rootView, baseTitle, etAmount, ivSave,
          llMOutType, llMType, llMonth, llOutType, tvAmountTitle, tvMType, tvMonth, tvOutType,
          tvOutType1, tvOutType10, tvOutType2, tvOutType3, tvOutType4, tvOutType5, tvOutType6,
          tvOutType7, tvOutType8, tvOutType9);
    }
    // The message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
