/*
 * Shows the help layout with an up arrow and a contact button. The contact button opens a dialog
 * with a free-text field; Send hands the field to HelpEmailListener, and Cancel uses
 * ActivityDismissListener.
 */
package com.teldaLio.taxCalculator;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.ActivityDismissListener;
import app.ads2.HelpEmailListener;

/**
 * Help text and a contact action that mails a message to support.
 */
public final class HelpActivity extends AppCompatActivity {
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_help);
        setTitle(R.string.help);
        ActionBar bar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, and then the up arrow
        // is simply not shown.
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
        findViewById(R.id.contact).setOnClickListener(view -> showContactDialog());
    }

    /**
     * A new EditText is made for each opening, so the dialog always starts empty. The listener
     * gets the field itself, not its text, because the text is still empty when the dialog is
     * built.
     */
    public final void showContactDialog() {
        EditText message = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(R.string.contact_us)
                .setView(message)
                .setPositiveButton(R.string.send, new HelpEmailListener(message, getString(R.string.help_subject), this))
                .setNegativeButton(R.string.cancel, new ActivityDismissListener(0))
                .show();
    }

    /**
     * Makes the up arrow act like Back. Returning true tells AppCompat that navigation was
     * handled.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
