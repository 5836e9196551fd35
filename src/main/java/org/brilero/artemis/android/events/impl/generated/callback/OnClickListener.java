/*
 * Adapts View.OnClickListener to a shared Listener: each instance keeps a source id fixed at
 * construction, and onClick passes that id with the clicked view, so one Listener can serve
 * several views.
 */
package org.brilero.artemis.android.events.impl.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
