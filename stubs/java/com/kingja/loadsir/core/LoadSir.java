/* Stand-in for LoadSir (com.kingja.loadsir), which no registry here serves: only the members this app calls. */
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/** Holds the app's states and wraps views so that they can show them. */
public class LoadSir {
    private static LoadSir defaultLoadSir = new LoadSir(new Builder());
    final List<Callback> callbacks;

    private LoadSir(Builder builder) {
        callbacks = new ArrayList<>(builder.callbacks);
    }

    public static LoadSir getDefault() { return defaultLoadSir; }

    public static Builder beginBuilder() { return new Builder(); }

    /** Wraps target (a view) in a container that shows the content. */
    public LoadService<?> register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService<>(this, (android.view.View) target, onReloadListener);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes these the states of LoadSir.getDefault(). */
        public void commit() { defaultLoadSir = new LoadSir(this); }
    }
}
