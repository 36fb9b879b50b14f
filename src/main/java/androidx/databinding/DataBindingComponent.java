package androidx.databinding;

/**
 * The app's binding component. Every binding adapter in the app is a static method, so it declares
 * no getters.
 */
public interface DataBindingComponent {
}
