package org.ralnetia.eugen.headingcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CalculationsTest {
    @Test
    public void headingWrapsInto0To359AndNoHeadingBeatsAStrongerCrosswind() {
        // Wind from the west on a northward course: -11.5 degrees comes back as 348.
        assertEquals(348, Calculations.calcHeadingAndGroundSpeed(0, 100, 270, 20).heading);
        // -0.4 degrees rounds to 0, not 360.
        assertEquals(0, Calculations.calcHeadingAndGroundSpeed(0, 1000, 270, 7).heading);
        assertNull(Calculations.calcHeadingAndGroundSpeed(90, 10, 0, 20));
    }
}
