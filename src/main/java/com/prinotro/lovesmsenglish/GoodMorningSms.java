package com.prinotro.lovesmsenglish;

/**
 * Good Morning SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class GoodMorningSms extends CategorySmsActivity {

    public GoodMorningSms() {
        super(R.layout.activity_good_morning_sms, "Good Morning SMS",
                "Good morning! I hope your day is as bright as your smile.",
                "Wake up, sleepyhead. A new day is waiting, and so am I. Good morning!",
                "Good morning, my love. May today bring you every good thing you deserve.");
    }
}
