package app.ads2;

import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.teldaLio.taxCalculator.MainActivity;

import common.IntrinsicsKt;

import review.ReviewClient;

import reviewflow.ReviewData;
import reviewflow.ReviewResultReceiver;

import taskutil.TaskUtils;

import tasks.BasicTask;
import tasks.CompleteListener;
import tasks.PendingTask;
import tasks.TaskSource;

/**
 * Receives the review-info request result and launches the in-app review flow.
 */
public final class ReviewFlowListener implements CompleteListener {
    public final ReviewClient manager;
    public final MainActivity activity;

    public ReviewFlowListener(ReviewClient manager, MainActivity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(PendingTask task) {
        int i = MainActivity.ZERO;
        ReviewClient manager = this.manager;
        IntrinsicsKt.checkNotNullParameter(manager, "$manager");
        IntrinsicsKt.checkNotNullParameter(activity, "this$0");
        IntrinsicsKt.checkNotNullParameter(task, "task");
        // A failed request ends quietly, with no review flow and no listener added.
        if (task.isSuccessful()) {
            ReviewData reviewInfo = (ReviewData) task.getResult();
            BasicTask reviewFlow;

            // A no-op review info yields an already-completed task, so no activity is started.
            if (reviewInfo.isNoOp) {
                reviewFlow = TaskUtils.completed(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);

                // Passes the current system UI visibility so the wrapper activity can match the
                // host window.
                intent.putExtra("window_flags",
                        activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskSource intActiviTyres = new TaskSource();
                Handler handler = (Handler) manager.handler;

                // The receiver completes the task source when the wrapper activity reports back,
                // finishing reviewFlow.
                intent.putExtra("result_receiver",
                        new ReviewResultReceiver(handler, intActiviTyres));
                activity.startActivity(intent);
                reviewFlow = intActiviTyres.task;
            }
            IntrinsicsKt.checkNotNullExpressionValue(reviewFlow, "manager.launchReviewFlow\u2026MainActivity, reviewInfo)");
            // Completion is ignored whatever the outcome.
            reviewFlow.addCompleteListener(new ReviewCompleteListener());
        }
    }
}
