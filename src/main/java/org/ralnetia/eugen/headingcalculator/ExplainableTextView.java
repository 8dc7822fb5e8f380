/*
 * Text view with the same long-press help as the button variant: its content description appears
 * briefly as a toast.
 */
package org.ralnetia.eugen.headingcalculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ExplainableTextView extends TextView {
    public ExplainableTextView(Context context, AttributeSet attr) {
        super(context, attr);

        setOnLongClickListener(new OnLongClickListener() {
            public boolean onLongClick(View v) {
                CharSequence helpText = getContentDescription();

                if (helpText != null)
                    Toast.makeText(getContext(), helpText, Toast.LENGTH_SHORT).show();

                // Returning true consumes the long press even when no toast was shown.
                return true;
            }
        });
    }
}
