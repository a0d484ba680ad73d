/*
 * Shows forty fixed love messages and lets the user either put one on the clipboard or hand it to
 * another app as plain text. onCreate sets the layout and titles the action bar. It then looks up
 * forty share views and forty copy buttons, and gives each copy button a listener that holds its
 * own message. The forty public shareN methods each build an ACTION_SEND intent with a message,
 * and nothing inside this class calls them. The options menu opens the About screen, two web
 * addresses, or a share of the store link. No state is kept beyond the view references set in
 * onCreate.
 */
package com.prinotro.lovesmsenglish;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Every message string is written twice, once in a copy listener and once in a shareN method, with
 * no shared list between them. Editing a message therefore means changing both literals, or the
 * copied and shared versions will differ.
 */
public class Ilove_you_Sms extends AppCompatActivity {
    /**
     * References to the views with ids sr1 to sr20, assigned in onCreate. In this class they are
     * only assigned; the sharing itself runs through share1 to share40.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Holds sr21 to sr40, with the same type and role as the line above; the fields are split over
     * two declarations only.
     */
    Button shareButton21,shareButton22,shareButton23,shareButton24,shareButton25,shareButton26,shareButton27,shareButton28,shareButton29,shareButton30,shareButton31,shareButton32,shareButton33,shareButton34,shareButton35,shareButton36,shareButton37,shareButton38,shareButton39,shareButton40;
    /**
     * Copy buttons cp1 to cp40. Each gets a listener in onCreate, so every one of these ids must
     * exist in the layout, or the setOnClickListener call on the null reference throws
     * NullPointerException.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,copyButton36,copyButton37,copyButton38,copyButton39,copyButton40;

    /**
     * The framework calls this when it first builds the options menu. Returning true makes the
     * inflated items visible; returning false would leave the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {



        // Inflating adds the resource's items to the passed menu. The ids handled in
        // onOptionsItemSelected must come from this resource, or their switch branches can never
        // be reached.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        return true;


    }




    /**
     * Dispatches on the selected item's id, and each branch only starts another activity. The
     * method returns true for any id, so items outside the switch are also reported as handled and
     * the superclass implementation is never consulted.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case ends in break, so one selection starts at most one intent; an id with no case
        // starts nothing and still reaches the return.
        switch (item.getItemId()){

            case R.id.id_about:
                // An explicit intent naming About, so it resolves inside this app whatever else is
                // installed. About must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent aboutIntent=new Intent(Ilove_you_Sms.this,About.class);
                startActivity(aboutIntent);

                break;
            case R.id.id_like:
                // An implicit ACTION_VIEW intent: the system picks an installed app that can open
                // an https URI, normally a browser. If no such app exists, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent likeIntent = new Intent(Intent.ACTION_VIEW);
                likeIntent.setData(Uri.parse("https://facebook.com/examplepage"));
                startActivity(likeIntent);

                break;
            case R.id.id_more:
                // Follows the same ACTION_VIEW path as the id_like branch and fails the same way
                // when no app can open the address.
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(moreIntent);

                break;



            case R.id.id_share:
                // Sends the store link as text instead of opening it, so the receiving app decides
                // what to do with the string. The intent goes straight to startActivity without
                // Intent.createChooser, so the system's own resolution decides whether the user is
                // asked to pick a target.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // The MIME type is what lets apps that accept shared text match this ACTION_SEND.
                // With text/plain, EXTRA_TEXT is the payload those receivers read.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.lovesmsenglish");
                startActivity(sendIntent);
                break;

            case R.id.id_update:
                // Opens the same store page that the id_share branch sends as text. The two stay
                // in step only if both URL literals are edited together.
                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.lovesmsenglish"));
                startActivity(updateIntent);
                break;


        }
        return true;

    }




    /**
     * Builds the screen in a fixed order: super.onCreate, setContentView, the action bar title,
     * then the view lookups and listeners. findViewById searches the content installed by
     * setContentView, so any lookup moved before that call would return null. On each recreation,
     * such as after a configuration change, this runs again and builds forty fresh listeners;
     * nothing is read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here and
        // getSupportActionBar depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain sr1 to sr40 and cp1 to cp40. A missing cp id
        // makes the matching setOnClickListener call throw, while a missing sr id only leaves that
        // field null.
        setContentView(R.layout.activity_ilove_you__sms);
        // getSupportActionBar returns null when the theme supplies no action bar, and this call
        // then throws NullPointerException, so the activity needs a theme with an action bar.
        getSupportActionBar().setTitle("Love You SMS");


        // findViewById returns null for an id it cannot find, and the cast lets null through. The
        // cast throws ClassCastException only if the view found is not a Button.
        shareButton1 = (Button) findViewById(R.id.sr1);
        shareButton2 = (Button) findViewById(R.id.sr2);
        shareButton3 = (Button) findViewById(R.id.sr3);
        shareButton4 = (Button) findViewById(R.id.sr4);
        shareButton5 = (Button) findViewById(R.id.sr5);
        shareButton6 = (Button) findViewById(R.id.sr6);
        shareButton7 = (Button) findViewById(R.id.sr7);
        shareButton8 = (Button) findViewById(R.id.sr8);
        shareButton9 = (Button) findViewById(R.id.sr9);
        shareButton10 = (Button) findViewById(R.id.sr10);
        shareButton11 = (Button) findViewById(R.id.sr11);
        shareButton12 = (Button) findViewById(R.id.sr12);
        shareButton13 = (Button) findViewById(R.id.sr13);
        shareButton14 = (Button) findViewById(R.id.sr14);
        shareButton15 = (Button) findViewById(R.id.sr15);
        shareButton16 = (Button) findViewById(R.id.sr16);
        shareButton17 = (Button) findViewById(R.id.sr17);
        shareButton18 = (Button) findViewById(R.id.sr18);
        shareButton19 = (Button) findViewById(R.id.sr19);
        shareButton20 = (Button) findViewById(R.id.sr20);
        // The second block of twenty fills the fields declared on the second Button line; the
        // order of these lookups has no effect.
        shareButton21 = (Button) findViewById(R.id.sr21);
        shareButton22 = (Button) findViewById(R.id.sr22);
        shareButton23 = (Button) findViewById(R.id.sr23);
        shareButton24 = (Button) findViewById(R.id.sr24);
        shareButton25 = (Button) findViewById(R.id.sr25);
        shareButton26 = (Button) findViewById(R.id.sr26);
        shareButton27 = (Button) findViewById(R.id.sr27);
        shareButton28 = (Button) findViewById(R.id.sr28);
        shareButton29 = (Button) findViewById(R.id.sr29);
        shareButton30 = (Button) findViewById(R.id.sr30);
        shareButton31 = (Button) findViewById(R.id.sr31);
        shareButton32 = (Button) findViewById(R.id.sr32);
        shareButton33 = (Button) findViewById(R.id.sr33);
        shareButton34 = (Button) findViewById(R.id.sr34);
        shareButton35 = (Button) findViewById(R.id.sr35);
        shareButton36 = (Button) findViewById(R.id.sr36);
        shareButton37 = (Button) findViewById(R.id.sr37);
        shareButton38 = (Button) findViewById(R.id.sr38);
        shareButton39 = (Button) findViewById(R.id.sr39);
        // Last share lookup. From here on the method only wires copy buttons, and no listener is
        // attached to any sr view in this class.
        shareButton40 = (Button) findViewById(R.id.sr40);





        // Each copy block repeats three steps with its own message: look up the button, attach an
        // anonymous listener, and inside it copy and show a toast. The message is a literal held
        // in that listener, so there is no index or array tying cp1 to its text.
        copyButton1 = (Button) findViewById(R.id.cp1);
        // The anonymous View.OnClickListener is an inner class, so it keeps a reference to this
        // activity. That reference is what lets it call getSystemService and getApplicationContext
        // unqualified.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every click rather than once. The cast is
                // needed because getSystemService returns Object; CLIPBOARD_SERVICE yields the
                // android.content.ClipboardManager imported here.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setPrimaryClip replaces whatever the clipboard held. "text" is only the clip's
                // label; the pasted content is the second argument. The five \n escapes make six
                // lines when pasted, the third being "i fall & usually i dont".
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "Accidents do happen.\nI slip- i trip- i stumble-\ni fall & usually i dont\ncare at all.but now i dont\nknow what to do coz\ni slipped and fell in love with u....."));

                // The toast is made with the application context rather than the activity, and it
                // is the only feedback a copy gives. Repeated clicks queue one short toast each.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton2 = (Button) findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Matches share2 character for character, including the leading curly quote and
                // the space after it, so copying and sharing deliver the same message.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "“ luv is what i see in ur smile. Luv is what i feel in every touch u give. Luv is what i hear in every word u say. Luv is what we share everyday. Luv u!"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton3 = (Button) findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The trailing space inside this literal is copied as well; share3 carries the
                // same trailing space, so paste and share agree.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "can u tell me can the fish live without water can the berd live without air can the baby live without mother so tell me how can i live without u "));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton4 = (Button) findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "i feel something in my heart, it’s like a little flame, every time i see you, this flame lights up, this flame is special for you, because i love you!.…"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton5 = (Button) findViewById(R.id.cp5);
        // Nothing but the order of the blocks links cp5 to this text; the listener keeps no
        // number, so moving a block does not change what it copies.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "it’s true luv that bonds people together, my luv for u will last forever, i’m not askin for a date dinner or dine, all im askin is for u 2 b mine !!"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton6 = (Button) findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share6. The two are separate literals, so a change here does not
                // reach share6.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "difficult to tell that what loving is like. Impossible to tell what missing is like. May you never miss whom you love and may whom you love miss you always.!."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton7 = (Button) findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A single line with no \n, so the app it is pasted into wraps it as it sees fit.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "“ luv doesn't ask who r u? Luv only says u r mine. Luv doesn't ask where r u from? Luv only says u live in my heart. Luv doesn't ask what do u do? Luv only says u make my heart beat. Luv doesn't ask why r u far away? Luv only says u r always with me. Luv doesn't ask do u love me? Luv only says i luv u."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton8 = (Button) findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This message uses ASCII apostrophes where others use ’. Either way the string is
                // pasted exactly as written, with no normalisation.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "“ i swear, like the moon and the stars in the sky, like a shadow that's by your side, for better or worse till death do us part, i love u with every beat of my heart, i swear...."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton9 = (Button) findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Five \n escapes again give six pasted lines; the last one reads "more than you
                // do.".
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "wherever i may go;\nwhatever i do;\non valentine's day\ni'd like to say\ni love you & i care for you\nmore than you do."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton10 = (Button) findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each … is one character, not three dots, so the pasted string is shorter than
                // its three-dot spelling.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "i would give up happines to never see you sad, i would give up eternity to be with you always, i would give up my life so that yours would be new… i’d give up everything… except you…"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });





        copyButton11 = (Button) findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share11. cp19 and share19 carry a shortened spelling of this
                // sentence, so the two buttons copy different strings.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "the smallest word is i, the sweetest word is love and the dearest person in the world is you. Thats why i love you"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });


        copyButton12 = (Button) findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share12; like every copy here, it replaces the previous clip instead
                // of adding to it.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "there are a lot of birds wispering only about you, you should once listen to them, then you would know how much i love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });





        copyButton13 = (Button) findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // share13 writes its literal in exactly the same way, so copying and sharing yield
                // the same characters for this message.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "ur my strength, my luv, my heart.ur luvn touch i long 4 so mch,ur voice so softly dat whispers i’m ur’s 4ever b mine my baby \\”i love u\\”"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });





        copyButton14 = (Button) findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share14 and, like cp2 and cp7, begins with a curly quote and a space,
                // which appear at the start of the pasted text.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "“ if roses were black and violets were brown, my love for you would never be found but roses r red and violets are blue, all i want to say is i luv u!"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton15 = (Button) findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share15; the & characters are plain text here and need no escaping in
                // a Java string or a text/plain clip.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "“ it's funny how big of an impact u hv on me. It's like when i see u, u don't even hv to speak all u can do is smile & it can make my day & that's how i remember my reasons 4 loving u"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton16 = (Button) findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The literal ends in a space after "you.", and share16 ends the same way, so both
                // carry it.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "after my death i'll move up to sky...i will write by ur name on every star.so u look up every night to see. How much i like you. "));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton17 = (Button) findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends with \n, so a paste leaves the cursor on a fresh line after the question;
                // share17 sends the same trailing newline.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "when life is a mess, when my heart has been crushed, when i’m wearing a frown, when i breakdown and cry, when i’m blue, can i comfort myself by saying, i have you?\n"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton18 = (Button) findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share18. The clip label stays "text" for every button, so labels
                // cannot tell clips from different buttons apart.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "when situation gets u down, remember there’s someone in heaven who loves u and watches over u and there’s someone on earth who cares. I do. Luv u"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });





        copyButton19 = (Button) findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // A shortened spelling of cp11's sentence; the two buttons hold independent
                // literals and copy different strings.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "d smallest word is i, the sweetest word is love and the dearest person in the world is u. Tats y i love you.."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });





        copyButton20 = (Button) findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The semicolon and ’ sit inside the string, so the whole message is still one
                // line on the clipboard.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "to be honest with you, i don’t have the words to make you feel better, but i do have the arms to give you a hug, ears to listen to whatever you want to talk about, and i have a heart; a heart that’s aching to see you smile again.i love you"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton21 = (Button) findViewById(R.id.cp21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each … here is one character, and the runs of them are kept as written.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "tears in my eyes ……… tears for you …… tears that realise how much i love you"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton22 = (Button) findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share22; the listener reads nothing from the view it is given, so the
                // text does not depend on which view raised the click.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "you are like the sunshine so warm, you are like sugar, so sweet… you are like you… and that’s the reason why i love you!"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });





        copyButton23 = (Button) findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share23. Like cp24, this message never mentions "you", yet it is
                // handled the same way as the rest.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton24 = (Button) findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The shortest message in the list; length plays no part, since every block makes
                // the same single setPrimaryClip call.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "love is an emotion experienced by the many and enjoyed by the few."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton25 = (Button) findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // From this block on, messages start with a capital letter. The copy path is
                // unchanged, and the text is pasted with its casing as written.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "So far, each moment we’ve spent together has been excellent. However, I promise you, that the quality is but to return. I really love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton26 = (Button) findViewById(R.id.cp26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share26; the ’ in "isn’t" relies on the same UTF-8 source encoding as
                // the other curly apostrophes.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "It isn’t genuine that love does not have obstacles. In fact, my love for you has created barriers on your coronary heart so that no person else can are available. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton27 = (Button) findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The longest message so far, still one string and one clip, so a long message
                // needs no other handling than a short one.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "If you were cheese, I would be a mouse so I’m able to nibble you little by little. In case you were milk, I would be a cat so I will drink you sip with the aid of slip. However in case, you had been a mouse, I might nonetheless be a cat so I can consume your piece through the piece. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton28 = (Button) findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share28. Each block builds its own listener object, so forty distinct
                // listeners stay alive for as long as the buttons do.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "My love for you is so actual, that it makes me need to do unreal things love leaping on the clouds and mountaineering on the rainbow. I really love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton29 = (Button) findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The – is a single dash character, not a hyphen; it is copied as written.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "Our lives are love a lovely movie played over and over. We smile, we flirt, we snort and we fight – and we do it all over again. I really love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton30 = (Button) findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share30 and opens with a … character, which is copied as the first
                // punctuation of the pasted text.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "Falling in love with you… I don’t understand how or whilst it occurred. All I recognize that it’s far the high-quality factor to have passed off to me. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton31 = (Button) findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share31. Each click fetches the clipboard again, so it reads no state
                // left by earlier clicks.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "From random laughs to random kisses, our love has placed me in a completely happy state of randomness that I by no means need to pop out of. I really love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton32 = (Button) findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share32; the clip holds plain text only, so no formatting or link is
                // attached.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "In case you pay attention to my breaths intently, you may pay attention the phrases I love you popping out with every unmarried one. I am literally residing for you, and most effective you. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton33 = (Button) findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share33; the period in the middle of a sentence is part of the
                // literal and is copied as it stands.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "The sun can upward thrust, the sun can set, but my day will never start until I am getting. A textual content from you, accompanied with the aid of a hug, and later plenty of kisses over a heat espresso mug. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton34 = (Button) findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share34, with a … just before the closing words that is copied as one
                // character.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "I by no means thought that simplest 3 words should sum up the purpose for my lifestyles. But I found out how incorrect I used to be when I stated… I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton35 = (Button) findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share35. Once the toast appears the copy has already been made, since
                // setPrimaryClip runs first.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "Your love is sweeter than chocolate, extra intoxicating than wine and feels hotter than a hearth in winter. In quick, your love is magical. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton36 = (Button) findViewById(R.id.cp36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Ends in \n like cp17, so a paste leaves a newline after the message; share36
                // sends the same trailing newline.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "On every occasion we talk, irrespective of what you say the only phrases that I hear popping out of your mouth are I really love you.\n"));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton37 = (Button) findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "If loving you turned into a process, I might be the most deserving, dedicated and certified candidate. In fact, I’d also be willing to work without spending a dime. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton38 = (Button) findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share38; the semicolon is part of the text, and the whole message is
                // still one pasted line.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "I don’t realize how to procure interior my heart; however, I do recognize that I never want you to go away. I love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton39 = (Button) findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pairs with share39; the clipboard receives this literal and nothing else, with
                // no prefix or signature added.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "I love your three words that don’t have any which means to me in any way till they’re either said through me to you otherwise you to me. I really love you."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });




        copyButton40 = (Button) findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Last copy block, paired with share40. Adding a forty-first message would need a
                // new field, a new id in the layout, a block here and a matching share method.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", "We are not an ideal couple. We are extra best that the phrase perfect. In reality, perfect would appearance imperfect in the front people."));

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }






    /**
     * Nothing in this class calls share1. Its public void signature with one View parameter is
     * what an android:onClick layout attribute requires. This literal ends with a space after the
     * five dots, which copyButton1's text lacks, so the shared and copied versions differ by that
     * one character.
     */
    public void share1(View v){
        // A new intent is built on every call, so no extras from an earlier share carry over into
        // the next.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Accidents do happen.\nI slip- i trip- i stumble-\ni fall & usually i dont\ncare at all.but now i dont\nknow what to do coz\ni slipped and fell in love with u..... ");
        startActivity(sendIntent);

    }

