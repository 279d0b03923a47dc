package androidx.databinding;

/**
 * The component interface the databinding runtime passes to bindings. This app declares no
 * instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
