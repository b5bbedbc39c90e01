package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookup under the names the screens call, handed on to ViewBindings.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * This is the same lookup as findChildViewById; both return null when no child has the id.
     */
    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
