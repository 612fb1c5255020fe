/*
 * Wraps a LinearLayout root and the TextView tvText within it. Both inflate overloads lead to
 * bind, which finds that TextView by ID and constructs the binding. If the child is missing, bind
 * throws instead.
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
public final class TurntableActivityBinding5 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent and no attaching, so the root keeps default layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Using attach false here and addView afterwards keeps the returned view the inflated
		// root, not the parent. attachToParent true requires a non-null parent.
		View root = inflater.inflate(2131427669, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding5 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131232964);
		// Builds a readable error from the ID's resource name when the child is absent. The cast
		// below assumes the root is a LinearLayout.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131232964);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding5((LinearLayout) rootView, tvText);
	}
}
