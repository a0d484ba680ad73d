/*
 * Shows a screen of thirty fixed kiss-themed messages and lets the user either copy one to the
 * clipboard or hand it to another app as plain text. onCreate inflates the layout and looks up
 * thirty share buttons and thirty copy buttons by id. It gives each copy button its own listener,
 * which puts that button's message on the primary clip and shows a short toast. The public
 * shareN(View) methods each build an ACTION_SEND intent carrying the same text as the copy
 * listener with the matching number, so each message exists twice and both copies must be edited
 * together. The options menu adds entries that open the store, the About screen or a social page,
 * or share the app's listing.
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
 * The only state is the button fields. Each message lives twice as a string literal, once in a
 * copy listener inside onCreate and once in the shareN method with the same number. Nothing links
 * the two copies except that shared number.
 */
public class KissSMS extends AppCompatActivity {

    /**
     * Filled from the sr1 to sr30 ids in onCreate. No listener is attached to any of these in this
     * class, so the fields only hold the looked-up views.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6,
            shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12,
            shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18,
            shareButton19, shareButton20, shareButton21, shareButton22, shareButton23, shareButton24,
            shareButton25, shareButton26, shareButton27, shareButton28, shareButton29, shareButton30;

    /**
     * Filled from cp1 to cp30 in onCreate. Each field is read once, right after its lookup, to
     * attach its own anonymous click listener.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,
            copyButton19, copyButton20, copyButton21, copyButton22, copyButton23, copyButton24,
            copyButton25, copyButton26, copyButton27, copyButton28, copyButton29, copyButton30;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the supplied menu and then returning true is what makes the framework
        // display the items; returning false would hide the menu even though it was filled.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the selected item's id. An id with no matching case passes through the
        // switch with no effect, and the method still returns true below.
        switch (item.getItemId()) {

            case R.id.id_more:
                // Opens the store's developer page through an implicit VIEW intent, so whichever
                // app handles that URL shows it outside this activity.
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                webIntent.setData(Uri.parse(
                        "https://play.google.com/store/apps/developer?id=Haven Point"));
                startActivity(webIntent);
                break;
            case R.id.id_about:
                // Explicit intent naming the About class, so navigation stays inside this app;
                // that activity has to be declared in the manifest for startActivity to find it.
                Intent intent = new Intent(this, About.class);
                startActivity(intent);

                break;
            case R.id.id_like:
                // Opens the external social page through an implicit VIEW intent, in the same way
                // as the developer-page case.
                Intent likeIntent = new Intent(Intent.ACTION_VIEW);
                likeIntent.setData(Uri.parse("https://facebook.com/examplepage"));
                startActivity(likeIntent);

                break;

            case R.id.id_share:
                // Shares the app itself rather than a message. The text is the store listing URL,
                // whose id parameter equals this file's package name, so renaming the package
                // without editing this string points shares at a different listing.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                // Receivers are matched on ACTION_SEND together with this MIME type. EXTRA_TEXT is
                // the key they read the text from.
                sharingIntent.setType("text/plain");

                String shareBody =
                        "https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish";

                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Started directly rather than wrapped in Intent.createChooser, so the system's
                // own resolution decides which app receives the text.
                startActivity(sharingIntent);

                break;


            case R.id.id_update:
                // Opens the same listing URL as the share case so the user can update from the
                // store. The two literals must change together.
                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish"));
                startActivity(updateIntent);

                break;
        }
        // Returning true for every item, including unknown ids, reports the selection as handled.
        // super.onOptionsItemSelected is never consulted here.
        return true;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window before the layout and
        // the action bar are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. Looking the ids
        // up earlier would return null, and the setOnClickListener calls on the copy buttons would
        // then throw.
        setContentView(R.layout.activity_kiss_sms);


        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // depends on the activity's theme. The fixed title replaces whatever label the activity
        // would otherwise show.
        getSupportActionBar().setTitle("Kiss SMS");


        //share


        shareButton1 = (Button) findViewById(R.id.sr1);
        // Each sr id is expected in activity_kiss_sms. A missing id leaves its field null without
        // an error here, because these fields are not dereferenced afterwards in this class.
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

//copy


        copyButton1 = (Button) findViewById(R.id.cp1);
        // Every copy listener takes the same four steps: fetch the clipboard service, wrap the
        // message in a ClipData, install it as the primary clip, and confirm with a toast. If a cp
        // id were missing from the layout, findViewById would return null and this call would
        // throw during onCreate.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSystemService here is the enclosing activity's method, reached through the
                // anonymous class's implicit reference to KissSMS. The service is fetched again on
                // every tap rather than cached.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label; the pasted content is the second.
                // Adjacent literals join with no separator, so the space at the end of "for you "
                // keeps those words apart. The trailing space after "magic." is copied as well.
                ClipData clip = ClipData.newPlainText("text", "My löve and passiøn for you " +
                        "gröws möre with each passing day.\n" +
                        "The thöught of yöur gorgeous face takes my breath away.\n" +
                        "Those lotus eyes fill my heart with happiness,\n" +
                        "Those luscious lips I love to kiss.\n" +
                        "Those long dense hair doing black magic. ");
                // Replaces whatever the clipboard held before. After taps on several buttons, only
                // the last message remains.
                clipboard.setPrimaryClip(clip);

                // Inside the listener, "this" refers to the listener rather than the activity, so
                // the application context is passed to the toast instead. The toast text is the
                // same for every button.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton2 = (Button) findViewById(R.id.cp2);
        // Message 2 uses the letter ø in place of o in a few words, and share2 has the same
        // characters. Both need the source compiled as UTF-8 to keep them intact.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I løve the taste of your honey-lips,\n" +
                        "I reach " +
                        "paradise kissing your sweet lips,\n" +
                        "This I don't ever want to miss,\n" +
                        "The way you høld me, oh, sø tight,\n" +
                        "You make everything seem just right.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton3 = (Button) findViewById(R.id.cp3);
        // Message 3 contains an emoji. In a Java String that emoji is a surrogate pair of two
        // chars, so it adds 2 to String.length, not 1.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "If kisses 💋 did not exist,\n" +
                        "Love would feel like\n" +
                        "A Story without action.\n" +
                        "An Art without emotion.\n" +
                        "A vehicle without speed.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton4 = (Button) findViewById(R.id.cp4);
        // Message 4 has a single line break. The split between "on his " and "lips" exists only in
        // the source, so the text reads as one line up to the \n.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "And then she wrote her feelings on his " +
                        "lips kisses by kisses,\n" +
                        "each one turning into a moment of bliss.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton5 = (Button) findViewById(R.id.cp5);
        // Message 5 ends in a heart symbol with no trailing newline and matches share5 character
        // for character.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I am sending you to an island full of " +
                        "kisses 💏 on a sea of ❤");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton6 = (Button) findViewById(R.id.cp6);
        // Message 6 is a single line. The split after "touching " relies on that trailing space to
        // keep the two words apart.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "If kissing was just 2 people touching " +
                        "lips, It wouldn't touch our hearts and bind our souls the way it does");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton7 = (Button) findViewById(R.id.cp7);
        // Message 7 is a single line with no newline characters in it.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Kiss me. Tease me. Touch me. " +
                        "Hug me. Hold me. Cuddle me. Tickle me. Love me.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton8 = (Button) findViewById(R.id.cp8);
        // Message 8 has exactly one \n, placed after "Kiss you.", so it pastes as two lines.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I only want 4 things.... See you. " +
                        "Hug you. Kiss you.\n" +
                        "Together With You Always and Ever and Forget You Never");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton9 = (Button) findViewById(R.id.cp9);
        // Message 9 starts with an emoji, so the clip's first char is a high surrogate rather than
        // a letter.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "👫 Soul meets soul on lovers' lips. " +
                        "💑 💏 ~ Percy Bysshe Shelley, Prometheus Bound");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton10 = (Button) findViewById(R.id.cp10);
        // Message 10 is one line built from two literals, joined at the space after the comma.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Kiss is autograph of Luv, " +
                        "Music of Affection and Sign of Seduction.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton11 = (Button) findViewById(R.id.cp11);
        // Message 11 ends with two newline characters, so pasting it leaves the cursor two lines
        // below the text. share11 carries the same trailing \n\n.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I love you wildly, insanely, " +
                        "infinitely, passionately, breathlessly.\n" +
                        "My lips 💋 on your body tell more then my words about my everlasting love.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton12 = (Button) findViewById(R.id.cp12);
        // Message 12 opens and closes with typographic quote marks rather than ASCII double
        // quotes, which is why the Java literal needs no escaping.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "“Kiss me. My lips are on fire.\n" +
                        "You, my friend, are the " +
                        "object of my\n" +
                        "secret desire.”\n" +
                        "- Lisa Canfield");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton13 = (Button) findViewById(R.id.cp13);
        // Message 13 also ends in a blank line because of its trailing \n\n. Its three literals
        // join without separators and rely on their own trailing spaces.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "The most eloquent silence; " +
                        "that of two mouths " +
                        "meeting in a kiss.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton14 = (Button) findViewById(R.id.cp14);
        // Message 14 replaces some vowels with the accented letter ó. These are ordinary Unicode
        // letters in the string, not formatting.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Whenever we kiss " +
                        "each other 💏 I feel like " +
                        "we are making a cónnectión between óur 2 sóuls.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton15 = (Button) findViewById(R.id.cp15);
        // Message 15 spans six lines, one per literal, and ends without a newline.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "If A Kiss Could\n" +
                        "Say Just How\n" +
                        "I Love You . . .\n" +
                        "MY LIPS\n" +
                        "Would Be On YOURS\n" +
                        "Forever . . .");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16 = (Button) findViewById(R.id.cp16);
        // Message 16 uses one emoji twice. The second literal begins with a space so that the
        // emoji and "Lips" stay apart.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "My 👄 Lips long for your 👄" +
                        " Lips. Your Kiss is my Bliss.\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton17 = (Button) findViewById(R.id.cp17);
        // Message 17 is one long literal that includes an em dash and a trailing blank line.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I like the way you kiss-a couple of test kisses, then a huge kiss. — Robyn Carr, Sunrise Point\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton18 = (Button) findViewById(R.id.cp18);
        // Message 18 has two lines, and the second ends with an em-dash attribution.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "When you kiss, my world falls apart\n" +
                        "Heaven comes down to woo my heart — Munia Khan");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton19 = (Button) findViewById(R.id.cp19);
        // Message 19 has the same two-line shape as message 18.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Passion lingers on a state of bliss\n" +
                        "Love loves you more when you kiss — Munia Khan");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton20 = (Button) findViewById(R.id.cp20);
        // Message 20 has no space before its closing em dash, and the clip reproduces that
        // exactly.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Not enough, he said, letting her hair slip through his fingers.\n" +
                        "If I kiss you all day, everyday, for the rest of my life, it wont be enough.— Cassandra Clare");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton21 = (Button) findViewById(R.id.cp21);
        // Message 21 is a single literal ending in \n\n, the same trailing blank line as messages
        // 11, 13, 14, 16 and 17.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I want to kiss you so thoroughly that you lose your ability to stand. — John Mark Green\n\n");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton22 = (Button) findViewById(R.id.cp22);
        // Message 22 is two literals that form a single line.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "I would kiss the ground " +
                        "where your shadow fell just to be near you. - Deanna Raybourn, Night of a Thousand Stars");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton23 = (Button) findViewById(R.id.cp23);
        // Message 23 is two literals that form a single line ending in an em-dash attribution.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "He kissed me. He kissed me like a " +
                        "thousand promises were being exchanged through that one kiss. — Nash Summers, Vices");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton24 = (Button) findViewById(R.id.cp24);
        // Message 24 is nine lines, one per literal. The digits in parentheses are part of the
        // text, not format placeholders, because newPlainText applies no formatting.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Ladka- Ek-kiss ke baad kya hota hai?\n" +
                        "Ladka- Sharmao mat, Kya hota hai bola na?\n" +
                        "Ladki(Sharmate hue)- bahut sara kiss....\n" +
                        "Hug\n" +
                        "Romance hota hai\n" +
                        "Ladka- Tum Math me bahut weak ho yaar?\n" +
                        "Ladka- Ek-kiss (21) ke baad\n" +
                        "Baa-iss (22) hota hai,\n" +
                        "Padhai par dhyan do romance par nahi.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton25 = (Button) findViewById(R.id.cp25);
        // Message 25 has five lines and ends with an ellipsis and no newline.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Ladki Ladke ko kiss karti he,\n" +
                        "To ladke ke gal pe lipstick lag jati he.\n" +
                        "Ladka kehta he ye kya kiya?\n" +
                        "Ladki: Agar kuch acha karne se\n" +
                        "Dag lagta he to dag ache he...");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton26 = (Button) findViewById(R.id.cp26);
        // Message 26 has four lines. Each of the first three ends with a comma before its \n, and
        // the last ends with a period.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "hum dilphek aashik har kam me kamal kar de,\n" +
                        "jo wada kare wo pura har hal me kar de,\n" +
                        "kya jarurat h janu ko lipstik lagane ki,\n" +
                        "hum chum-chum ke hi hoth lal kar de.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton27 = (Button) findViewById(R.id.cp27);
        // Message 27 repeats its first line as its third with one dot fewer, so those two lines
        // are not identical strings.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Pink lips are the girls beauty...\n" +
                        "Wah..Wah..\n" +
                        "Pink lips are the girls beauty..\n" +
                        "And kissing them is boys duty.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton28 = (Button) findViewById(R.id.cp28);
        // Message 28 has four lines with parallel openings. Only the last line switches language.
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "Kissing of American Girl, so sweet\n" +
                        "Kissing of Australian gal, oh so hot\n" +
                        "Kissing of French gal, once more\n" +
                        "Kissing of Indian gal, kro lakin kisi ko bolna nai.");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton29 = (Button) findViewById(R.id.cp29);
        // Message 29 mixes several emoji into a concatenation of seven literals. The first two
        // pieces join at a leading space, and the sixth ends with a trailing space before the
        // attribution.
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "And when her lips 👄" +
                        " met mine, 💋 I knew that I could live\n" +
                        "to be a hundred and visit every country in the world,\n" +
                        "but nothing would ever compare to that single moment\n" +
                        "when I first kissed 💏 the girl of my dreams and knew that\n" +
                        "my love would last forever. 💕 " +
                        "- Nicholas Sparks, Dear John");
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton30 = (Button) findViewById(R.id.cp30);
        // In message 30, the blank source lines inside the concatenation add nothing to the
        // string, so each "\n" is followed directly by the next line. The clip has seven lines and
        // no empty ones.
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", "One day a girl asked Molvi,\n" +
                        "Can i Kiss a Boy?\n" +
                        "Molvi Reply, Naozbillah\n" +

                        "Girl, Can i Kiss a Man?\n" +
                        "Molve Reply, Astagfirullah\n" +

                        "Girl, Can i Kiss you?\n" +
                        "Molvi, Bismillah");
                // As with the other listeners, this overwrites the clipboard content and then
                // confirms with the fixed toast.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shares message 1 by building an ACTION_SEND intent with the same text as copyButton1's clip
     * and handing it to the system. The public void (View) signature is the form Android's
     * android:onClick layout attribute binds by name, so renaming the method would break any such
     * binding.
     */
    public void share1(View view) {

        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        // Receivers are matched on ACTION_SEND plus this MIME type. Without it, apps that filter
        // on text/plain would not be offered.
        sharingIntent.setType("text/plain");

        // Must stay character-for-character equal to copyButton1's clip, including the trailing
        // space after "magic.".
        String shareBody = "My löve and passiøn for you " +
                "gröws möre with each passing day.\n" +
                "The thöught of yöur gorgeous face takes my breath away.\n" +
                "Those lotus eyes fill my heart with happiness,\n" +
                "Those luscious lips I love to kiss.\n" +
                "Those long dense hair doing black magic. ";

        // EXTRA_TEXT is the standard key that receiving apps read the shared text from.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // No chooser wrapper is used, so the system resolves the intent by itself.
        startActivity(sharingIntent);

    }
    /**
     * Shares message 2 using the same sequence of steps as share1.
     */
    public void share2(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        // Must match the clip from copyButton2.
        String shareBody = "I løve the taste of your honey-lips,\n" +
                "I reach " +
                "paradise kissing your sweet lips,\n" +
                "This I don't ever want to miss,\n" +
                "The way you høld me, oh, sø tight,\n" +
                "You make everything seem just right.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);

    }
    /**
     * Shares message 3. The emoji is part of the String placed in EXTRA_TEXT, and how it displays
     * is up to the receiving app.
     */
    public void share3(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "If kisses 💋 did not exist,\n" +
                "Love would feel like\n" +
                "A Story without action.\n" +
                "An Art without emotion.\n" +
                "A vehicle without speed.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 4, whose text matches copyButton4's clip including its single line break.
     */
    public void share4(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "And then she wrote her feelings on his " +
                "lips kisses by kisses,\n" +
                "each one turning into a moment of bliss.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 5. Any edit to this text needs the same edit in copyButton5's listener.
     */
    public void share5(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "I am sending you to an island full of " +
                "kisses 💏 on a sea of ❤";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 6, a single line whose two literals join at a trailing space.
     */
    public void share6(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "If kissing was just 2 people touching " +
                "lips, It wouldn't touch our hearts and bind our souls the way it does";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 7, one line listing short sentences with no newline.
     */
    public void share7(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "Kiss me. Tease me. Touch me. " +
                "Hug me. Hold me. Cuddle me. Tickle me. Love me.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 8, two lines split after "Kiss you.".
     */
    public void share8(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "I only want 4 things.... See you. " +
                "Hug you. Kiss you.\n" +
                "Together With You Always and Ever and Forget You Never";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 9, which begins with an emoji and has two more in the middle before the
     * attribution.
     */
    public void share9(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "👫 Soul meets soul on lovers' lips. " +
                "💑 💏 ~ Percy Bysshe Shelley, Prometheus Bound";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 10, a one-line text built from two literals.
     */
    public void share10(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "Kiss is autograph of Luv, " +
                "Music of Affection and Sign of Seduction.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 11. The trailing \n\n goes into EXTRA_TEXT too, so receivers get two trailing
     * line breaks.
     */
    public void share11(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "I love you wildly, insanely, " +
                "infinitely, passionately, breathlessly.\n" +
                "My lips 💋 on your body tell more then my words about my everlasting love.\n\n";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 12. The typographic quotes are ordinary characters here and need no escaping.
     */
    public void share12(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "“Kiss me. My lips are on fire.\n" +
                "You, my friend, are the " +
                "object of my\n" +
                "secret desire.”\n" +
                "- Lisa Canfield";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 13, which ends in the same trailing blank line as its copy counterpart.
     */
    public void share13(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "The most eloquent silence; " +
                "that of two mouths " +
                "meeting in a kiss.\n\n";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 14 with its accented vowels. This literal and copyButton14's must keep the
     * same accented letters, or the copied and shared texts diverge.
     */
    public void share14(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "Whenever we kiss " +
                "each other 💏 I feel like " +
                "we are making a cónnectión between óur 2 sóuls.\n\n";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 15, six lines with no trailing newline.
     */
    public void share15(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "If A Kiss Could\n" +
                "Say Just How\n" +
                "I Love You . . .\n" +
                "MY LIPS\n" +
                "Would Be On YOURS\n" +
                "Forever . . .";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 16. The leading space of the second literal keeps the emoji off the following
     * word.
     */
    public void share16(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "My 👄 Lips long for your 👄" +
                " Lips. Your Kiss is my Bliss.\n\n";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 17 as a single literal ending in a blank line.
     */
    public void share17(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "I like the way you kiss-a couple of test kisses, then a huge kiss. — Robyn Carr, Sunrise Point\n\n";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 18, two lines with an em-dash attribution.
     */
    public void share18(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "When you kiss, my world falls apart\n" +
                "Heaven comes down to woo my heart — Munia Khan";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 19, two lines in the same form as message 18.
     */
    public void share19(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "Passion lingers on a state of bliss\n" +
                "Love loves you more when you kiss — Munia Khan";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 20 with no space before its em dash, exactly as in the clip.
     */
    public void share20(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "Not enough, he said, letting her hair slip through his fingers.\n" +
                "If I kiss you all day, everyday, for the rest of my life, it wont be enough.— Cassandra Clare";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 21, one literal with a trailing blank line.
     */
    public void share21(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "I want to kiss you so thoroughly that you lose your ability to stand. — John Mark Green\n\n";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 22 as one line made of two literals.
     */
    public void share22(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "I would kiss the ground " +
                "where your shadow fell just to be near you. - Deanna Raybourn, Night of a Thousand Stars";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 23 as one line made of two literals.
     */
    public void share23(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody = "He kissed me. He kissed me like a " +
                "thousand promises were being exchanged through that one kiss. — Nash Summers, Vices";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 24. The blank line after the equals sign in the declaration is only source
     * layout and adds nothing to the value.
     */
    public void share24(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =

                "Ladka- Ek-kiss ke baad kya hota hai?\n" +
                        "Ladka- Sharmao mat, Kya hota hai bola na?\n" +
                        "Ladki(Sharmate hue)- bahut sara kiss....\n" +
                        "Hug\n" +
                        "Romance hota hai\n" +
                        "Ladka- Tum Math me bahut weak ho yaar?\n" +
                        "Ladka- Ek-kiss (21) ke baad\n" +
                        "Baa-iss (22) hota hai,\n" +
                        "Padhai par dhyan do romance par nahi.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 25, five lines ending in an ellipsis.
     */
    public void share25(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =

                "Ladki Ladke ko kiss karti he,\n" +
                        "To ladke ke gal pe lipstick lag jati he.\n" +
                        "Ladka kehta he ye kya kiya?\n" +
                        "Ladki: Agar kuch acha karne se\n" +
                        "Dag lagta he to dag ache he...";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 26, four lines of which only the last ends with a period.
     */
    public void share26(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =

                "hum dilphek aashik har kam me kamal kar de,\n" +
                        "jo wada kare wo pura har hal me kar de,\n" +
                        "kya jarurat h janu ko lipstik lagane ki,\n" +
                        "hum chum-chum ke hi hoth lal kar de.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 27. Its first and third lines differ by one trailing dot, and both copies of
     * the text keep that difference.
     */
    public void share27(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =

                "Pink lips are the girls beauty...\n" +
                        "Wah..Wah..\n" +
                        "Pink lips are the girls beauty..\n" +
                        "And kissing them is boys duty.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 28, four lines with parallel openings.
     */
    public void share28(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =

                "Kissing of American Girl, so sweet\n" +
                        "Kissing of Australian gal, oh so hot\n" +
                        "Kissing of French gal, once more\n" +
                        "Kissing of Indian gal, kro lakin kisi ko bolna nai.";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 29. The seven literals fold into a single compile-time constant, so the
     * concatenation costs nothing at run time.
     */
    public void share29(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =
                "And when her lips 👄" +
                        " met mine, 💋 I knew that I could live\n" +
                        "to be a hundred and visit every country in the world,\n" +
                        "but nothing would ever compare to that single moment\n" +
                        "when I first kissed 💏 the girl of my dreams and knew that\n" +
                        "my love would last forever. 💕 " +
                        "- Nicholas Sparks, Dear John";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(sharingIntent);
    }

    /**
     * Shares message 30, seven lines. As in the copy listener, the blank lines between literals in
     * the source do not become empty lines in the text.
     */
    public void share30(View view) {
        view.getId();

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        String shareBody =

                "One day a girl asked Molvi,\n" +
                        "Can i Kiss a Boy?\n" +
                        "Molvi Reply, Naozbillah\n" +

                        "Girl, Can i Kiss a Man?\n" +
                        "Molve Reply, Astagfirullah\n" +

                        "Girl, Can i Kiss you?\n" +
                        "Molvi, Bismillah";

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // As with every share method, this activity stays on the back stack, so leaving the target
        // app returns the user to this list.
        startActivity(sharingIntent);
    }





}
