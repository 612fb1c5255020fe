// Stand-in for the data-binding click callback callback.OnClickCallback (generated code of the
// maker's build, not served): a click listener that reports its source id to the binding.
// callback.ClickCallback is the same thing (its caller imports this class under that name).
package callback;

import android.view.View;

public final class OnClickCallback implements View.OnClickListener {

    private final Listener mListener;
    private final int mSourceId;

    public OnClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
