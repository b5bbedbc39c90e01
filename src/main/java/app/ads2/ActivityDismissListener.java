/*
 * Dialog click listener whose behaviour is picked by the variant given at construction: 0 reads
 * HelpActivity.ZERO, any other value reads MainActivity.ZERO, and neither the dialog nor the
 * button index is consulted.
 */
package app.ads2;

import android.content.DialogInterface;

import com.teldaLio.taxCalculator.HelpActivity;
import com.teldaLio.taxCalculator.MainActivity;

public final class ActivityDismissListener implements DialogInterface.OnClickListener {
    public final int variant;

    public ActivityDismissListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (variant) {
            case 0: {
                int i = HelpActivity.ZERO;
                break;
            }
            default: {
                int i = MainActivity.ZERO;
                break;
            }
        }
    }
}
