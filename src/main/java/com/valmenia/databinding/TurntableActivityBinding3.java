/*
 * Holds a LinearLayout root and the one TextView, tvText, found inside it. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass it to bind. bind resolves the
 * TextView by ID and builds the instance that getRoot and tvText expose.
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
public final class TurntableActivityBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the inflated root gets no layout params from a container and is not
		// attached anywhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here and calling addView afterwards keeps the return value the inflated
		// root. A null parent with attachToParent true fails at addView.
		View root = inflater.inflate(2131427667, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding3 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131233035);
		// Fails fast when the layout lacks the expected child. The cast below also needs the root
		// to be a LinearLayout.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233035);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding3((LinearLayout) rootView, tvText);
	}
}
