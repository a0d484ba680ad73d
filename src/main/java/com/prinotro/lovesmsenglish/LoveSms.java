package com.prinotro.lovesmsenglish;

/**
 * Love SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class LoveSms extends CategorySmsActivity {

    public LoveSms() {
        super(R.layout.activity_love_sms, "Love SMS",
                "You are the first thing I think of in the morning and the last thing I think of at night.",
                "Every love story is beautiful, but ours is my favourite.",
                "With you, every ordinary day feels like something special.");
    }
}
