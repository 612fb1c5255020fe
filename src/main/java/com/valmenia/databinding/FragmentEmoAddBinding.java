/*
 * Looks up the title bar, the two text fields and the four mood icons inside an inflated
 * fragment_emo_add and holds them as final fields. inflate creates the view tree and always hands
 * it to bind. bind checks every required child in a fixed order and either builds the binding or
 * throws, naming the first missing view.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;

/**
 * Binds the title bar, the four mood icons and the title and content fields of fragment_emo_add.
 */
public final class FragmentEmoAddBinding implements ViewBinding {
  /**
   * Private and non-null; getRoot returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  /**
   * The four mood icons are separate fields, one per id, in the order iv_emo1 to iv_emo4.
   */
  @NonNull
  public final ImageView ivEmo1;

  @NonNull
  public final ImageView ivEmo2;

  @NonNull
  public final ImageView ivEmo3;

  @NonNull
  public final ImageView ivEmo4;

  private FragmentEmoAddBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull ImageView ivEmo1,
      @NonNull ImageView ivEmo2, @NonNull ImageView ivEmo3, @NonNull ImageView ivEmo4) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivEmo1 = ivEmo1;
    this.ivEmo2 = ivEmo2;
    this.ivEmo3 = ivEmo3;
    this.ivEmo4 = ivEmo4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; it joins the parent only through addView below.
    View root = inflater.inflate(R.layout.fragment_emo_add, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so missing views are reported the same way.
    return bind(root);
  }

  @NonNull
  public static FragmentEmoAddBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; the first missing one is named.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found; with etContent absent, for example, the message names et_content.
      id = R.id.base_title;
      // findChildViewById searches below rootView, so each id must belong to a descendant of the
      // root.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_emo1;
      ImageView ivEmo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivEmo1 == null) {
        break missingId;
      }

      id = R.id.iv_emo2;
      ImageView ivEmo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivEmo2 == null) {
        break missingId;
      }

      id = R.id.iv_emo3;
      ImageView ivEmo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivEmo3 == null) {
        break missingId;
      }

      id = R.id.iv_emo4;
      ImageView ivEmo4 = ViewBindings.findChildViewById(rootView, id);
      if (ivEmo4 == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new FragmentEmoAddBinding((LinearLayout) rootView, baseTitle, etContent, etTitle,
          ivEmo1, ivEmo2, ivEmo3, ivEmo4);
    }
    // The message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
