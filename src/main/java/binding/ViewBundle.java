/*
 * Holds the intro screen's root layout and button.
 */
package binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Views of the intro screen.
 */
public final class ViewBundle {
    public final LinearLayout root;
    public final Button button;

    /**
     * Takes four views but keeps only root and button; the image and text arguments are dropped.
     */
    public ViewBundle(LinearLayout root, ImageView image, Button button, TextView text) {
        this.root = root;
        this.button = button;
    }
}
