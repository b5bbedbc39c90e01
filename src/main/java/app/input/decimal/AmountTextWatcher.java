/*
 * Reformats an amount field after every edit. afterTextChanged detaches the watcher, fixes a
 * leading "." or "0", strips commas, reformats the digits with AmountFormatter and moves the
 * cursor to the end, then reattaches. The other two callbacks only check their argument.
 */
package app.input.decimal;

import formatting.AmountFormatter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;

import java.util.regex.Pattern;

import support.Checks;

public final class AmountTextWatcher implements TextWatcher {
  public final EditText editText;

  static {
    // Builds one AmountFormatter when the class loads; the instance is not kept.
    new AmountFormatter();
  }

  public AmountTextWatcher(TextInputEditText textInputEditText) {
    this.editText = textInputEditText;
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    EditText editText = this.editText;
    Checks.checkParameter(editable, "");
    try {
      // Detach while rewriting the text so this watcher is not re-entered
      editText.removeTextChangedListener(this);
      String text = editText.getText().toString();
      if (!Checks.areEqual(text, "")) {
        // A leading dot gets a zero in front, so ".5" becomes "0.5".
        if (text.startsWith(".")) {
          editText.setText("0" + text);
        }
        // Tests the text as it was before the line above ran. So "05" clears the field, while
        // "0.5" and "0" followed by a dot are kept.
        if (text.startsWith("0") && !text.startsWith("0.")) {
          editText.setText("");
        }
        // Read again because either setText above may have changed the field.
        String current = editText.getText().toString();
        Pattern comma = Pattern.compile(",");
        Checks.checkExpression(comma, "compile(pattern)");
        Checks.checkParameter(current, "input");
        String digits = comma.matcher(current).replaceAll("");
        Checks.checkExpression(digits, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        editText.setText(AmountFormatter.format(digits));
        // Puts the cursor at the end, since setText leaves it elsewhere.
        editText.setSelection(editText.getText().toString().length());
      }
      editText.addTextChangedListener(this);
    } catch (Exception e) {
      e.printStackTrace();
      editText.addTextChangedListener(this);
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    Checks.checkParameter(charSequence, "");
  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    Checks.checkParameter(charSequence, "");
  }
}
