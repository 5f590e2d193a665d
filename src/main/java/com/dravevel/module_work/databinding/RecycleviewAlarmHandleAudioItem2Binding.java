/*
 * Declares the abstract binding for the recycleview_alarm_handle_audio_item2 layout. It exposes
 * four child views, delete, duration, speaker and volume, as final fields and offers static
 * inflate and bind factories. No variables are declared, so nothing is bound automatically and
 * callers work with the fields directly. Overloads without a component look up DataBindingUtil's
 * default component and delegate to the component-taking overloads, which pass this layout's
 * resource id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewAlarmHandleAudioItem2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout speaker;
    @NonNull
    public final android.widget.ImageView volume;

    /**
     * The concrete binding passes 0 observable slots, along with the four views picked from its
     * bindings array by id.
     */
    protected RecycleviewAlarmHandleAudioItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView delete, android.widget.TextView duration, androidx.constraintlayout.widget.ConstraintLayout speaker, android.widget.ImageView volume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.duration = duration;
        this.speaker = speaker;
        this.volume = volume;
    }

    public static RecycleviewAlarmHandleAudioItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inside a RecyclerView adapter pass attachToRoot false; the list attaches the item
        // itself, and root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_handle_audio_item2, root, attachToRoot, component)
     */
    @Deprecated
    public static RecycleviewAlarmHandleAudioItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewAlarmHandleAudioItem2Binding>inflateInternal(inflater, R.layout.recycleview_alarm_handle_audio_item2, root, attachToRoot, component);
    }

    public static RecycleviewAlarmHandleAudioItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_handle_audio_item2, null, false, component)
     */
    @Deprecated
    public static RecycleviewAlarmHandleAudioItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root without parent-derived
        // layout params.
        return ViewDataBinding.<RecycleviewAlarmHandleAudioItem2Binding>inflateInternal(inflater, R.layout.recycleview_alarm_handle_audio_item2, null, false, component);
    }

    public static RecycleviewAlarmHandleAudioItem2Binding bind(@NonNull View view) {
        // The default component is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static RecycleviewAlarmHandleAudioItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (RecycleviewAlarmHandleAudioItem2Binding)bind(component, view, R.layout.recycleview_alarm_handle_audio_item2);
    }
}
