/*
 * Completion listener for a ReviewInfo request. On success it starts the review flow on
 * MainActivity with the returned ReviewInfo and attaches ReviewCompleteListener to that flow. A
 * failed task ends the chain without any further call.
 */
package app.ads2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.teldaLio.taxCalculator.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewFlowListener implements OnCompleteListener {
    public final ReviewManager manager;
    public final MainActivity activity;

    public ReviewFlowListener(ReviewManager manager, MainActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        int i = MainActivity.ZERO;
        ReviewManager manager = this.manager;
        // These Kotlin checks throw NullPointerException for a null manager, activity or task
        // before any call is made.
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            // getResult is read only after isSuccessful, since on a failed task it would throw
            // instead of returning.
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Task reviewFlow = manager.launchReviewFlow(activity, reviewInfo);
            Intrinsics.checkNotNullExpressionValue(reviewFlow, "manager.launchReviewFlow\u2026MainActivity, reviewInfo)");
            reviewFlow.addOnCompleteListener(new ReviewCompleteListener());
        }
    }
}
