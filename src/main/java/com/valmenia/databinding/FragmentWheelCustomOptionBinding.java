/*
 * Wraps the wheel custom option layout in typed fields: a title bar, a title edit field, add and
 * reduce icons, a recycler view and six text views. inflate builds the view tree and hands its
 * root to bind, and bind can also wrap a tree inflated elsewhere. bind finds each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding never holds a null view. The root must be a LinearLayout, because bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.valmenia.R;
import com.quaravia.valmenia.view.BaseTitleLayout;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class FragmentWheelCustomOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etWheelTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddPl;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOptionSize;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private FragmentWheelCustomOptionBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etWheelTitle, @NonNull ImageView ivAdd,
      @NonNull ImageView ivReduce, @NonNull RecyclerView recyclerView, @NonNull TextView tvAdd,
      @NonNull TextView tvAddPl, @NonNull TextView tvComplete, @NonNull TextView tvDuration,
      @NonNull TextView tvMore, @NonNull TextView tvOptionSize) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etWheelTitle = etWheelTitle;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvAddPl = tvAddPl;
    this.tvComplete = tvComplete;
    this.tvDuration = tvDuration;
    this.tvMore = tvMore;
    this.tvOptionSize = tvOptionSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWheelCustomOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWheelCustomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params and false defers attaching, so the addView below
    // does the attaching when asked; parent must then be non-null, or that call throws.
    View root = inflater.inflate(R.layout.fragment_wheel_custom_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWheelCustomOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.base_title;
      // findChildViewById looks for the id among the views under rootView and returns null when
      // none matches.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_wheel_title;
      EditText etWheelTitle = ViewBindings.findChildViewById(rootView, id);
      if (etWheelTitle == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_add_pl;
      TextView tvAddPl = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPl == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_option_size;
      TextView tvOptionSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionSize == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // top view of the layout is not a LinearLayout.
      return new FragmentWheelCustomOptionBinding((LinearLayout) rootView, baseTitle, etWheelTitle,
          ivAdd, ivReduce, recyclerView, tvAdd, tvAddPl, tvComplete, tvDuration, tvMore,
          tvOptionSize);
    }
    // For example, if the tv_more lookup returned null, id still holds R.id.tv_more, and
    // getResourceName turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
