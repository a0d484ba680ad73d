package com.prinotro.lovesmsenglish;

/**
 * Sorry SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class SorrySms extends CategorySmsActivity {

    public SorrySms() {
        super(R.layout.activity_sorry_sms, "Sorry SMS",
                "I'm sorry for hurting you. You mean more to me than my pride.",
                "I was wrong and I know it. Please forgive me.",
                "A day without your smile is too long. I'm sorry, let me make it right.");
    }
}
