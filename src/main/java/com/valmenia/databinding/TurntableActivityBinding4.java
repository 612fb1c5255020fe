/*
 * Binds one layout whose root is a LinearLayout and exposes its required TextView, tvText. inflate
 * creates the view tree and hands it to bind, which finds the TextView and returns the binding.
 * getRoot gives the root for display.
 */
package com.valmenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View Binding Class */
public final class TurntableActivityBinding4 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating unattached returns the layout root itself, and the parent still supplies
		// layout params. Attaching then needs a non-null parent.
		View root = inflater.inflate(2131427668, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding4 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131233427);
		// A missing TextView becomes a NullPointerException naming the absent ID, so callers never
		// get a null tvText. A root of any other type than LinearLayout fails at the cast.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233427);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding4((LinearLayout) rootView, tvText);
	}
}
