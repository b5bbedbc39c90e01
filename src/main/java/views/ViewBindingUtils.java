package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookup under the name the screens call, handed on to ViewBindings.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static View findChildViewById(View rootView, int id) {
        // This returns null when no child of rootView has that id.
        return ViewBindings.findChildViewById(rootView, id);
    }
}
