/* Stand-in for LoadSir (com.kingja.loadsir), which no registry here serves: only the members this app calls. */
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

/** The container that took a registered view's place: it shows either that view or one state's view. */
public class LoadService<T> {
    private final LoadSir loadSir;
    private final FrameLayout container;
    private final View content;
    private final Callback.OnReloadListener listener;
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();

    LoadService(LoadSir loadSir, View target, Callback.OnReloadListener listener) {
        this.loadSir = loadSir;
        this.content = target;
        this.listener = listener;
        container = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(container, index, lp);
        }
        container.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Always starts on the content, whereas LoadSir starts on its default callback when one is
        // set.
        showSuccess();
    }

    public void showSuccess() {
        for (View v : stateViews.values()) v.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    public void showCallback(Class<? extends Callback> callback) {
        View view = stateViews.get(callback);
        if (view == null) {
            for (Callback c : loadSir.callbacks) {
                if (c.getClass() == callback) view = c.createView(container.getContext(), container, listener);
            }
            if (view == null) throw new IllegalArgumentException(callback.getName() + " was not added to LoadSir");
            stateViews.put(callback, view);
            container.addView(view);
        }
        content.setVisibility(View.GONE);
        for (View v : stateViews.values()) v.setVisibility(v == view ? View.VISIBLE : View.GONE);
    }
}
