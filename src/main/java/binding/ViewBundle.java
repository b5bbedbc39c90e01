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
    public final ImageView image;
    public final Button button;
    public final TextView text;

    public ViewBundle(LinearLayout root, ImageView image, Button button, TextView text) {
        this.root = root;
        this.image = image;
        this.button = button;
        this.text = text;
    }
}
