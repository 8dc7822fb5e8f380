/*
 * Drives the activity through Robolectric, starting it from the package's launch intent and then
 * clicking keys and buttons and reading the fields back as strings. The tests check the starting
 * zeros and selection, and that keypad edits reach only the picked field and stop at four digits.
 * They also check that results follow the inputs or show the undefined text, and that a long press
 * shows a toast without picking a field.
 */
package org.ralnetia.eugen.headingcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.ralnetia.eugen.headingcalculator");
        // Fails early if the launcher entry resolves to any other activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs the activity through create, start and resume, so onCreate has bound every
        // key before a test runs.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void press(int... ids) {
        for (int id : ids)
            activity.findViewById(id).performClick();
    }

    /**
     * Advancing the main looper past the long-press timeout, with 100 ms to spare, lets the
     * long-press callback run while the finger is still down. The final idle runs whatever the up
     * event posts.
     */
    private static void longPress(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startShowsZerosAndKeypad() {
        for (int id : new int[] { R.id.true_course, R.id.true_airspeed, R.id.wind_angle, R.id.wind_speed,
                R.id.true_heading, R.id.ground_speed })
            assertEquals("0", text(id));
        assertTrue(activity.findViewById(R.id.true_course).isSelected());
        assertTrue(activity.findViewById(R.id.backspace_btn).isShown());
    }

    @Test
    public void keypadEditsOnlyThePickedField() {
        // The leading 0 leaves the field at 0, then 7 and 2 give 72, and backspace trims it to 7.
        press(R.id.digit0, R.id.digit7, R.id.digit2, R.id.backspace_btn);
        assertEquals("7", text(R.id.true_course));
        press(R.id.backspace_btn);
        assertEquals("0", text(R.id.true_course));

        // The fifth digit is ignored because 1234 is not below 1000.
        press(R.id.wind_speed_btn, R.id.digit1, R.id.digit2, R.id.digit3, R.id.digit4, R.id.digit5);
        assertEquals("1234", text(R.id.wind_speed));
        assertFalse(activity.findViewById(R.id.true_course).isSelected());
        press(R.id.clear_btn);
        assertEquals("0", text(R.id.wind_speed));
        assertTrue(activity.findViewById(R.id.wind_speed).isSelected());
    }

    @Test
    public void resultFollowsTheInputs() {
        // Course 90, airspeed 100 and wind from 0 at 20 give heading 78 and ground speed 97.
        press(R.id.digit9, R.id.digit0, R.id.true_airspeed_btn, R.id.digit1, R.id.digit0, R.id.digit0,
                R.id.wind_speed_btn, R.id.digit2, R.id.digit0);
        assertEquals("78", text(R.id.true_heading));
        assertEquals("97", text(R.id.ground_speed));

        // Clearing airspeed to 10 and moving the wind to 90 leaves no heading, so both outputs
        // show the undefined text.
        press(R.id.true_airspeed_btn, R.id.clear_btn, R.id.digit1, R.id.digit0,
                R.id.wind_direction_btn, R.id.digit9, R.id.digit0);
        assertEquals(activity.getString(R.string.undefined_field), text(R.id.true_heading));
        assertEquals(activity.getString(R.string.undefined_field), text(R.id.ground_speed));
    }

    @Test
    public void longPressExplainsWithoutClicking() {
        longPress(activity.findViewById(R.id.wind_speed_btn));
        assertEquals("Wind speed", ShadowToast.getTextOfLatestToast());
        // A click would have moved the selection to wind speed, so true course still being picked
        // shows that no click happened.
        assertTrue(activity.findViewById(R.id.true_course).isSelected());

        // The first child of the true heading value's parent is the view whose long press names
        // that output.
        longPress(((ViewGroup) activity.findViewById(R.id.true_heading).getParent()).getChildAt(0));
        assertEquals("True heading", ShadowToast.getTextOfLatestToast());
    }
}
