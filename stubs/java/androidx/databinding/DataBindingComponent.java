/* Stand-in for androidx.databinding (databinding-runtime), which no registry here serves: the per-app binding component. */
package androidx.databinding;

public interface DataBindingComponent {
}