    /**
     * Same ACTION_SEND pattern as share1. v is the clicked view; the method never reads it, but
     * the parameter is part of the required signature.
     */
    public void share2(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "“ luv is what i see in ur smile. Luv is what i feel in every touch u give. Luv is what i hear in every word u say. Luv is what we share everyday. Luv u!");
        startActivity(sendIntent);

    }

    /**
     * The trailing space matches copyButton3's literal, so this pair agrees exactly.
     */
    public void share3(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "can u tell me can the fish live without water can the berd live without air can the baby live without mother so tell me how can i live without u ");
        startActivity(sendIntent);

    }

    /**
     * setType("text/plain") is what lets messaging and mail apps match this ACTION_SEND;
     * EXTRA_TEXT carries the message they read.
     */
    public void share4(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "i feel something in my heart, it’s like a little flame, every time i see you, this flame lights up, this flame is special for you, because i love you!.…");
        startActivity(sendIntent);

    }

    /**
     * Goes straight to startActivity without Intent.createChooser, so the system resolves the
     * target; a default app chosen earlier for text sharing may open without a prompt.
     */
    public void share5(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "it’s true luv that bonds people together, my luv for u will last forever, i’m not askin for a date dinner or dine, all im askin is for u 2 b mine !!");
        startActivity(sendIntent);

    }

    /**
     * If no installed app accepts text/plain sends, startActivity throws
     * ActivityNotFoundException, and this method does not catch it.
     */
    public void share6(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "difficult to tell that what loving is like. Impossible to tell what missing is like. May you never miss whom you love and may whom you love miss you always.!.");
        startActivity(sendIntent);

    }

    /**
     * The message goes as a single EXTRA_TEXT string; a few hundred characters sit far below the
     * size limit on intent extras.
     */
    public void share7(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "“ luv doesn't ask who r u? Luv only says u r mine. Luv doesn't ask where r u from? Luv only says u live in my heart. Luv doesn't ask what do u do? Luv only says u make my heart beat. Luv doesn't ask why r u far away? Luv only says u r always with me. Luv doesn't ask do u love me? Luv only says i luv u.");
        startActivity(sendIntent);

    }

    /**
     * Starts with a curly quote and a space, which the receiving app gets as the first characters
     * of the text.
     */
    public void share8(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "“ i swear, like the moon and the stars in the sky, like a shadow that's by your side, for better or worse till death do us part, i love u with every beat of my heart, i swear....");
        startActivity(sendIntent);

    }

    /**
     * The \n escapes reach the receiver as real newlines, so apps that keep line breaks show six
     * lines.
     */
    public void share9(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "wherever i may go;\nwhatever i do;\non valentine's day\ni'd like to say\ni love you & i care for you\nmore than you do.");
        startActivity(sendIntent);

    }

    /**
     * The … characters are sent as single characters; how they look depends on the receiving app's
     * font.
     */
    public void share10(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "i would give up happines to never see you sad, i would give up eternity to be with you always, i would give up my life so that yours would be new… i’d give up everything… except you…");
        startActivity(sendIntent);

    }




    /**
     * Sends the longer spelling of the sentence that share19 sends shortened; the two methods are
     * independent literals.
     */
    public void share11(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "the smallest word is i, the sweetest word is love and the dearest person in the world is you. Thats why i love you");
        startActivity(sendIntent);

    }

    /**
     * startActivity is used, not startActivityForResult, so this activity never learns whether the
     * message was actually sent.
     */
    public void share12(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "there are a lot of birds wispering only about you, you should once listen to them, then you would know how much i love you.");
        startActivity(sendIntent);

    }





    /**
     * The literal is written exactly as in copyButton13's listener, so sharing and copying this
     * message produce the same characters.
     */
    public void share13(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "ur my strength, my luv, my heart.ur luvn touch i long 4 so mch,ur voice so softly dat whispers i’m ur’s 4ever b mine my baby \\”i love u\\”");
        startActivity(sendIntent);

    }





    /**
     * The receiving app opens on top of this activity; pressing back returns here with nothing
     * changed, since no state is kept.
     */
    public void share14(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "“ if roses were black and violets were brown, my love for you would never be found but roses r red and violets are blue, all i want to say is i luv u!");
        startActivity(sendIntent);

    }




    /**
     * The & characters pass through unchanged, because text/plain has no markup that would need
     * escaping.
     */
    public void share15(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "“ it's funny how big of an impact u hv on me. It's like when i see u, u don't even hv to speak all u can do is smile & it can make my day & that's how i remember my reasons 4 loving u");
        startActivity(sendIntent);

    }




    /**
     * Keeps the trailing space after "you.", as copyButton16 does.
     */
    public void share16(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "after my death i'll move up to sky...i will write by ur name on every star.so u look up every night to see. How much i like you. ");
        startActivity(sendIntent);

    }




    /**
     * The trailing \n is part of EXTRA_TEXT, so receivers that keep it place a newline after the
     * question.
     */
    public void share17(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "when life is a mess, when my heart has been crushed, when i’m wearing a frown, when i breakdown and cry, when i’m blue, can i comfort myself by saying, i have you?\n");
        startActivity(sendIntent);

    }




    /**
     * Mixes a lowercase opening with later capitals; the text is sent exactly as written and
     * nothing rewrites its case.
     */
    public void share18(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "when situation gets u down, remember there’s someone in heaven who loves u and watches over u and there’s someone on earth who cares. I do. Luv u");
        startActivity(sendIntent);

    }





    /**
     * The shortened spelling of share11's sentence, kept in step with copyButton19 rather than
     * with share11.
     */
    public void share19(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "d smallest word is i, the sweetest word is love and the dearest person in the world is u. Tats y i love you..");
        startActivity(sendIntent);

    }





    /**
     * One long line with a semicolon inside; it travels as one string with no splitting into
     * several messages.
     */
    public void share20(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "to be honest with you, i don’t have the words to make you feel better, but i do have the arms to give you a hug, ears to listen to whatever you want to talk about, and i have a heart; a heart that’s aching to see you smile again.i love you");
        startActivity(sendIntent);

    }





    /**
     * Same send path as the others; the … runs are sent as the characters written.
     */
    public void share21(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "tears in my eyes ……… tears for you …… tears that realise how much i love you");
        startActivity(sendIntent);

    }





    /**
     * If this is bound through an android:onClick attribute, the name must stay share22 and
     * public, because that binding finds the method by name only when the click happens, so a
     * rename fails at run time rather than at compile time.
     */
    public void share22(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "you are like the sunshine so warm, you are like sugar, so sweet… you are like you… and that’s the reason why i love you!");
        startActivity(sendIntent);

    }





    /**
     * Pairs with copyButton23. Both the intent action and the type are set before startActivity,
     * which is the order the receiver relies on to match.
     */
    public void share23(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses.");
        startActivity(sendIntent);

    }




    /**
     * The shortest message sent; length changes nothing in how the intent is built.
     */
    public void share24(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "love is an emotion experienced by the many and enjoyed by the few.");
        startActivity(sendIntent);

    }




    /**
     * From here on, messages start with a capital letter; the send path is identical to the
     * lowercase ones above.
     */
    public void share25(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "So far, each moment we’ve spent together has been excellent. However, I promise you, that the quality is but to return. I really love you.");
        startActivity(sendIntent);

    }






    /**
     * The ’ in "isn’t" is sent as that character, relying on the UTF-8 source encoding.
     */
    public void share26(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "It isn’t genuine that love does not have obstacles. In fact, my love for you has created barriers on your coronary heart so that no person else can are available. I love you.");
        startActivity(sendIntent);

    }





    /**
     * The longest single-sentence-group message; it still fits in one EXTRA_TEXT string with no
     * special handling.
     */
    public void share27(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "If you were cheese, I would be a mouse so I’m able to nibble you little by little. In case you were milk, I would be a cat so I will drink you sip with the aid of slip. However in case, you had been a mouse, I might nonetheless be a cat so I can consume your piece through the piece. I love you.");
        startActivity(sendIntent);

    }





    /**
     * Pairs with copyButton28; no subject extra is set, so apps that show a subject line leave it
     * empty or fill it themselves.
     */
    public void share28(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "My love for you is so actual, that it makes me need to do unreal things love leaping on the clouds and mountaineering on the rainbow. I really love you.");
        startActivity(sendIntent);

    }




    /**
     * The – dash is a single character and is sent as written.
     */
    public void share29(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Our lives are love a lovely movie played over and over. We smile, we flirt, we snort and we fight – and we do it all over again. I really love you.");
        startActivity(sendIntent);

    }





    /**
     * Starts its second word group with a … character, which the receiver gets exactly as in the
     * copied version.
     */
    public void share30(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Falling in love with you… I don’t understand how or whilst it occurred. All I recognize that it’s far the high-quality factor to have passed off to me. I love you.");
        startActivity(sendIntent);

    }




    /**
     * Like every shareN method it runs on the main thread, and startActivity returns at once
     * without waiting for the other app.
     */
    public void share31(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "From random laughs to random kisses, our love has placed me in a completely happy state of randomness that I by no means need to pop out of. I really love you.");
        startActivity(sendIntent);

    }





    /**
     * Pairs with copyButton32; the intent carries only text, with no stream, so no file permission
     * is needed.
     */
    public void share32(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "In case you pay attention to my breaths intently, you may pay attention the phrases I love you popping out with every unmarried one. I am literally residing for you, and most effective you. I love you.");
        startActivity(sendIntent);

    }






    /**
     * The period in the middle of the sentence is part of the literal and is sent unchanged.
     */
    public void share33(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "The sun can upward thrust, the sun can set, but my day will never start until I am getting. A textual content from you, accompanied with the aid of a hug, and later plenty of kisses over a heat espresso mug. I love you.");
        startActivity(sendIntent);

    }





    /**
     * The … before the final words is one character in the sent text.
     */
    public void share34(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I by no means thought that simplest 3 words should sum up the purpose for my lifestyles. But I found out how incorrect I used to be when I stated… I love you.");
        startActivity(sendIntent);

    }





    /**
     * Pairs with copyButton35; unlike the copy path, sharing shows no toast, so the receiving app
     * is the only feedback.
     */
    public void share35(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Your love is sweeter than chocolate, extra intoxicating than wine and feels hotter than a hearth in winter. In quick, your love is magical. I love you.");
        startActivity(sendIntent);

    }





    /**
     * Ends with \n, matching copyButton36, so both actions leave a trailing newline.
     */
    public void share36(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "On every occasion we talk, irrespective of what you say the only phrases that I hear popping out of your mouth are I really love you.\n");
        startActivity(sendIntent);

    }





    public void share37(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "If loving you turned into a process, I might be the most deserving, dedicated and certified candidate. In fact, I’d also be willing to work without spending a dime. I love you.");
        startActivity(sendIntent);

    }





    /**
     * The semicolon stays inside the one text extra; no part of the message is split off.
     */
    public void share38(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I don’t realize how to procure interior my heart; however, I do recognize that I never want you to go away. I love you.");
        startActivity(sendIntent);

    }






    /**
     * Pairs with copyButton39; only EXTRA_TEXT is set, so the receiver sees no sender name or
     * label.
     */
    public void share39(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I love your three words that don’t have any which means to me in any way till they’re either said through me to you otherwise you to me. I really love you.");
        startActivity(sendIntent);

    }





    /**
     * Last share method, paired with copyButton40. A new message needs a method here, a matching
     * copy block in onCreate and views in the layout with the next sr and cp ids.
     */
    public void share40(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "We are not an ideal couple. We are extra best that the phrase perfect. In reality, perfect would appearance imperfect in the front people.");
        startActivity(sendIntent);

    }


}
