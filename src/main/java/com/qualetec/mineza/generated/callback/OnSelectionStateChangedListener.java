/*
 * Bridges the app's own selection-state-changed callback to a shared Listener. Every change calls
 * the Listener with the view and the source id fixed when this object was built, so one Listener
 * can serve several views.
 */
package com.qualetec.mineza.generated.callback;
public final class OnSelectionStateChangedListener implements com.mineza.port.android.view.binding.OnSelectionStateChangedListener {
    final Listener mListener;
    final int mSourceId;
    public OnSelectionStateChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSelectionStateChanged(android.view.View callbackArg_0) {
        mListener._internalCallbackOnSelectionStateChanged(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnSelectionStateChanged(int sourceId , android.view.View callbackArg_0);
    }
}
