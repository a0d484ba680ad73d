package com.prinotro.lovesmsenglish;

/**
 * Birthday SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class BirthDaySms extends CategorySmsActivity {

    public BirthDaySms() {
        super(R.layout.activity_birth_day_sms, "Birthday SMS",
                "Happy birthday! May your year be full of love, laughter and joy.",
                "Wishing you a birthday as wonderful as you are. Happy birthday, my love.",
                "Another year older, and still the best thing in my life. Happy birthday!");
    }
}
