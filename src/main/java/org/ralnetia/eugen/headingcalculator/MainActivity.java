/*
 * Runs a keypad calculator with four input fields. A button beside each field picks that field,
 * and the digit, backspace and clear keys rewrite only the picked field. Every edit recomputes
 * true heading and ground speed from all four inputs. The picked field is shared state: pick sets
 * it, the key handlers read it, and enter writes to it and then always calls showResult. A field
 * must be picked before any key is pressed, so onCreate picks the true course before it returns.
 */
package org.ralnetia.eugen.headingcalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {
    /**
     * Index i holds the view id of the key for digit i, so the loop below can bind each key to its
     * own digit.
     */
    private static final int[] DIGIT_IDS = {
            R.id.digit0, R.id.digit1, R.id.digit2, R.id.digit3, R.id.digit4,
            R.id.digit5, R.id.digit6, R.id.digit7, R.id.digit8, R.id.digit9
    };

    private TextView trueCourse, trueAirspeed, windAngle, windSpeed;
    private TextView trueHeading, groundSpeed;
    private TextView picked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        trueCourse = field(R.id.true_course_btn, R.id.true_course);
        trueAirspeed = field(R.id.true_airspeed_btn, R.id.true_airspeed);
        windAngle = field(R.id.wind_direction_btn, R.id.wind_angle);
        windSpeed = field(R.id.wind_speed_btn, R.id.wind_speed);
        trueHeading = findViewById(R.id.true_heading);
        groundSpeed = findViewById(R.id.ground_speed);

        for (int i = 0; i < DIGIT_IDS.length; i++) {
            final int digit = i;
            findViewById(DIGIT_IDS[i]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int number = valueOf(picked);

                    // Four digits at most, so that the number and its square stay within an int.
                    if (number < 1000)
                        enter(number * 10 + digit);
                }
            });
        }
        findViewById(R.id.backspace_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Integer division drops the last digit, so 72 becomes 7 and 7 becomes 0.
                enter(valueOf(picked) / 10);
            }
        });
        findViewById(R.id.clear_btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                enter(0);
            }
        });

        pick(trueCourse);
        showResult();
    }

    private TextView field(int buttonId, int valueId) {
        final TextView value = findViewById(valueId);

        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pick(value);
            }
        });
        return value;
    }

    private void pick(TextView field) {
        if (picked != null)
            picked.setSelected(false);
        picked = field;
        picked.setSelected(true);
    }

    private void enter(int number) {
        picked.setText(String.valueOf(number));
        showResult();
    }

    /**
     * Throws NumberFormatException unless the field's text is a plain integer. The fields hold
     * only what enter writes, plus their starting text from the layout.
     */
    private static int valueOf(TextView field) {
        return Integer.parseInt(field.getText().toString());
    }

    private void showResult() {
        Calculations.Result result = Calculations.calcHeadingAndGroundSpeed(valueOf(trueCourse),
                valueOf(trueAirspeed), valueOf(windAngle), valueOf(windSpeed));

        // Null comes back when no heading exists, such as when a crosswind is stronger than the
        // airspeed, and both outputs then show the undefined text.
        if (result == null) {
            trueHeading.setText(R.string.undefined_field);
            groundSpeed.setText(R.string.undefined_field);
        } else {
            trueHeading.setText(String.valueOf(result.heading));
            groundSpeed.setText(String.valueOf(result.groundSpeed));
        }
    }
}
