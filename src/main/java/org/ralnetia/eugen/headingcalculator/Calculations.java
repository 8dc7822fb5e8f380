/*
 * Solves the wind triangle: from true course, true airspeed and a wind angle and speed it finds
 * the ground speed geometrically, then the heading from the summed vectors, returning both in a
 * Result, or null when no positive ground speed exists.
 */
package org.ralnetia.eugen.headingcalculator;

class Calculations {
    static final class Result {
        final int heading;
        final int groundSpeed;

        Result(int heading, int groundSpeed) {
            this.heading = heading;
            this.groundSpeed = groundSpeed;
        }
    }

    static Result calcHeadingAndGroundSpeed(int trueCourse, int trueAirspeed,
                                            int windAngle, int windSpeed) {
        // Returns early because with no airspeed and no wind the ground speed would be zero, which
        // the check below would turn into null.
        if (trueAirspeed == 0 && windSpeed == 0) {
            return new Result(0, 0);
        }

        /* calculate angle between course and headwind */
        double windRelCourse = trueCourse - windAngle;
        double cosWrCrs = Math.cos(Math.toRadians(windRelCourse));
        double sinWrCrs = Math.sin(Math.toRadians(windRelCourse));

        /* geometric answer for the ground speed:
        *   -W⋅cosα + √(V²-W²⋅sin²α)
        */
        double constTerm = -windSpeed * cosWrCrs;
        double underRoot = trueAirspeed * trueAirspeed - windSpeed * windSpeed * sinWrCrs * sinWrCrs;
        double gSpeedFp = constTerm + Math.sqrt(underRoot);

        // A crosswind component larger than the airspeed makes the root NaN, and a headwind at
        // least as strong as the airspeed leaves no positive ground speed, so the result is null.
        if (Double.isNaN(gSpeedFp) || gSpeedFp <= 0) {
            return null;
        }

        /* reconstruct the heading from the eastward and northward
         * components of the ground and wind vectors
         */
        double trueEastward = Math.sin(Math.toRadians(trueCourse)) * gSpeedFp
                + windSpeed * Math.sin(Math.toRadians(windAngle));
        double trueNorthward = Math.cos(Math.toRadians(trueCourse)) * gSpeedFp
                + windSpeed * Math.cos(Math.toRadians(windAngle));
        double headingAngle = Math.atan2(trueEastward, trueNorthward);
        // Rounds to whole degrees and shifts atan2's range into 0..359, e.g. -90.4 rounds to -90
        // and (-90 + 360) % 360 = 270.
        int hdg = (int)(Math.round(Math.toDegrees(headingAngle)) + 360) % 360;
        // Truncates rather than rounds, so 99.9 becomes 99.
        int groundSpeed = (int)Math.floor(gSpeedFp);

        return new Result(hdg, groundSpeed);
    }
}
