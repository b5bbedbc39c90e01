/*
 * Last listener in the review chain, attached by ReviewFlowListener; on completion it only checks
 * that the task is non-null and ignores its result.
 */
package app.ads2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.teldaLio.taxCalculator.MainActivity;

import kotlin.jvm.internal.Intrinsics;


public final class ReviewCompleteListener implements OnCompleteListener {

    @Override
    public final void onComplete(Task task) {
        int i = MainActivity.ZERO;
        Intrinsics.checkNotNullParameter(task, "<anonymous parameter 0>");
    }
}
