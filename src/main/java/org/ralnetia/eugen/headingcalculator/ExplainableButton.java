/*
 * Button that shows its content description in a short toast on a long press, with the listener
 * attached in the constructor used when inflating from XML.
 */
package org.ralnetia.eugen.headingcalculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ExplainableButton extends Button {
    public ExplainableButton(final Context context, final AttributeSet attr) {
        super(context, attr);

        this.setOnLongClickListener(new OnLongClickListener() {
            public boolean onLongClick(View v) {
                CharSequence helpText = getContentDescription();

                // With no content description, nothing is shown, but the press is still reported
                // as handled.
                if (helpText != null)
                    Toast.makeText(getContext(), helpText, Toast.LENGTH_SHORT).show();

                return true;
            }
        });
    }
}
