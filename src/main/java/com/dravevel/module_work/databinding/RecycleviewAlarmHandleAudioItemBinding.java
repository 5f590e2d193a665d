/*
 * Declares the abstract binding for the recycleview_alarm_handle_audio_item layout. Its shape
 * matches the item2 binding above: final delete, duration, speaker and volume view fields, set
 * once through the protected constructor, and no bindable variables. The inflate and bind
 * factories differ from item2 only in the layout resource they name. Component-less overloads
 * fetch DataBindingUtil's default component and forward to the overloads that accept one.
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

public abstract class RecycleviewAlarmHandleAudioItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView duration;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout speaker;
    @NonNull
    public final android.widget.ImageView volume;

    /**
     * Each view argument must be the child with the matching id in this layout, since the fields
     * are final and never reassigned.
     */
    protected RecycleviewAlarmHandleAudioItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView delete, android.widget.TextView duration, androidx.constraintlayout.widget.ConstraintLayout speaker, android.widget.ImageView volume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.duration = duration;
        this.speaker = speaker;
        this.volume = volume;
    }

    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inside a RecyclerView adapter pass attachToRoot false; the list attaches the item
        // itself, and root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_handle_audio_item, root, attachToRoot, component)
     */
    @Deprecated
    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewAlarmHandleAudioItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_handle_audio_item, root, attachToRoot, component);
    }

    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_handle_audio_item, null, false, component)
     */
    @Deprecated
    public static RecycleviewAlarmHandleAudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached, so the caller
        // must add it to a container.
        return ViewDataBinding.<RecycleviewAlarmHandleAudioItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_handle_audio_item, null, false, component);
    }

    public static RecycleviewAlarmHandleAudioItemBinding bind(@NonNull View view) {
        // The default component is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static RecycleviewAlarmHandleAudioItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from recycleview_alarm_handle_audio_item, not
        // from the item2 variant.
        return (RecycleviewAlarmHandleAudioItemBinding)bind(component, view, R.layout.recycleview_alarm_handle_audio_item);
    }
}
