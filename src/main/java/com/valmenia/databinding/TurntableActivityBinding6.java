/*
 * Ties one inflated layout, rooted in a LinearLayout, to its required TextView, tvText. inflate
 * builds and optionally attaches the tree, then calls bind. bind locates the TextView by ID and
 * returns the instance whose getRoot yields that root.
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
public final class TurntableActivityBinding6 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The root is inflated unattached, so inflate returns it rather than the parent. It is
		// then added manually, which needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(2131427670, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding6 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131232592);
		// Throws with the missing ID's resource name instead of storing a null tvText. A root of a
		// different class fails at the LinearLayout cast below.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131232592);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding6((LinearLayout) rootView, tvText);
	}
}
