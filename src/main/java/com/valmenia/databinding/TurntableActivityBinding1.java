/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its one required TextView,
 * tvText. Both inflate overloads end in bind, which finds the TextView by resource ID and builds
 * the instance. getRoot hands back the root to use as a content view or a child.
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
public final class TurntableActivityBinding1 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false makes inflate return the layout's own root, not the parent,
		// while the parent still supplies layout params. A true attachToParent needs a non-null
		// parent, since addView is called on it.
		View root = inflater.inflate(2131427665, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding1 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131233098);
		// A missing child fails at once with its resource name in the message. A root that is not
		// a LinearLayout fails at the cast below.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233098);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding1((LinearLayout) rootView, tvText);
	}
}
