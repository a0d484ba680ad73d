package com.prinotro.lovesmsenglish;

/**
 * Romantic SMS screen: three messages, each copied by its cpN button and shared by its srN button.
 */
public class RomanticSms extends CategorySmsActivity {

    public RomanticSms() {
        super(R.layout.activity_romantic_sms, "Romantic SMS",
                "Holding your hand is my favourite place to be.",
                "You make my heart smile in a way no one else can.",
                "If I could give you one thing, I would give you the ability to see yourself through my eyes.");
    }
}
