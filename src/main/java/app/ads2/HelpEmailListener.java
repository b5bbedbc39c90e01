/*
 * Turns the help dialog's input into a support email. The typed message is trimmed and the subject
 * gets a fixed suffix. An ACTION_SENDTO mailto intent then goes out through a chooser, or a toast
 * reports that no email client exists.
 */
package app.ads2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Toast;

import com.teldaLio.taxCalculator.HelpActivity;
import com.teldaLio.taxCalculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class HelpEmailListener implements DialogInterface.OnClickListener {
    public final EditText text;
    public final String subject;
    public final HelpActivity activity;

    public HelpEmailListener(EditText text, String subject, HelpActivity activity) {
        this.text = text;
        this.subject = subject;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = HelpActivity.ZERO;
        Intrinsics.checkNotNullParameter(text, "$message");
        Intrinsics.checkNotNullParameter(subject, "$p_title");
        Intrinsics.checkNotNullParameter(activity, "this$0");

        String messg = text.getText().toString();
        // Trim characters up to and including the space from both ends.
        boolean startFound = false;
        int start = 0;
        int end = messg.length() - 1;
        // Example: for "  hi \n", start moves from 0 to 2, then end moves from 5 to 3, so the
        // substring below is "hi".
        while (start <= end) {
            // Any char code at or below 32 counts as blank, so tabs and newlines are trimmed too.
            // An empty or all-blank message ends with start equal to end + 1 and yields an empty
            // string.
            boolean isBlank = Integer.compare(messg.charAt(
                    !startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (isBlank) {
                    start++;
                } else {
                    startFound = true;
                }
            } else {
                if (!isBlank) {
                    break;
                }
                end--;
            }
        }
        String msg = messg.subSequence(start, end + 1).toString();
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@helpdesk.example"});

        // The suffix is appended with no separator added, so a subject of "Feedback " becomes
        // "Feedback In Tax Calculator".
        String subject = this.subject + "In Tax Calculator";
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        // resolveActivity returns null when no installed app handles the intent, so the chooser
        // starts only when a handler exists.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.send)));
        } else {
            Toast.makeText(activity, activity.getString(R.string.no_email_client), Toast.LENGTH_SHORT).show();
        }
    }
}
