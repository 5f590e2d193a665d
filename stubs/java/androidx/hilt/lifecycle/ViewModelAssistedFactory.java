/* Stand-in for androidx.hilt:hilt-lifecycle-viewmodel, which no registry here serves: the factory type the app's *_AssistedFactory classes implement. */
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
