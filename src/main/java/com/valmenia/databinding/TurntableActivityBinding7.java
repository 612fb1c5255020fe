/*
 * Wraps one layout with a LinearLayout root and exposes its single TextView, tvText. The inflate
 * overloads inflate the layout and defer to bind, which finds the TextView by resource ID. getRoot
 * returns the root for placing on screen.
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
public final class TurntableActivityBinding7 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvText;

	private TurntableActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TurntableActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TurntableActivityBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Keeps the returned view the layout's own root by not attaching during inflation. The
		// parent still provides layout params, and attachToParent true needs that parent to be
		// non-null.
		View root = inflater.inflate(2131427671, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TurntableActivityBinding7 bind(@NonNull View rootView) {
		TextView tvText = ViewBindings.findChildViewById(rootView, 2131233522);
		// The resource name lookup happens only on failure, to name the absent view in the
		// exception. The cast afterward requires a LinearLayout root.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233522);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new TurntableActivityBinding7((LinearLayout) rootView, tvText);
	}
}
