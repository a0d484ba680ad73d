package com.prinotro.lovesmsenglish;

/**
 * Crush SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class CrushSms extends CategorySmsActivity {

    public CrushSms() {
        super(R.layout.activity_crush_sms, "Crush SMS",
                "Every time you smile at me, I forget what I was going to say.",
                "I don't know what it is about you, but I can't stop thinking about you.",
                "Seeing you is the best part of my day, and you don't even know it.");
    }
}
