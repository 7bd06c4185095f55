package com.quadafen.playplex.tv.bala.generated.callback;

/** A layout's no-argument action (a click) that calls back its binding with the id of its source. */
public final class BindingAction implements com.quadafen.playplex.databinding.BindingAction {
    final Listener mListener;
    final int mSourceId;

    public BindingAction(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void invoke() {
        mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
