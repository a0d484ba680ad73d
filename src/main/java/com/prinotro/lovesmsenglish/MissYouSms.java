package com.prinotro.lovesmsenglish;

/**
 * Miss You SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class MissYouSms extends CategorySmsActivity {

    public MissYouSms() {
        super(R.layout.activity_miss_you_sms, "Miss You SMS",
                "The days feel longer when you are not around. I miss you.",
                "Distance means nothing when someone means everything. Missing you today.",
                "I keep looking at my phone, hoping the next message is from you. I miss you so much.");
    }
}
