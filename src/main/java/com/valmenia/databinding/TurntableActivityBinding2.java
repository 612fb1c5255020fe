/*
 * Wraps one inflated layout with a LinearLayout root and its single required TextView, tvText. The
 * two inflate overloads pass the inflated view to bind, which looks up the TextView by ID and
 * constructs the instance. getRoot returns that root.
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
public final class TurntableActivityBinding2 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The layout is inflated unattached so the returned view is its own root; attaching
		// happens separately. With attachToParent true, parent must not be null.
		View root = inflater.inflate(2131427666, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding2 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131233832);
		// When the child is absent, its resource name is looked up only for the error message.
		// bind then throws instead of returning a partial binding.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233832);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding2((LinearLayout) rootView, tvText);
	}
}
