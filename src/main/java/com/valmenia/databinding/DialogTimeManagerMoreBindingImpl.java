/*
 * Builds the dialog_time_manager_more binding. mapBindings fills a five-slot array: the root
 * LinearLayout at 0 and tv_set1 to tv_set4 at 1 to 4. The private constructor passes slots 1 to 4
 * to the superclass in order, then clears the root's layout tag, tags the root with this binding
 * and requests one pass. mDirtyFlags is the only remaining state, guarded by the instance lock.
 */
package com.valmenia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.valmenia.R;

/**
 * The layout declares no variables, so this class only maps views. executeBindings just clears the
 * dirty flag.
 */
public class DialogTimeManagerMoreBindingImpl extends DialogTimeManagerMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_set1, 1);
        sViewsWithIds.put(R.id.tv_set2, 2);
        sViewsWithIds.put(R.id.tv_set3, 3);
        // Slots follow the view numbers, so tv_set3 lands in slot 3; changing a slot here moves
        // that view into a different superclass field.
        sViewsWithIds.put(R.id.tv_set4, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogTimeManagerMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four id-mapped TextViews; a smaller size would leave no slot for
        // the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTimeManagerMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable field count is 0, so onFieldChange is never driven.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The cast needs the layout's root element to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this call, hasPendingBindings returns true until the scheduled pass clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and keeps nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
