package androidx.databinding;

/**
 * The app's binding component, which binding classes take in their constructors. It would have a
 * getter for each class holding non-static binding adapters; the app's adapters are all static.
 */
public interface DataBindingComponent {
}
