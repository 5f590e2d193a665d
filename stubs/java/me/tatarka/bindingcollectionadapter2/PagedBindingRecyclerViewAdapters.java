/* Stand-in for bindingcollectionadapter-paging (me.tatarka.bindingcollectionadapter2), which no registry here serves: only the binding adapter this app calls. */
package me.tatarka.bindingcollectionadapter2;

import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;

/** Shows a PagedList in a RecyclerView through a binding adapter; reading a row loads the pages around it. */
public class PagedBindingRecyclerViewAdapters {
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, PagedList<T> items,
            BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            recyclerView.setAdapter(null);
            return;
        }
        PagedAdapter<T> current = recyclerView.getAdapter() instanceof PagedAdapter
                ? (PagedAdapter<T>) recyclerView.getAdapter() : null;
        // The adapter argument is never used, since an existing PagedAdapter is reused or a new
        // one is made, and diffConfig counts only when one is made, whereas the library uses an
        // adapter that is supplied.
        PagedAdapter<T> paged = current != null ? current : new PagedAdapter<>(diffConfig);
        paged.setItemBinding(itemBinding);
        paged.setItemIds(itemIds);
        paged.setViewHolderFactory(viewHolderFactory);
        paged.differ.submitList(items);
        if (current != paged) {
            recyclerView.setAdapter(paged);
        }
    }

    static class PagedAdapter<T> extends BindingRecyclerViewAdapter<T> {
        final AsyncPagedListDiffer<T> differ;

        PagedAdapter(AsyncDifferConfig<T> config) {
            differ = new AsyncPagedListDiffer<>(new AdapterListUpdateCallback(this), config);
            setItems(new AbstractList<T>() {
                @Override
                public T get(int index) {
                    return differ.getItem(index);
                }

                @Override
                public int size() {
                    return differ.getItemCount();
                }
            });
        }
    }
}
