package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes at app build: one getter per
 * class holding non-static @BindingAdapter methods. Every binding adapter of this app is static
 * (top-level Kotlin functions or static Java methods), so it has no getters.
 */
public interface DataBindingComponent {
}
