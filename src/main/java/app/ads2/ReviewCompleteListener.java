package app.ads2;

import com.teldaLio.taxCalculator.MainActivity;

import common.IntrinsicsKt;

import tasks.CompleteListener;
import tasks.PendingTask;

/**
 * No-op completion listener for the review flow. The result is discarded.
 */
public final class ReviewCompleteListener implements CompleteListener {

    @Override
    public final void onComplete(PendingTask task) {
        int i = MainActivity.ZERO;
        IntrinsicsKt.checkNotNullParameter(task, "<anonymous parameter 0>");
    }
}
