package org.ralnetia.eugen.headingcalculator;

public final class R {
    public static final class color {
        public static final int display_background=0x7f010000;
        public static final int display_selection=0x7f010001;
        public static final int display_text=0x7f010002;
        public static final int editable_display_text=0x7f010003;
        public static final int keypad_text=0x7f010004;
    }
    public static final class dimen {
        public static final int digit_btn_text_size=0x7f020000;
        public static final int display_text_size=0x7f020001;
        public static final int keypad_btn_text_size=0x7f020002;
    }
    public static final class drawable {
        public static final int dark_background=0x7f030000;
        public static final int digit_button=0x7f030001;
        public static final int display_value=0x7f030002;
        public static final int erase_button=0x7f030003;
        public static final int function_button=0x7f030004;
        public static final int ic_launcher=0x7f030005;
        public static final int light_background=0x7f030006;
        public static final int pressed_background=0x7f030007;
        public static final int red_background=0x7f030008;
        public static final int text_selection=0x7f030009;
    }
    public static final class id {
        public static final int backspace_btn=0x7f040000;
        public static final int clear_btn=0x7f040001;
        public static final int digit0=0x7f040002;
        public static final int digit1=0x7f040003;
        public static final int digit2=0x7f040004;
        public static final int digit3=0x7f040005;
        public static final int digit4=0x7f040006;
        public static final int digit5=0x7f040007;
        public static final int digit6=0x7f040008;
        public static final int digit7=0x7f040009;
        public static final int digit8=0x7f04000a;
        public static final int digit9=0x7f04000b;
        public static final int display=0x7f04000c;
        public static final int ground_speed=0x7f04000d;
        public static final int keypad=0x7f04000e;
        public static final int true_airspeed=0x7f04000f;
        public static final int true_airspeed_btn=0x7f040010;
        public static final int true_course=0x7f040011;
        public static final int true_course_btn=0x7f040012;
        public static final int true_heading=0x7f040013;
        public static final int wind_angle=0x7f040014;
        public static final int wind_direction_btn=0x7f040015;
        public static final int wind_speed=0x7f040016;
        public static final int wind_speed_btn=0x7f040017;
    }
    public static final class layout {
        public static final int calculator_display=0x7f050000;
        public static final int calculator_keypad=0x7f050001;
        public static final int main=0x7f050002;
    }
    public static final class string {
        public static final int angle_suffix=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int clear_btn=0x7f060002;
        public static final int delete_btn=0x7f060003;
        public static final int digit0=0x7f060004;
        public static final int digit1=0x7f060005;
        public static final int digit2=0x7f060006;
        public static final int digit3=0x7f060007;
        public static final int digit4=0x7f060008;
        public static final int digit5=0x7f060009;
        public static final int digit6=0x7f06000a;
        public static final int digit7=0x7f06000b;
        public static final int digit8=0x7f06000c;
        public static final int digit9=0x7f06000d;
        public static final int ground_speed=0x7f06000e;
        public static final int ground_speed_abb=0x7f06000f;
        public static final int speed_suffix=0x7f060010;
        public static final int true_airspeed=0x7f060011;
        public static final int true_airspeed_abb=0x7f060012;
        public static final int true_course=0x7f060013;
        public static final int true_course_abb=0x7f060014;
        public static final int true_heading=0x7f060015;
        public static final int true_heading_abb=0x7f060016;
        public static final int undefined_field=0x7f060017;
        public static final int wind_direction=0x7f060018;
        public static final int wind_direction_abb=0x7f060019;
        public static final int wind_speed=0x7f06001a;
        public static final int wind_speed_abb=0x7f06001b;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int angle_suffix=0x7f070001;
        public static final int calc_display=0x7f070002;
        public static final int calc_display_common=0x7f070003;
        public static final int calc_display_lab=0x7f070004;
        public static final int calc_display_val=0x7f070005;
        public static final int display_unit=0x7f070006;
        public static final int erase_button=0x7f070007;
        public static final int keypad_button=0x7f070008;
        public static final int keypad_button_digit=0x7f070009;
        public static final int speed_suffix=0x7f07000a;
    }
    public static final class xml {
        public static final int backup_descriptor=0x7f080000;
    }
}
