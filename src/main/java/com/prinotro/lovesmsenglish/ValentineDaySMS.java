/*
 * Shows a fixed list of forty Valentine messages, each with a copy action and a share action, plus
 * an action-bar menu that hands off to outside pages or the About screen. onCreate installs the
 * layout, looks up the forty srN and forty cpN buttons, and gives each copy button its own
 * listener that puts one hard-coded message on the system clipboard and shows a short "Copied"
 * toast. The forty public shareN(View) methods send the message with the same number through an
 * ACTION_SEND text/plain intent. Each message is therefore written twice, once in the copy
 * listener and once in the share method, so a text change must be made in both places. Apart from
 * the button fields filled during onCreate, nothing is kept between calls.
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
 * Activity that owns both the message screen and its options menu; every message string is a
 * literal inside a listener or share method, not a resource.
 */
public class ValentineDaySMS extends AppCompatActivity {
    /**
     * Hold the views with ids sr1 to sr40 once onCreate has run; until then every one of these
     * fields is null.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10;
    Button shareButton11, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19, shareButton20;
    Button shareButton21, shareButton22, shareButton23, shareButton24, shareButton25, shareButton26, shareButton27, shareButton28, shareButton29, shareButton30;
    Button shareButton31, shareButton32, shareButton33, shareButton34, shareButton35, shareButton36, shareButton37, shareButton38, shareButton39, shareButton40;

    /**
     * Hold the views with ids cp1 to cp40; onCreate stores each one here and gives it a listener
     * that copies the message with the same number.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    Button copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;
    Button copyButton21, copyButton22, copyButton23, copyButton24, copyButton25, copyButton26, copyButton27, copyButton28, copyButton29, copyButton30;
    Button copyButton31, copyButton32, copyButton33, copyButton34, copyButton35, copyButton36, copyButton37, copyButton38, copyButton39, copyButton40;

    /**
     * Returning true is what makes the inflated menu appear; returning false would keep it hidden
     * even though the items were added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    /**
     * Maps each known menu id to an outgoing intent and returns true to tell the framework the
     * selection was handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The listing URL embeds this app's package name, so a package rename must change this
            // string and the one in the share item below.
            case R.id.id_update:

                // The system hands the https URI to whichever app claims it, such as a browser or
                // the store app.
                Intent updateIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish"));
                // If no installed app can view an https URI, startActivity throws
                // ActivityNotFoundException, and nothing around this call catches it.
                startActivity(updateIntent);

                return true;
            // Sends the app's listing link as plain text rather than viewing it, so the user picks
            // a messaging or social app to pass it on.
            case R.id.id_share:

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish");
                // No chooser wraps this intent, so the system decides whether to show its own
                // picker or go straight to a default handler.
                startActivity(sharingIntent);
                return true;
            case R.id.id_about:
                // An explicit intent names the About class directly, so this item starts that
                // screen inside this app without any intent filter lookup.
                Intent aboutIntent = new Intent(this, About.class);
                startActivity(aboutIntent);

                return true;

            // Like the update item, this depends on some installed app handling ACTION_VIEW for
            // the parsed URI.
            case R.id.id_more:

                Intent moreIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(moreIntent);

                return true;

            // Opens an outside web page in whichever app claims the https link, leaving this
            // activity on the back stack.
            case R.id.id_like:

                Intent likeIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://facebook.com/examplepage/"));
                startActivity(likeIntent);
                return true;

            default:
                return true;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class sets up its delegate and support action bar here, so this call
        // has to come before setContentView and getSupportActionBar.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy installed by this call; a lookup made
        // before it would find nothing and return null.
        setContentView(R.layout.activity_valentine_day_sms);

        // Sets the bar title at runtime, replacing any label given elsewhere for this activity.
        getSupportActionBar().setTitle("Valentine Day SMS");

        // Each cast assumes the layout's srN view is a Button; any other widget type under that id
        // would make the cast throw ClassCastException during onCreate.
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
        shareButton40 = (Button) findViewById(R.id.sr40);

        // Each cpN lookup is followed at once by setOnClickListener, so a layout missing any cpN
        // id makes onCreate fail with NullPointerException instead of failing later on a click.
        copyButton1 = (Button) findViewById(R.id.cp1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on every click rather than kept in a field;
                // the cast relies on CLIPBOARD_SERVICE yielding android.content.ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label; the second is what a paste inserts.
                // This text matches share1 exactly, down to the closing curly quote before the
                // greeting.
                ClipData clipData = ClipData.newPlainText("text","My eyes are blind without your eyes to see, Like a rose without color. Always be there in my life sweetheart.” Happy Valentine's Day");
                // setPrimaryClip replaces whatever was on the clipboard before; no earlier clip is
                // kept or merged.
                clipboardManager.setPrimaryClip(clipData);

                // The toast shows on every click, even when the same text was already on the
                // clipboard, because nothing compares the old clip with the new one.
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Same three steps as cp1: fetch the clipboard, replace the primary clip, then toast.
        // Message 2 ends in \n, which is copied too, so a paste ends on a new line.
        copyButton2 = (Button) findViewById(R.id.cp2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","The most important things are the hardest to say, because words diminish them. Forever yours...your Valentine.\n");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 3 also ends with \n and matches the text in share3; a change to one leaves the
        // other as it was.
        copyButton3 = (Button) findViewById(R.id.cp3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","No poems no fancy words I just want the world to know that I LOVE YOU my Princess with all my heart. Happy Valentines Day.\n");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 4 repeats the first sentences of message 1 but ends with \n instead of its
        // closing greeting; the two are separate literals, so editing one does not touch the
        // other.
        copyButton4 = (Button) findViewById(R.id.cp4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","My eyes are blind without your eyes to see, Like a rose without color. Always be there in my life sweetheart.\n");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 5 contains one embedded \n, so a paste gives two lines: the verse, then the
        // greeting.
        copyButton5 = (Button) findViewById(R.id.cp5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love puts the fun in together, the sad in apart, and the joy in a heart.\nHappy Valentines Day my love.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 6 is a single line with no trailing newline, so the paste is exactly the quoted
        // text and matches share6.
        copyButton6 = (Button) findViewById(R.id.cp6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","If I could die early I would ask God if I could be your guardian angel, so I could wrap my wings around you and embrace you whenever you feel alone.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 7 holds four \n breaks, so the clip pastes as five lines; newPlainText stores
        // the string unchanged, breaks included.
        copyButton7 = (Button) findViewById(R.id.cp7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Let's share the world\nA sea is for you, and waves are for me.\nThe sky is for you, and stars are for me.\nThe sun is for you, and light is for me.\nEverything is for you, and you are for me.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 8 has three \n breaks and so pastes as four lines, the last one starting with
        // "Always".
        copyButton8 = (Button) findViewById(R.id.cp8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Sometimes we make love with our eyes.\nSometimes we make love with our hands.\nSometimes we make love with our bodies.\nAlways we make love with our hearts.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 9 is also four lines joined by three \n; the listener logic is identical to the
        // others and only the string differs.
        copyButton9 = (Button) findViewById(R.id.cp9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Here is my heart, it is yours so take it,\nTreat it gently, please do not break it.\nIts full of love thats good and true,\nSo please keep it always close to u.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 10 is one line with straight ASCII apostrophes, unlike the later messages, which
        // use typographic ones.
        copyButton10 = (Button) findViewById(R.id.cp10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart. As we are, Happy Valentines Day sweetheart.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // From message 11 on, the texts use the curly apostrophe ’; the source must be compiled as
        // UTF-8 or these characters change in both the clip and the matching share text.
        copyButton11 = (Button) findViewById(R.id.cp11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love is Happiness of Today Promise of Tomorrow So this Warm Note comes to You, To Say that Live Life with a heart full of Love Happy Valentine’s Day Dear!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 12 has two spaces before its em dash; the clip keeps both spaces, as does
        // share12.
        copyButton12 = (Button) findViewById(R.id.cp12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","My Love you are the sweetest dreams I ever had and our time apart is the darkest part of my day Can’t wait to see you again  — Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 13 ends in an em dash and greeting on the same line; the blank lines after the
        // toast in this listener do nothing.
        copyButton13 = (Button) findViewById(R.id.cp13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love is too weak a word for what I feel for you. One life is too small a time to express how madly I am in love with you. — Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();



            }
        });

        // Message 14 has no punctuation between its last clauses; it is copied exactly as written
        // and matches share14.
        copyButton14 = (Button) findViewById(R.id.cp14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Every day we add a page to our own fairytale This Valentine’s Day let’s write a whole chapter together I love you Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // Message 15 ends with an exclamation mark and has no trailing newline, so the paste stops
        // right after it.
        copyButton15 = (Button) findViewById(R.id.cp15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Without your Love, I feel incomplete, because it is you that made me the person I am today, so without you, I cannot function. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // Message 16 uses both ’ and an em dash, two characters that depend on UTF-8 source
        // encoding to compile unchanged.
        copyButton16 = (Button) findViewById(R.id.cp16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Valentine’s is the perfect opportunity for us to enjoy and love each other. I love you every day, but today you’re my special Valentine. — Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 17 is one long line; newPlainText puts no length limit on it here, so the whole
        // string is copied.
        copyButton17 = (Button) findViewById(R.id.cp17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","True Love Never Dies, If it dies, It won’t rot, If it rots, It never smell. And if it smells, It smells like roses. Love you the way you are. — Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 18 is a single line ending in the greeting; its copy listener and share18 must
        // be kept in step by hand.
        copyButton18 = (Button) findViewById(R.id.cp18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love is like playing an instrument. First, you must go by the rules. Then, you must let go of the rules and play from the heart. Love you so much. Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 19 ends with an em dash and greeting; like every copy listener, this one shows
        // "Copied" right after setPrimaryClip returns.
        copyButton19 = (Button) findViewById(R.id.cp19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love is Happiness of nowadays Promise of the following day So this warm notice involves You, to say that stay existence with a coronary heart full of affection — Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Message 20: the listener's closing brace shares a line with the toast call; that is
        // layout only, and the handler does the same three steps.
        copyButton20 = (Button) findViewById(R.id.cp20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Romance is thinking about your significant other when you are supposed to be thinking about something else. Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 21 has several ’ characters; each one is kept in the clip as the curly form
        // rather than an ASCII apostrophe.
        copyButton21 = (Button) findViewById(R.id.cp21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","You’re always the best for me, and on this day, I’m going to make sure that I show extra affection. You’re my Valentine and always will be. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 22 ends with three \n, so pasting it leaves three line breaks after the
        // greeting; share22 sends the same three.
        copyButton22 = (Button) findViewById(R.id.cp22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you. Happy Valentine’s Day\n\n\n");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 23 has a double space before the greeting, copied as is.
        copyButton23 = (Button) findViewById(R.id.cp23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","I love you not because of who you are, but because of who I am when I am with you.  Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        copyButton24 = (Button) findViewById(R.id.cp24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","All I want is someone who will care for me,\nAll I want is someone who would be true,\nAll I want is someone to be like you.\nHappy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 25 is a single line; each cpN listener is a separate anonymous class, so
        // changing this one affects only button cp25.
        copyButton25 = (Button) findViewById(R.id.cp25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","You are my light at the end of the tunnel and my lucky treasure Life just gets better ever since I met you happy valentine day. Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 26 has no commas between its clauses and is copied word for word, matching
        // share26.
        copyButton26 = (Button) findViewById(R.id.cp26);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","With you, I feel free to completely be myself This Valentine’s Day I want to give myself to you mind body and heart I love you Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 27 ends with a full stop and no greeting line; it is copied exactly as the
        // literal reads.
        copyButton27 = (Button) findViewById(R.id.cp27);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","I love you every day, but I want to show more love to you on this day. Hoping you have the best valentine’s day filled with love.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 28 is a single line ending in the greeting and mirrors share28.
        copyButton28 = (Button) findViewById(R.id.cp28);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","We might be separated this Valentine’s Day but distance can never change my love for you happy valentine day. Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 29 is a single line with no trailing newline; the paste ends at the final word.
        copyButton29 = (Button) findViewById(R.id.cp29);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","I am grateful for your love this Valentine’s Day and every day for the rest of our lives Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 30 uses ’ once and is otherwise plain ASCII; copy and share send the same
        // characters.
        copyButton30 = (Button) findViewById(R.id.cp30);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","No matter how far I may be from you on Valentine’s Day, you would always be close to me in my dreams and thoughts. Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 31 is one line; like every listener here, it reads no input and needs no checks,
        // since the text is fixed.
        copyButton31 = (Button) findViewById(R.id.cp31);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","I am lucky to have a girlfriend who is beautiful fun smart and crazy enough to go out with me Happy Valentine’s Day");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 32 is copied exactly, including its final "!." and the mixed-case "valentine’s".
        copyButton32 = (Button) findViewById(R.id.cp32);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love knows no boundaries other than those that we impose on it but we know nothing about boundaries is valentine’s day every day for us Happy Valentine’s Day!.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 33 is a single line ending in a full stop; the copied text matches share33
        // character for character.
        copyButton33 = (Button) findViewById(R.id.cp33);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","This Valentine’s Day is extra special because I get to celebrate it with the most caring and handsome man that ever walked on Earth! Happy Valentine’s Day to my one and only.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 34 closes with an exclamation mark and carries one ’; it is otherwise plain
        // text.
        copyButton34 = (Button) findViewById(R.id.cp34);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Love is just too weak of a word to express what I feel for you. One life is just not enough to tell you how madly in love I am with you. Wishing You Happiest Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 35 contains a question mark and an exclamation mark mid-text; both are copied
        // unchanged.
        copyButton35 = (Button) findViewById(R.id.cp35);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Will you be my Valentine? I love you, husband! Not just this day, but every day of the year I love you more than the last. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 36 is one line; the label "text" given to newPlainText is the same for all forty
        // clips, so only the content tells them apart.
        copyButton36 = (Button) findViewById(R.id.cp36);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Valentine’s day is for celebrating love with each other. You’re my love every day, but today I will celebrate you. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 37 wraps a phrase in curly single quotes ‘ and ’; both need UTF-8 source
        // encoding to survive compilation.
        copyButton37 = (Button) findViewById(R.id.cp37);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","If I had to choose between loving you and breathing, I would use my last breath to say ‘i love you.’! I love you, baby, forever and always. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 38 contains the single-character ellipsis …, not three dots, and the clip holds
        // that one character.
        copyButton38 = (Button) findViewById(R.id.cp38);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Every time you hold my hand. I find another reason to fall in love with you…Love you always. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 39 is a single line ending with an exclamation mark and matches share39.
        copyButton39 = (Button) findViewById(R.id.cp39);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Every day I fall more in love with you and this Valentine’s Day I love you more than I ever have. I hope you have a wonderful day. Happy Valentine’s Day!");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });

        // Message 40 has three \n breaks and pastes as four lines; it is the last listener
        // attached in onCreate.
        copyButton40 = (Button) findViewById(R.id.cp40);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text","Thanks for growing old with me.\nThanks for making it so easy for me\nLife is short, but we’re making the most of it.\nThanks for being my lifetime Valentine.");
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();      }
        });
    }

    /**
     * Sends message 1 as plain text. A public void method taking one View is the form Android
     * requires for a method named by a layout's android:onClick attribute; v is the clicked view.
     */
    public  void share1(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "My eyes are blind without your eyes to see, Like a rose without color. Always be there in my life sweetheart.” Happy Valentine's Day");
        // If no installed app accepts text/plain ACTION_SEND, startActivity throws
        // ActivityNotFoundException; the same holds for every shareN below.
        startActivity(sharingIntent);
    }
    /**
     * Sends message 2, whose trailing \n travels in EXTRA_TEXT, so the receiving app gets the
     * newline as part of the text.
     */
    public  void share2(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "The most important things are the hardest to say, because words diminish them. Forever yours...your Valentine.\n");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 3, identical to the cp3 clip; each share method builds a new intent, so no
     * extras carry over between calls.
     */
    public  void share3(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "No poems no fancy words I just want the world to know that I LOVE YOU my Princess with all my heart. Happy Valentines Day.\n");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 4, the shorter variant of message 1 that ends in \n; it must be edited
     * separately from share1.
     */
    public  void share4(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "My eyes are blind without your eyes to see, Like a rose without color. Always be there in my life sweetheart.\n");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 5 with its embedded \n, so the shared text keeps its two-line shape.
     */
    public  void share5(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love puts the fun in together, the sad in apart, and the joy in a heart.\nHappy Valentines Day my love.");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 6 as a single line; the text/plain type limits the picker to apps that accept
     * plain text.
     */
    public  void share6(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "If I could die early I would ask God if I could be your guardian angel, so I could wrap my wings around you and embrace you whenever you feel alone.");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 7 with its four \n breaks; the steps match the other share methods, only the
     * local variable is named i7.
     */
    public  void share7(View v){
        v.getId();
        Intent i7 = new Intent(Intent.ACTION_SEND);
        i7.setAction(Intent.ACTION_SEND);
        i7.setType("text/plain");
        i7.putExtra(Intent.EXTRA_TEXT, "Let's share the world\nA sea is for you, and waves are for me.\nThe sky is for you, and stars are for me.\nThe sun is for you, and light is for me.\nEverything is for you, and you are for me.");
        startActivity(i7);
    }

    /**
     * Sends message 8, four lines joined by three \n, the same string the cp8 listener copies.
     */
    public  void share8(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes we make love with our eyes.\nSometimes we make love with our hands.\nSometimes we make love with our bodies.\nAlways we make love with our hearts.");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 9, four lines; EXTRA_TEXT holds the whole string in one extra, newlines
     * included.
     */
    public  void share9(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Here is my heart, it is yours so take it,\nTreat it gently, please do not break it.\nIts full of love thats good and true,\nSo please keep it always close to u.");
        startActivity(sharingIntent);
    }


    /**
     * Sends message 10, one line with ASCII apostrophes, matching the cp10 clip.
     */
    public  void share10(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart. As we are, Happy Valentines Day sweetheart.");
        startActivity(sharingIntent);
    }



    /**
     * Sends message 11; its ’ characters go out unchanged in EXTRA_TEXT, so receivers get the
     * curly form.
     */
    public  void share11(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love is Happiness of Today Promise of Tomorrow So this Warm Note comes to You, To Say that Live Life with a heart full of Love Happy Valentine’s Day Dear!");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 12, double space and em dash included, the same as the cp12 clip.
     */
    public  void share12(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "My Love you are the sweetest dreams I ever had and our time apart is the darkest part of my day Can’t wait to see you again  — Happy Valentine’s Day");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 13; the text matches the cp13 listener, so both copies of the string need the
     * same edit.
     */
    public  void share13(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love is too weak a word for what I feel for you. One life is too small a time to express how madly I am in love with you. — Happy Valentine’s Day");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 14 exactly as written, with no punctuation between its final clauses.
     */
    public  void share14(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Every day we add a page to our own fairytale This Valentine’s Day let’s write a whole chapter together I love you Happy Valentine’s Day");
        startActivity(sharingIntent);
    }


    /**
     * Sends message 15; this method does not read v, so any view id can trigger it with the same
     * result.
     */
    public  void share15(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Without your Love, I feel incomplete, because it is you that made me the person I am today, so without you, I cannot function. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 16, which relies on UTF-8 source encoding for its ’ and em dash characters.
     */
    public  void share16(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Valentine’s is the perfect opportunity for us to enjoy and love each other. I love you every day, but today you’re my special Valentine. — Happy Valentine’s Day");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 17 as one long line; the intent carries it whole, without trimming.
     */
    public  void share17(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "True Love Never Dies, If it dies, It won’t rot, If it rots, It never smell. And if it smells, It smells like roses. Love you the way you are. — Happy Valentine’s Day");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 18; like the other share methods, it returns as soon as startActivity hands
     * off the intent.
     */
    public  void share18(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love is like playing an instrument. First, you must go by the rules. Then, you must let go of the rules and play from the heart. Love you so much. Happy Valentine’s Day");
        startActivity(sharingIntent);
    }


    /**
     * Sends message 19 with its em dash and greeting, matching the cp19 clip.
     */
    public  void share19(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love is Happiness of nowadays Promise of the following day So this warm notice involves You, to say that stay existence with a coronary heart full of affection — Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 20, a single line; no toast is shown here, unlike the copy listeners.
     */
    public  void share20(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Romance is thinking about your significant other when you are supposed to be thinking about something else. Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 21 with its several ’ characters, the same text the cp21 listener copies.
     */
    public  void share21(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "You’re always the best for me, and on this day, I’m going to make sure that I show extra affection. You’re my Valentine and always will be. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 22, whose three trailing \n are included, so the receiver gets three line
     * breaks after the greeting.
     */
    public  void share22(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you. Happy Valentine’s Day\n\n\n");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 23, double space before the greeting included.
     */
    public  void share23(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I love you not because of who you are, but because of who I am when I am with you.  Happy Valentine’s Day");
        startActivity(sharingIntent);
    }


    /**
     * Sends message 24, four lines joined by three \n, matching cp24.
     */
    public  void share24(View v){
        v.getId();
        Intent sharingIntent= new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "All I want is someone who will care for me,\nAll I want is someone who would be true,\nAll I want is someone to be like you.\nHappy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 25 as one line; editing it here leaves the cp25 clip unchanged.
     */
    public  void share25(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "You are my light at the end of the tunnel and my lucky treasure Life just gets better ever since I met you happy valentine day. Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 26 word for word, matching the cp26 clip.
     */
    public  void share26(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "With you, I feel free to completely be myself This Valentine’s Day I want to give myself to you mind body and heart I love you Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 27, which ends with a full stop and no separate greeting.
     */
    public  void share27(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I love you every day, but I want to show more love to you on this day. Hoping you have the best valentine’s day filled with love.");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 28, the same single line the cp28 listener copies.
     */
    public  void share28(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "We might be separated this Valentine’s Day but distance can never change my love for you happy valentine day. Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 29; like all share methods, it builds a fresh intent on each call.
     */
    public  void share29(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am grateful for your love this Valentine’s Day and every day for the rest of our lives Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 30 with its one ’ character, matching cp30.
     */
    public  void share30(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "No matter how far I may be from you on Valentine’s Day, you would always be close to me in my dreams and thoughts. Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 31, a single line; the type stays text/plain because only EXTRA_TEXT is set.
     */
    public  void share31(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am lucky to have a girlfriend who is beautiful fun smart and crazy enough to go out with me Happy Valentine’s Day");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 32 exactly, including its closing "!.", the same as the cp32 clip.
     */
    public  void share32(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love knows no boundaries other than those that we impose on it but we know nothing about boundaries is valentine’s day every day for us Happy Valentine’s Day!.");
        startActivity(sharingIntent);
    }
    /**
     * Sends message 33, matching the cp33 clip character for character.
     */
    public  void share33(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "This Valentine’s Day is extra special because I get to celebrate it with the most caring and handsome man that ever walked on Earth! Happy Valentine’s Day to my one and only.");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 34, ending with an exclamation mark, the same as cp34.
     */
    public  void share34(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Love is just too weak of a word to express what I feel for you. One life is just not enough to tell you how madly in love I am with you. Wishing You Happiest Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 35 with its mid-text question and exclamation marks unchanged.
     */
    public  void share35(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Will you be my Valentine? I love you, husband! Not just this day, but every day of the year I love you more than the last. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 36; the text is the same literal as in the cp36 listener.
     */
    public  void share36(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Valentine’s day is for celebrating love with each other. You’re my love every day, but today I will celebrate you. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 37 with its curly single quotes ‘ and ’, both carried unchanged in EXTRA_TEXT.
     */
    public  void share37(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "If I had to choose between loving you and breathing, I would use my last breath to say ‘i love you.’! I love you, baby, forever and always. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 38 with the single-character ellipsis …, matching the cp38 clip.
     */
    public  void share38(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Every time you hold my hand. I find another reason to fall in love with you…Love you always. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 39 as one line ending in the greeting.
     */
    public  void share39(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Every day I fall more in love with you and this Valentine’s Day I love you more than I ever have. I hope you have a wonderful day. Happy Valentine’s Day!");
        startActivity(sharingIntent);
    }

    /**
     * Sends message 40, four lines joined by three \n, the last share method and the twin of the
     * cp40 listener.
     */
    public  void share40(View v){
        v.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Thanks for growing old with me.\nThanks for making it so easy for me\nLife is short, but we’re making the most of it.\nThanks for being my lifetime Valentine.");
        startActivity(sharingIntent);
    }




}
