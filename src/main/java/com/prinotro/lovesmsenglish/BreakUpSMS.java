/*
 * Shows a screen of forty fixed break-up messages and gives each message a copy action and a share
 * action. onCreate inflates activity_break_up_sms, looks up forty sr buttons and forty cp buttons,
 * and attaches to each cp button an anonymous listener that puts its message on the system
 * clipboard as plain text and shows a short "Copied" toast. Sharing goes through the public
 * methods share1 to share40, each of which builds an ACTION_SEND text/plain intent carrying its
 * own literal copy of a message and starts it. The options menu from my_menu opens web pages, the
 * About screen, or a share intent for the app's store link.
 */
package com.prinotro.lovesmsenglish;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class BreakUpSMS extends AppCompatActivity {

    /**
     * References to the share buttons sr1 to sr32, filled by onCreate once the layout is set.
     * Nothing in this class attaches a listener to them; whatever a tap does must be wired outside
     * this class.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20,shareButton21,shareButton22,shareButton23,shareButton24,shareButton25,shareButton26,shareButton27,shareButton28,shareButton29,shareButton30,shareButton31,shareButton32;
    /**
     * References to the copy buttons cp1 to cp40; onCreate fills each one and gives it the click
     * listener that copies the message with the same number.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,copyButton36,copyButton37,copyButton38,copyButton39,copyButton40;

    /**
     * The remaining share buttons sr33 to sr40, declared apart from the first thirty-two and
     * filled the same way in onCreate.
     */
    Button shareButton33,shareButton34,shareButton35,shareButton36,shareButton37,shareButton38,shareButton39,shareButton40;

    /**
     * Fills the action bar from my_menu; returning true makes the menu show. The item ids it
     * declares are the ones matched in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    /**
     * Routes each menu item to an activity launch. It returns true for every item, including ids
     * that match no case, so the selection is always reported as handled and nothing falls through
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens a web listing of more apps by handing an ACTION_VIEW intent with an https URI
            // to whatever app handles that link, usually a browser or store client.
            case R.id.id_more:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"));
                startActivity(moreIntent);
                break;
            // Opens this app's store page with ACTION_VIEW. The same package URL is also the text
            // shared by the id_share case, so a change here should be made in both places.
            case R.id.id_update:
                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.lovesmsenglish"));
                startActivity(updateIntent);
                break;
            // The only in-app target in the menu: an explicit intent naming the About activity, so
            // no resolution against other apps takes place.
            case R.id.id_about:
                Intent aboutIntent = new Intent(this,About.class);
                startActivity(aboutIntent);
                break;
            // Opens a social page URL in whichever app handles the link.
            case R.id.id_like:
                Intent likeIntent = new Intent(Intent.ACTION_VIEW);
                likeIntent.setData(Uri.parse("https://facebook.com/examplepage/"));
                startActivity(likeIntent);
                break;
            // Shares the app's store link as plain text. Because no chooser wraps the intent, the
            // system either opens its own picker or a default handler; if no installed app accepts
            // ACTION_SEND with text/plain, startActivity throws ActivityNotFoundException, which
            // nothing here catches.
            case R.id.id_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovesmsenglish");
                startActivity(sharingIntent);
                break;
        }
        // Reached after every branch, and also for unknown ids, since the switch has no default
        // case.
        return true;
    }


    /**
     * Builds the screen and binds all eighty buttons. The order matters: setContentView must run
     * before any findViewById, because before it the activity has no view tree and every lookup
     * would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call so that the framework's activity setup, including the support
        // action bar, is in place before the layout and title are applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold every id looked up below, sr1 to sr40 and cp1 to
        // cp40.
        setContentView(R.layout.activity_break_up_sms);
        // Replaces the action bar title with a fixed string; getSupportActionBar is only available
        // because the class extends AppCompatActivity.
        getSupportActionBar().setTitle("Break Up SMS");

        // Binds the share buttons in order from sr1 to sr40. The cast to Button throws
        // ClassCastException if any of these ids belongs to another view type in the layout.
        shareButton1 = (Button)findViewById(R.id.sr1);
        shareButton2 = (Button)findViewById(R.id.sr2);
        shareButton3 = (Button)findViewById(R.id.sr3);
        shareButton4 = (Button)findViewById(R.id.sr4);
        shareButton5 = (Button)findViewById(R.id.sr5);
        shareButton6 = (Button)findViewById(R.id.sr6);
        shareButton7 = (Button)findViewById(R.id.sr7);
        shareButton8 = (Button)findViewById(R.id.sr8);
        shareButton9 = (Button)findViewById(R.id.sr9);
        shareButton10 = (Button)findViewById(R.id.sr10);
        shareButton11 = (Button)findViewById(R.id.sr11);
        shareButton12 = (Button)findViewById(R.id.sr12);
        shareButton13 = (Button)findViewById(R.id.sr13);
        shareButton14 = (Button)findViewById(R.id.sr14);
        shareButton15 = (Button)findViewById(R.id.sr15);
        shareButton16 = (Button)findViewById(R.id.sr16);
        shareButton17 = (Button)findViewById(R.id.sr17);
        shareButton18 = (Button)findViewById(R.id.sr18);
        shareButton19 = (Button)findViewById(R.id.sr19);
        shareButton20 = (Button)findViewById(R.id.sr20);
        shareButton21 = (Button)findViewById(R.id.sr21);
        shareButton22 = (Button)findViewById(R.id.sr22);
        shareButton23 = (Button)findViewById(R.id.sr23);
        shareButton24 = (Button)findViewById(R.id.sr24);
        shareButton25 = (Button)findViewById(R.id.sr25);
        shareButton26 = (Button)findViewById(R.id.sr26);
        shareButton27 = (Button)findViewById(R.id.sr27);
        shareButton28 = (Button)findViewById(R.id.sr28);
        shareButton29 = (Button)findViewById(R.id.sr29);
        shareButton30 = (Button)findViewById(R.id.sr30);
        shareButton31 = (Button)findViewById(R.id.sr31);
        shareButton32 = (Button)findViewById(R.id.sr32);
        shareButton33 = (Button)findViewById(R.id.sr33);
        shareButton34 = (Button)findViewById(R.id.sr34);
        shareButton35 = (Button)findViewById(R.id.sr35);
        shareButton36 = (Button)findViewById(R.id.sr36);
        shareButton37 = (Button)findViewById(R.id.sr37);
        shareButton38 = (Button)findViewById(R.id.sr38);
        shareButton39 = (Button)findViewById(R.id.sr39);
        // Last share button lookup; from here on only the copy buttons get listeners.
        shareButton40 = (Button)findViewById(R.id.sr40);

        // Each copy block below follows one pattern: find cpN, then attach an anonymous listener
        // that writes message N to the clipboard and shows a toast. Each cpN id must exist in the
        // layout, because findViewById returns null for an absent id and the setOnClickListener
        // call right after it would then throw NullPointerException.
        copyButton1 = (Button)findViewById(R.id.cp1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click instead of being cached in a
                // field; getSystemService here runs on the enclosing activity, which the anonymous
                // listener holds a reference to.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText takes a label and the text. The label "text" is the same in every
                // block and only describes the clip; the second argument is what a paste produces.
                // This first message has no trailing newline, the same as messages two to five.
                ClipData clip = ClipData.newPlainText("text","All the tears I am shedding right now, are an indicator that I should be more careful with my relationships in the future. You have hurt me more than I could ever imagine being hurt. So this is goodbye. I’m sorry.");
                // setPrimaryClip replaces whatever clip was there before, so only the most recent
                // copy can be pasted.
                clipboard.setPrimaryClip(clip);

                // The toast uses the application context rather than the activity and lasts
                // Toast.LENGTH_SHORT; it is the only feedback the user gets that the copy
                // happened.
                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message two. Its text has no trailing newline, while message sixteen repeats the
        // same sentence with two newlines at the end, so the two clips differ by those two
        // characters.
        copyButton2 = (Button)findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","I just had one important priority in our relationship – YOU. The problem was that we both had the same priority.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message three, which ends without a full stop or newline; the clipboard gets the
        // literal exactly as written.
        copyButton3 = (Button)findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it’s too late");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message four; its curly apostrophes and opening single quote are non-ASCII
        // characters that the clipboard carries unchanged as plain text.
        copyButton4 = (Button)findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","The feeling I get when I see you in my dreams is full of joy. ‘Cause even though I can’t see, have, hear you in reality. It feels good to know I can in my dreams.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message five, the last of the first group whose copied text has no trailing
        // newline.
        copyButton5 = (Button)findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Love means never having to say we’re sorry. I’m certainly not sorry that we met and fell for each other. It was a wonderful time, but all good things come to an end, and this is it for me.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // From message six onward most copied texts end in two newline characters, so a paste
        // leaves the cursor one blank line below the message.
        copyButton6 = (Button)findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","You are not worth my love if you need reasons to find me worthy of yours. Goodbye.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message seven, which ends in two newlines like its neighbours.
        copyButton7 = (Button)findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Time may heal my broken heart. But it can never erase your memories from my head. Our paths are divided but my love for you will remain the same!\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message eight; the copy and the share8 method hold the same characters, but as
        // two separate literals, so an edit to one leaves the other unchanged.
        copyButton8 = (Button)findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","It’s sad how quickly we became total strangers to each other. it seems as if we never loved each other for even a moment!\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message nine, ending in two newlines.
        copyButton9 = (Button)findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","You are a wonderful human being. You deserve someone who can give you the time and attention that I can’t because of my commitments. She’s out there; go find her.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message ten. This copied text ends in a single newline, while the text sent by
        // share10 ends in two, so pasting and sharing give slightly different results.
        copyButton10 = (Button)findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","I never asked for a lot. All I ever wanted was to be liked by you for who I was, and not for who you wanted me to be\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message eleven. The literal here begins with eight spaces, which are kept on the
        // clipboard; the share11 literal starts directly with the first word.
        copyButton11 = (Button)findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","        It’s not that I don’t care about your feelings, but things haven’t remained the same. For the way we have drifted apart, we both are to blame. How much longer all this can go on, I have my doubts. Breaking up and going our separate ways, is the only way out.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twelve, ending in two newlines; share12 carries the same text.
        copyButton12 = (Button)findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Things would have never come to the point of walking away, if you had not kept deceiving me with your lies every day. Goodbye.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirteen, one of the longer entries, ending in two newlines.
        copyButton13 = (Button)findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","The problem with our relationship was that you were busy trying to mould it according to the whims and fancies of everyone around us while I was busy enjoying it for what it was. Goodbye.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message fourteen, a romanised line that ends in two newlines.
        copyButton14 = (Button)findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Hum Kise k leye Tabi Tak important Hai,Jab Tak k Ause Koie Dusra Na mil Jaye....samir\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message fifteen; its literal has the same characters as message fourteen, so the
        // cp14 and cp15 buttons put identical text on the clipboard.
        copyButton15 = (Button)findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Hum Kise k leye Tabi Tak important Hai,Jab Tak k Ause Koie Dusra Na mil Jaye....samir\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message sixteen, the same sentence as message two plus two trailing newlines.
        copyButton16 = (Button)findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","I just had one important priority in our relationship – YOU. The problem was that we both had the same priority.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message seventeen. The copied literal has no full stop after its first two words,
        // while the share17 literal does, so the two actions give texts that differ by one
        // character.
        copyButton17 = (Button)findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","AJEEB THA Kabi tarap utha mri aah se Kabi ashk se na pighal saka Sar-e-rah mila wo agr kabi To nazr chura k...\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message eighteen, which has no trailing newline, unlike its neighbours.
        copyButton18 = (Button)findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Hum chore chaly hen mehfil ko yad ayen kabhi to mat roona is dil ko tasali dy lena ghbraye kabhi to mat roona");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message nineteen, ending in two newlines.
        copyButton19 = (Button)findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","The pain and wound is much deep than you thought. You gave me a good reason to cry every night. Thanks for making me realize how wrong I was about you.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty, ending in two newlines; share20 sends the same characters.
        copyButton20 = (Button)findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","I never expect that a perfect love becomes a painful break up one day. I wish no one can break any ones heart as it is very painful.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-one, ending in two newlines.
        copyButton21 = (Button)findViewById(R.id.cp21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","People will realize the power of words, only when someone is breaking up with some one.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-two, one of the shortest entries, ending in two newlines.
        copyButton22 = (Button)findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","For me broken heart is the only thing that cannot be fixed.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-three, ending in two newlines.
        copyButton23 = (Button)findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Where there is break up, there is only one reason behind it. He got something new.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-four, whose words are mostly capitalised and some apostrophes left
        // out; the text is copied exactly as written.
        copyButton24 = (Button)findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Staying In A Relationship When Youre No Longer Happy Is Like Fooling Yourself. Letting Go Of Someone You Love Is Painful But Time Will Come You ll Realize That Its The Best Thing You have Done For Yourself.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-five, the longest entry; its plain ASCII apostrophes need no
        // escaping inside a Java string literal.
        copyButton25 = (Button)findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Why did i break up with her? Well, it's like i sat down and looked at the situation, all the pieces lying on the floor. It just wasn't a puzzle anymore. None of the pieces fit together, and even if i tried really hard, the pieces, well, they were just two different puzzles. That's why i did it. She needs to understand that.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-six, ending in two newlines.
        copyButton26 = (Button)findViewById(R.id.cp26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Sometime giving someone second chance is giving them an extra bullet for the gun because they missed you the first time.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-seven; its mixed-case letters are part of the literal and are kept
        // as written.
        copyButton27 = (Button)findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Most hurting Line by a true Love: If U will leave me, I prOmise U will cOme back Once with ur OPEN EYES to see my CLOSED EYES..!!\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-eight, ending in a row of dots and two newlines.
        copyButton28 = (Button)findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","After Breakup Boy Told His Girlfriend,Hope Your Next Boyfriend Appreciates The Improvement I've Made In You........\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message twenty-nine; the ampersands are ordinary characters in a plain-text clip
        // and need no escaping.
        copyButton29 = (Button)findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","If you are breakup with someone & alone-Play,play & play! No one can blame you.Enjoy every opportunity & never stop looking for someone.......\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty, ending in two newlines.
        copyButton30 = (Button)findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","The hardest part of loving someone is when they no longer care & you keep loving them anyway.......\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-one. The backslash-quote pairs are Java escapes, so the clipboard
        // receives plain double quotes around the last sentence.
        copyButton31 = (Button)findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","One who wins in his first effort,wins the life.But one who fails in his first effort can win the world.\"Wounded heart is more powerful than normal\".\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-two, which also uses escaped double quotes; the pasted text shows
        // two quoted phrases.
        copyButton32 = (Button)findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","She broke his heart and yelled out to him,\"You have no life go away\".He stood there in agony & whispered,\"but you are my life\".\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-three. It holds one escaped opening double quote and no closing
        // one, and the clip keeps exactly that.
        copyButton33 = (Button)findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Lovely thought from a broken heart- \"I need a candle to search dreams which were inside me,but i need darkness to melt those memories........\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-four, ending in two newlines.
        copyButton34 = (Button)findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Sometimes i feel that waiting for you in my life is like waiting for bus at a railway station.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-five, ending in a long run of dots and two newlines.
        copyButton35 = (Button)findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Lovely thought by a broken heart:- I would have died happily, if you had stabbed me from behind,rather than love someone else in front of me...........\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-six, ending in two newlines.
        copyButton36 = (Button)findViewById(R.id.cp36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","You're the one who broke my heart,you're the reason my world fell apart...........\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-seven, ending in two newlines.
        copyButton37 = (Button)findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","A heartbreak is a blessing from god.It's just his way of letting you realize he saved you from the wrong one.....\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-eight. Its \n escapes split it into four lines, and it has no
        // trailing newline, so a paste ends right after the last word.
        copyButton38 = (Button)findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Jodkar rishta mohabbat ka kisi se\nUse tanha akele choda nahi jata\nKaanch se hote hai yeh dil ke rishte\nIn dil ke rishto ko yu hi toda nahi jata");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message thirty-nine, four lines separated by \n with no trailing newline.
        copyButton39 = (Button)findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Breakup are not always\nMeant to make up,\nSometimes they happen to\nGive you a chance to wake up..!");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies message forty, the last copy button, four lines with a closing ellipsis character
        // and no trailing newline. onCreate ends after this block, so any cp id beyond forty in
        // the layout would have no listener.
        copyButton40 = (Button)findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text","Gam na kar hum teri rah me nahi ayenge,\nAgar aa bhi gye to tujse nazre nhi milayege\nJab hoga tujhe apni galti ka ehsass\nTab tak hum kisi aur ke ho jayenge….");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(BreakUpSMS.this.getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shares message one. It returns void and takes one View, the signature the framework needs
     * for a method named in a layout's android:onClick attribute; nothing in this class calls any
     * share method, and the View argument is never read.
     */
    public void share1(View view){
        // The intent action is set twice, once here and once on the next line, both to
        // ACTION_SEND; the text/plain type is what lets text-sharing apps offer themselves as
        // targets.
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        // The MIME type must match the extra below: receivers of ACTION_SEND read EXTRA_TEXT for
        // text/plain content.
        input.setType("text/plain");
        // The shared text is a separate literal from the one in the cp1 listener, so the two must
        // be edited together to stay alike.
        input.putExtra(Intent.EXTRA_TEXT,"All the tears I am shedding right now, are an indicator that I should be more careful with my relationships in the future. You have hurt me more than I could ever imagine being hurt. So this is goodbye. I’m sorry.");
        // No chooser wraps the intent, so the system shows its own picker or uses a default. If no
        // app accepts ACTION_SEND with text/plain, startActivity throws ActivityNotFoundException,
        // and this method does not catch it. The same holds for every share method below.
        startActivity(input);
    }

    /**
     * Shares message two, the text without trailing newlines, identical to the cp2 clip.
     */
    public void share2(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"I just had one important priority in our relationship – YOU. The problem was that we both had the same priority.");
        startActivity(input);
    }

    /**
     * Shares message three; the intent is built the same way as in share1, and only EXTRA_TEXT
     * differs.
     */
    public void share3(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it’s too late");
        startActivity(input);
    }

    /**
     * Shares message four; the non-ASCII quote characters pass through the intent extra unchanged.
     */
    public void share4(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"The feeling I get when I see you in my dreams is full of joy. ‘Cause even though I can’t see, have, hear you in reality. It feels good to know I can in my dreams.");
        startActivity(input);
    }

    /**
     * Shares message five, the last shared text in the first group with no trailing newline.
     */
    public void share5(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Love means never having to say we’re sorry. I’m certainly not sorry that we met and fell for each other. It was a wonderful time, but all good things come to an end, and this is it for me.");
        startActivity(input);
    }

    /**
     * Shares message six, which ends in two newlines, as the copied version does.
     */
    public void share6(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"You are not worth my love if you need reasons to find me worthy of yours. Goodbye.\n\n");
        startActivity(input);
    }

    /**
     * Shares message seven with two trailing newlines; receiving apps may trim or keep them.
     */
    public void share7(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Time may heal my broken heart. But it can never erase your memories from my head. Our paths are divided but my love for you will remain the same!\n\n");
        startActivity(input);
    }

    /**
     * Shares message eight, the same characters as the cp8 clip.
     */
    public void share8(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"It’s sad how quickly we became total strangers to each other. it seems as if we never loved each other for even a moment!\n\n");
        startActivity(input);
    }

    /**
     * Shares message nine, ending in two newlines.
     */
    public void share9(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"You are a wonderful human being. You deserve someone who can give you the time and attention that I can’t because of my commitments. She’s out there; go find her.\n\n");
        startActivity(input);
    }

    /**
     * Shares message ten. This literal ends in two newlines where the cp10 clip ends in one.
     */
    public void share10(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"I never asked for a lot. All I ever wanted was to be liked by you for who I was, and not for who you wanted me to be\n\n");
        startActivity(input);
    }

    /**
     * Shares message eleven without the eight leading spaces that the cp11 clip has.
     */
    public void share11(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"It’s not that I don’t care about your feelings, but things haven’t remained the same. For the way we have drifted apart, we both are to blame. How much longer all this can go on, I have my doubts. Breaking up and going our separate ways, is the only way out.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twelve, ending in two newlines.
     */
    public void share12(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Things would have never come to the point of walking away, if you had not kept deceiving me with your lies every day. Goodbye.\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirteen, ending in two newlines.
     */
    public void share13(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"The problem with our relationship was that you were busy trying to mould it according to the whims and fancies of everyone around us while I was busy enjoying it for what it was. Goodbye.\n\n");
        startActivity(input);
    }

    /**
     * Shares message fourteen, the romanised line, with two trailing newlines.
     */
    public void share14(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Hum Kise k leye Tabi Tak important Hai,Jab Tak k Ause Koie Dusra Na mil Jaye....samir\n\n");
        startActivity(input);
    }

    /**
     * Shares message fifteen, whose text has the same characters as share14's.
     */
    public void share15(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Hum Kise k leye Tabi Tak important Hai,Jab Tak k Ause Koie Dusra Na mil Jaye....samir\n\n");
        startActivity(input);
    }

    /**
     * Shares message sixteen, the sentence from message two with two trailing newlines.
     */
    public void share16(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"I just had one important priority in our relationship – YOU. The problem was that we both had the same priority.\n\n");
        startActivity(input);
    }

    /**
     * Shares message seventeen; this literal has a full stop after its first two words that the
     * cp17 clip does not.
     */
    public void share17(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"AJEEB THA. Kabi tarap utha mri aah se Kabi ashk se na pighal saka Sar-e-rah mila wo agr kabi To nazr chura k...\n\n");
        startActivity(input);
    }

    /**
     * Shares message eighteen, with no trailing newline.
     */
    public void share18(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Hum chore chaly hen mehfil ko yad ayen kabhi to mat roona is dil ko tasali dy lena ghbraye kabhi to mat roona");
        startActivity(input);
    }

    /**
     * Shares message nineteen, ending in two newlines.
     */
    public void share19(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"The pain and wound is much deep than you thought. You gave me a good reason to cry every night. Thanks for making me realize how wrong I was about you.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty, ending in two newlines.
     */
    public void share20(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"I never expect that a perfect love becomes a painful break up one day. I wish no one can break any ones heart as it is very painful.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-one, ending in two newlines.
     */
    public void share21(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"People will realize the power of words, only when someone is breaking up with some one.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-two, ending in two newlines.
     */
    public void share22(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"For me broken heart is the only thing that cannot be fixed.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-three, ending in two newlines.
     */
    public void share23(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Where there is break up, there is only one reason behind it. He got something new.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-four, written as in the copy version, with capitalised words.
     */
    public void share24(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Staying In A Relationship When Youre No Longer Happy Is Like Fooling Yourself. Letting Go Of Someone You Love Is Painful But Time Will Come You ll Realize That Its The Best Thing You have Done For Yourself.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-five, the longest text sent by any share method.
     */
    public void share25(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Why did i break up with her? Well, it's like i sat down and looked at the situation, all the pieces lying on the floor. It just wasn't a puzzle anymore. None of the pieces fit together, and even if i tried really hard, the pieces, well, they were just two different puzzles. That's why i did it. She needs to understand that.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-six, ending in two newlines.
     */
    public void share26(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Sometime giving someone second chance is giving them an extra bullet for the gun because they missed you the first time.\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-seven, keeping its mixed-case letters.
     */
    public void share27(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Most hurting Line by a true Love: If U will leave me, I prOmise U will cOme back Once with ur OPEN EYES to see my CLOSED EYES..!!\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-eight, ending in dots and two newlines.
     */
    public void share28(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"After Breakup Boy Told His Girlfriend,Hope Your Next Boyfriend Appreciates The Improvement I've Made In You........\n\n");
        startActivity(input);
    }

    /**
     * Shares message twenty-nine; the ampersands travel as plain characters in EXTRA_TEXT.
     */
    public void share29(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"If you are breakup with someone & alone-Play,play & play! No one can blame you.Enjoy every opportunity & never stop looking for someone.......\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty, ending in two newlines.
     */
    public void share30(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"The hardest part of loving someone is when they no longer care & you keep loving them anyway.......\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-one; the escaped quotes reach the receiving app as plain double
     * quotes.
     */
    public void share31(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"One who wins in his first effort,wins the life.But one who fails in his first effort can win the world.\"Wounded heart is more powerful than normal\".\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-two, with two quoted phrases built from escaped quotes.
     */
    public void share32(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"She broke his heart and yelled out to him,\"You have no life go away\".He stood there in agony & whispered,\"but you are my life\".\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-three, which, like its copy, has one opening double quote and no
     * closing one.
     */
    public void share33(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Lovely thought from a broken heart- \"I need a candle to search dreams which were inside me,but i need darkness to melt those memories........\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-four, ending in two newlines.
     */
    public void share34(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Sometimes i feel that waiting for you in my life is like waiting for bus at a railway station.\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-five, ending in dots and two newlines.
     */
    public void share35(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Lovely thought by a broken heart:- I would have died happily, if you had stabbed me from behind,rather than love someone else in front of me...........\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-six, ending in two newlines.
     */
    public void share36(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"You're the one who broke my heart,you're the reason my world fell apart...........\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-seven, ending in two newlines.
     */
    public void share37(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"A heartbreak is a blessing from god.It's just his way of letting you realize he saved you from the wrong one.....\n\n");
        startActivity(input);
    }

    /**
     * Shares message thirty-eight; its \n escapes make four lines in the receiving app, with no
     * trailing newline.
     */
    public void share38(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Jodkar rishta mohabbat ka kisi se\nUse tanha akele choda nahi jata\nKaanch se hote hai yeh dil ke rishte\nIn dil ke rishto ko yu hi toda nahi jata");
        startActivity(input);
    }

    /**
     * Shares message thirty-nine, four lines split by \n, with no trailing newline.
     */
    public void share39(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Breakup are not always\nMeant to make up,\nSometimes they happen to\nGive you a chance to wake up..!");
        startActivity(input);
    }

    /**
     * Shares message forty, the last entry, four lines ending in an ellipsis character; its
     * literal is the same as the cp40 clip.
     */
    public void share40(View view){
        Intent input = new Intent(Intent.ACTION_SEND);
        input.setAction(Intent.ACTION_SEND);
        input.setType("text/plain");
        input.putExtra(Intent.EXTRA_TEXT,"Gam na kar hum teri rah me nahi ayenge,\nAgar aa bhi gye to tujse nazre nhi milayege\nJab hoga tujhe apni galti ka ehsass\nTab tak hum kisi aur ke ho jayenge….");
        startActivity(input);
    }
}
