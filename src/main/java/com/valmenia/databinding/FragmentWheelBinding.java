/*
 * Binds the fragment_wheel layout: a title bar, a start image, the LuckySpinView, an option image
 * and a result text, under a LinearLayout root. bind resolves the five children in order and
 * returns the holder only when all exist. Otherwise it throws a NullPointerException that names
 * the first missing id. The inflate overloads inflate the layout and delegate to bind.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;
import com.quaravia.valmenia.view.LuckySpinView;

public final class FragmentWheelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LuckySpinView luckySpin;

  /**
   * Declared as an ImageView: if the layout's tv_op_set view is not an ImageView, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvOpSet;

  @NonNull
  public final TextView tvResult;

  private FragmentWheelBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull ImageView ivStart, @NonNull LuckySpinView luckySpin, @NonNull ImageView tvOpSet,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivStart = ivStart;
    this.luckySpin = luckySpin;
    this.tvOpSet = tvOpSet;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so bind always receives the
    // LinearLayout root itself.
    View root = inflater.inflate(R.layout.fragment_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWheelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.lucky_spin;
      // The lookup result is cast to LuckySpinView on assignment, so lucky_spin in the layout must
      // be that class or a subclass.
      LuckySpinView luckySpin = ViewBindings.findChildViewById(rootView, id);
      if (luckySpin == null) {
        break missingId;
      }

      id = R.id.tv_op_set;
      ImageView tvOpSet = ViewBindings.findChildViewById(rootView, id);
      if (tvOpSet == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // All five children are confirmed non-null before this point, so every field of the returned
      // holder is set.
      return new FragmentWheelBinding((LinearLayout) rootView, baseTitle, ivStart, luckySpin,
          tvOpSet, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
