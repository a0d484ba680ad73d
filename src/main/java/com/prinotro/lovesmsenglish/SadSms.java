package com.prinotro.lovesmsenglish;

/**
 * Sad SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class SadSms extends CategorySmsActivity {

    public SadSms() {
        super(R.layout.activity_sad_sms, "Sad SMS",
                "Some days the heart feels heavy and words are not enough.",
                "It is hard to smile when all I want to do is cry.",
                "I miss the way things used to be, before the silence came between us.");
    }
}
