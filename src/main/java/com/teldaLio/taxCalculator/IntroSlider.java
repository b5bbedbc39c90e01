/*
 * Inflates activity_intro_slider and checks that three children exist: an image, the next button
 * and a text view. If they all exist, it stores them in a ViewBundle, sets the root as content,
 * and gives the next button an OpenMainListener(4, this). Otherwise it throws, naming the first
 * missing ID.
 */
package com.teldaLio.taxCalculator;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewBundle;

import com.google.android.material.datepicker.OpenMainListener;

import androidx.appcompat.app.AppCompatActivity;

import support.Checks;

import androidx.viewbinding.ViewBindings;

public final class IntroSlider extends AppCompatActivity {
  public ViewBundle binding;

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    View inflated = getLayoutInflater().inflate(R.layout.activity_intro_slider, null, false);
    // missingId always holds the ID being looked up. When a lookup returns null, the code falls
    // through to the throw with that ID.
    int missingId = R.id.imageView2;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflated, R.id.imageView2);
    if (imageView != null) {
      missingId = R.id.next;
      Button button = (Button) ViewBindings.findChildViewById(inflated, R.id.next);
      if (button != null) {
        missingId = R.id.textView4;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflated, R.id.textView4);
        if (textView != null) {
          ViewBundle viewBundle = new ViewBundle((LinearLayout) inflated, imageView, button, textView);
          this.binding = viewBundle;
          setContentView((LinearLayout) viewBundle.root);
          // binding was assigned just above, so the else branch is only reached if it has been
          // cleared in between.
          ViewBundle current = this.binding;
          if (current != null) {
            ((Button) current.button).setOnClickListener(new OpenMainListener(4, this));
            return;
          } else {
            Checks.throwUninitialized("bb");
            throw null;
          }
        }
      }
    }
    // For example, if imageView2 is found but next is not, missingId is R.id.next and the message
    // names that resource.
    String resourceName = inflated.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
