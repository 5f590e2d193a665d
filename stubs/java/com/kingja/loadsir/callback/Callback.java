/* Stand-in for LoadSir (com.kingja.loadsir), which no registry here serves: only the members this app calls. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** One state of a registered view (loading, empty, error ...): the layout shown instead of its content. */
public abstract class Callback {
    /** Told when the user taps a shown state's view, to load again. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** The state's view, inflated from onCreateView(); a tap asks the listener to reload. */
    public View createView(Context context, ViewGroup parent, OnReloadListener listener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onReload(v);
        });
        return view;
    }
}
