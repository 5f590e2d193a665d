/*
 * Binding type for the document-detail fragment. It exposes seven views of fragment_doc_detail (an
 * image, a frame, two RecyclerViews, a ScrollView, an empty-state text and a WebView) plus a
 * bindable DocDetailChildViewModel. The constructor only stores the views it is handed, so the
 * subclass decides which layout slot feeds which field. The static factories inflate or bind the
 * layout with the default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentDocDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final android.widget.FrameLayout layout1;

  /**
   * FragmentDocDetailBindingImpl fills this from slot 1 and gives it the instruct items and their
   * row binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView layout2;

  @NonNull
  public final android.widget.ScrollView layout3;

  /**
   * FragmentDocDetailBindingImpl fills this from slot 2 and gives it the ability items and their
   * row binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView layout4;

  @NonNull
  public final android.widget.TextView layoutEmpty;

  @NonNull
  public final android.webkit.WebView webview;

  @Bindable
  protected com.dravevel.module_work.viewmodel.DocDetailChildViewModel mViewModel;

  protected FragmentDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivContent, android.widget.FrameLayout layout1, androidx.recyclerview.widget.RecyclerView layout2, android.widget.ScrollView layout3, androidx.recyclerview.widget.RecyclerView layout4, android.widget.TextView layoutEmpty, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutEmpty = layoutEmpty;
    this.webview = webview;
  }

  /**
   * Passing null is allowed; the lists then keep whatever adapters they already had, because no
   * pass replaces them.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.DocDetailChildViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.DocDetailChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_doc_detail under the given parent with the default binding component.
    return ViewDataBinding.<FragmentDocDetailBinding>inflateInternal(inflater, R.layout.fragment_doc_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentDocDetailBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_doc_detail layout, and the result
    // is cast to this type.
    return (FragmentDocDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_doc_detail);
  }
}
