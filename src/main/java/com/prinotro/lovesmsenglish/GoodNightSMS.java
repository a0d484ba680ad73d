package com.prinotro.lovesmsenglish;

/**
 * Good Night SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class GoodNightSMS extends CategorySmsActivity {

    public GoodNightSMS() {
        super(R.layout.activity_good_night_sms, "Good Night SMS",
                "Good night. Sleep well and dream of all the things that make you happy.",
                "The stars are out and the moon is bright, and I am thinking of you tonight. Good night!",
                "Close your eyes and rest. Tomorrow is another day for us. Good night.");
    }
}
