package com.prinotro.lovesmsenglish;

/**
 * Hot SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class HotSms extends CategorySmsActivity {

    public HotSms() {
        super(R.layout.activity_hot_sms, "Hot SMS",
                "You look so good that I can't keep my eyes off you.",
                "Just thinking about you makes my heart race.",
                "Is it hot in here, or is it just you?");
    }
}
