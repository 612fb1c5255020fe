/*
 * Checks the progress text after each edit and rewrites a value below 0 as "0" or above 100 as
 * "100" in binding.etProgress, putting the cursor after the new text. The two earlier callbacks do
 * nothing.
 */
package com.quaravia.valmenia.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.valmenia.databinding.FragmentTargetPlanAddBinding;

import org.jetbrains.annotations.Nullable;

public final class ProgressInputWatcher implements TextWatcher {
  public ProgressInputWatcher(FragmentTargetPlanAddBinding binding) {
    this.binding = binding;
  }

  @Override
  public final void beforeTextChanged(@Nullable CharSequence text, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(@Nullable CharSequence text, int start, int before, int count) {
  }

  // Keeps the typed progress within 0..100.
  @Override
  public final void afterTextChanged(@Nullable Editable s) {
    boolean hasText;
    if (s != null) {
      hasText = s.length() > 0;
    } else {
      hasText = false;
    }

    if (hasText) {
      // Text that is not a decimal int, such as a lone "-" or a number past Integer.MAX_VALUE,
      // makes parseInt throw NumberFormatException out of this callback.
      int input = Integer.parseInt(s.toString());
      if (input < 0) {
        // If this watcher is attached to etProgress, setText runs it again. That pass reads "0",
        // or "100" below, matches neither branch and stops, so the rewrite does not repeat.
        binding.etProgress.setText("0");
        binding.etProgress.setSelection(binding.etProgress.getText().length());
      }

      if (input > 100) {
        binding.etProgress.setText("100");
        binding.etProgress.setSelection(binding.etProgress.getText().length());
      }
    }
  }

  public final FragmentTargetPlanAddBinding binding;
}
