/*
 * Presents a fixed list of 40 ready-made text messages and lets the user either copy one to the
 * clipboard or hand it to another app. An options menu adds sharing the app's store listing, an
 * About screen and two web pages. onCreate sets the layout, looks up the sr and cp buttons by id,
 * and gives each cp button its own listener with its message text written inline. The public
 * methods share1 to share40 hold the same 40 strings again, in the same order, and send them with
 * a plain-text send intent. No state is shared between clicks, because every handler builds its
 * clip or intent from constants. The layout must be set before any lookup, and every cp id must
 * exist in it or onCreate fails.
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

/**
 * Activity holding the message list. Each message is written twice, once in a cp listener in
 * onCreate and once in the matching shareN method, so an edit to a message must be made in both
 * places to keep copy and share in agreement.
 */
public class GettingSms extends AppCompatActivity {
   /**
    * Android calls this once to build the options menu. The menu contents come from the my_menu
    * resource, and the item ids in it are the ones matched in onOptionsItemSelected.
    */
   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the menu the framework passes in. Any item added to
        // my_menu needs a case in onOptionsItemSelected, or tapping it will do nothing.
        getMenuInflater().inflate(R.menu.my_menu,menu);

        // Returning true tells the framework to show the menu. Returning false would hide it.
        return true;
    }
    /**
     * Sends each menu item to its own intent by id. Items with an external target are started as
     * implicit intents, so the system chooses the handling app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R.id values are int constants, which is why a plain switch can compare them. An id with
        // no case falls through to the return below without doing anything.
        switch(item.getItemId()){
            // Shares the app itself rather than a message. It puts the store listing address in as
            // plain text, so the receiving app gets a link to paste or post.
            case R.id.id_share:
                // A send intent has no fixed target. If no installed app accepts text/plain,
                // startActivity throws ActivityNotFoundException.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits matching to apps that accept plain text through
                // EXTRA_TEXT.
                myintent.setType("text/plain");
                // This address is the same string used by the update item below. Change both
                // together if the listing moves.
                myintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish");
                // Started without a chooser wrapper. If several apps match and none is set as
                // default, the system shows its own picker.
                startActivity(myintent);
                break;
            // The About screen is reached with an explicit intent naming the class, so no intent
            // filter is involved. The About activity must be declared in the manifest for this
            // call to succeed.
            case R.id.id_about:
                Intent aboutIntent = new Intent(this,About.class);
                startActivity(aboutIntent);
                break;
            // Opens a web page with ACTION_VIEW. The system sends it to a browser or to any app
            // that claims that URI.
            case R.id.id_like:
                Intent likeIntent = new Intent(Intent.ACTION_VIEW);
                // Uri.parse does not check the address. A malformed string only fails later, when
                // a handler tries to use it.
                likeIntent.setData(Uri.parse("https://facebook.com/examplepage"));
                startActivity(likeIntent);
                break;
            // Opens a store search or developer page through ACTION_VIEW. It behaves like the item
            // above apart from the target address.
            case R.id.id_more:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(moreIntent);
                break;
            // Sends the user to the app's own listing page, where a newer build can be installed
            // if one exists.
            case R.id.id_update:

                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                // Same address as the share text in the share case above.
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish"));
                startActivity(updateIntent);
                break;


        }

        // Returns true for every id, including ones not matched above, so the event counts as
        // handled and the superclass implementation is never reached.
        return true;
    }
    /**
     * Copy buttons c1 to c40 are bound in onCreate to cp1 to cp40. Each one gets a listener that
     * puts one message on the clipboard.
     */
    Button c1;
    Button c2;
    Button c3;
    Button c4;
    Button c5;
    Button c6;

    Button c7;
    Button c8;
    Button c9;

    Button c10;
    Button c11;
    Button c12;
    Button c13;
    Button c14;
    Button c15;
    Button c16;
    Button c17;
    Button c18;
    Button c19;
    Button c20;
    Button c21;
    Button c22;
    Button c23;
    Button c24;
    Button c25;
    Button c26;
    Button c27;
    Button c28;
    Button c29;
    Button c30;
    Button c31;
    Button c32;
    Button c33;
    Button c34;
    Button c35;
    Button c36;
    Button c37;
    Button c38;
    Button c39;
    Button c40;

    /**
     * Buttons s1 to s40 are bound in onCreate to the sr1 to sr40 views. Their number matches the
     * message and the shareN method with the same number.
     */
    Button s1;
    Button s2;
    Button s3;
    Button s4;
    Button s5;
    Button s6;
    Button s7;
    Button s8;
    Button s9;

    Button s10;
    Button s11;
    Button s12;
    Button s13;
    Button s14;
    Button s15;
    Button s16;
    Button s17;
    Button s18;
    Button s19;
    Button s20;
    Button s21;
    Button s22;
    Button s23;
    Button s24;
    Button s25;
    Button s26;
    Button s27;
    Button s28;
    Button s29;
    Button s30;
    Button s31;
    Button s32;
    Button s33;
    Button s34;
    Button s35;
    Button s36;
    Button s37;
    Button s38;
    Button s39;
    Button s40;
    /**
     * Builds the screen in one pass: layout, action bar title, 40 sr lookups, then 40 cp lookups,
     * each followed right away by its copy listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompat can set up its window and action bar before the layout
        // and title are applied.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it every lookup returns
        // null, and the first setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.activity_getting_sms);

        // getSupportActionBar returns null when the theme has no action bar. In that case this
        // line throws before any button is bound.
        getSupportActionBar().setTitle("Getting SMS");
        // findViewById returns null for an id missing from the layout, and the cast accepts null.
        // Because no method is called on the s fields here, a missing sr id does not stop
        // onCreate.
        s1=(Button)findViewById(R.id.sr1);
        s2=(Button)findViewById(R.id.sr2);
        s3=(Button)findViewById(R.id.sr3);
        s4=(Button)findViewById(R.id.sr4);
        s5=(Button)findViewById(R.id.sr5);
        s6=(Button)findViewById(R.id.sr6);
        s7=(Button)findViewById(R.id.sr7);
        s8=(Button)findViewById(R.id.sr8);
        s9=(Button)findViewById(R.id.sr9);
        s10=(Button)findViewById(R.id.sr10);
        s11=(Button)findViewById(R.id.sr11);
        s12=(Button)findViewById(R.id.sr12);
        s13=(Button)findViewById(R.id.sr13);
        s14=(Button)findViewById(R.id.sr14);
        s15=(Button)findViewById(R.id.sr15);
        s16=(Button)findViewById(R.id.sr16);
        s17=(Button)findViewById(R.id.sr17);
        s18=(Button)findViewById(R.id.sr18);
        s19=(Button)findViewById(R.id.sr19);
        s20=(Button)findViewById(R.id.sr20);
        s21=(Button)findViewById(R.id.sr21);
        s22=(Button)findViewById(R.id.sr22);
        s23=(Button)findViewById(R.id.sr23);
        s24=(Button)findViewById(R.id.sr24);
        s25=(Button)findViewById(R.id.sr25);
        s26=(Button)findViewById(R.id.sr26);
        s27=(Button)findViewById(R.id.sr27);
        s28=(Button)findViewById(R.id.sr28);
        s29=(Button)findViewById(R.id.sr29);
        s30=(Button)findViewById(R.id.sr30);
        s31=(Button)findViewById(R.id.sr31);
        s32=(Button)findViewById(R.id.sr32);
        s33=(Button)findViewById(R.id.sr33);
        s34=(Button)findViewById(R.id.sr34);
        s35=(Button)findViewById(R.id.sr35);
        s36=(Button)findViewById(R.id.sr36);
        s37=(Button)findViewById(R.id.sr37);
        s38=(Button)findViewById(R.id.sr38);
        s39=(Button)findViewById(R.id.sr39);
        s40=(Button)findViewById(R.id.sr40);

        // Unlike the s lookups, this one is used at once. A missing cp1 view gives null here and a
        // NullPointerException on the next line.
        c1=(Button)findViewById(R.id.cp1);
        // The anonymous listener is an inner class of the activity, so getSystemService and
        // CLIPBOARD_SERVICE below resolve against this GettingSms instance.
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on every click, not cached in a field.
                // The cast is needed because getSystemService returns Object.
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first argument is the clip's label and the second is the text pasted
                // elsewhere. This text is a header line, an empty line, and one body line that
                // ends in a newline, three parts in all.
                ClipData clp=ClipData.newPlainText("text","Sender:Zoya Malik Date:21-02-2019\n" +
                        "\n" +
                        "Curls of your silky hair and curves of your dressing pair, simply irrestible!\n");
                // Replaces whatever was on the clipboard before. Only the most recent click's
                // message is kept.
                clpbrd.setPrimaryClip(clp);
                // Uses the application context, so the toast does not depend on this activity's
                // window. LENGTH_SHORT keeps the confirmation brief.
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c2=(Button)findViewById(R.id.cp2);
        c2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header and body are split by a single newline, with no empty line between them
                // and no newline after the body. The text shared by share2 is identical.
                ClipData clp=ClipData.newPlainText("text","Sender:Fahad Date:24-01-2019\nYour face, your body, your style, your beauty, your nature, your soul.....I think these are most powerful magnets on this earth that have attracted cold iron like me!");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c3=(Button)findViewById(R.id.cp3);
        c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header, then one long body line that ends in a newline. Two parts in total,
                // matching share3.
                ClipData clp=ClipData.newPlainText("text","Sender:Sana Date:14-01-2019\nYou are like a cycle ...You make my journey of life smooth ride-moving forward together taking the rough with the smooth, you help me keep my balance and gave me new confidence . Happy valentine's day\n");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }


        });
        c4=(Button)findViewById(R.id.cp4);
        c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same body as the cp2 listener, but this copy ends in a newline and cp2's does
                // not. The two clips differ in the header and in that last character.
                ClipData clp=ClipData.newPlainText("text","Sender:Hira Baig Date:11-01-2019\nYour face, your body, your style, your beauty, your nature, your soul.....I think these are most powerful magnets on this earth that have attracted cold iron like me!\n");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c5=(Button)findViewById(R.id.cp5);
        c5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header plus one long body line with a trailing newline. The body contains a
                // repeated sentence pair, and that repeat is pasted exactly as written.
                ClipData clp=ClipData.newPlainText("text","Sender:Kamran Date:11-01-2019\nFlowers are so beautiful as you. Why? Because a butterfly can go after it. Fruit are as sweet as you. Why? Because birds can go after it. Fruit are as sweet as you. Why? Because birds can go after it. So why shouldn't I? Let me be your valentine!\n");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c6=(Button)findViewById(R.id.cp6);
        c6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header followed by 11 verse lines, each joined with +. Only the last line has no
                // trailing newline. The text includes a typographic apostrophe, so it is not pure
                // ASCII.
                ClipData clp=ClipData.newPlainText("text","Sender:Nida Qureshi Date:07-01-2019\n" +
                		"Good friends are hard to find\n" +
                        "harder to leave\n" +
                        "and impossible to forget!\n" +
                        "You were born in the heavens\n" +
                        "up in the sky\n" +
                        "sent down to earth\n" +
                        "to put a twinkle in my eyes.\n" +
                        "Of all the friends I ever met\n" +
                        "your the one I wont forget\n" +
                        "and if I die before you do\n" +
                        "I’ll go 2 heaven & wait 4 you!");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c7=(Button)findViewById(R.id.cp7);
        c7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Four body lines follow the header directly, with no separator line. The last
                // line has no newline, so the pasted text ends in its final word.
                ClipData clp=ClipData.newPlainText("text","Sender:maria Date:03-04-2017\n" +
                        "You've graduated..\n" +
                        "Its time for you to: -Live it up-\n" +
                        "To smile-Take a bow And time for me to say..\n" +
                        "Congrats!Way to go and WOW!");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c8=(Button)findViewById(R.id.cp8);
        c8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Six body lines follow the header. The tab before the closing parenthesis lies
                // outside the literal and adds nothing to the clip. Several lines use a
                // typographic apostrophe.
                ClipData clp=ClipData.newPlainText("text","Sender:rubina Date:28-03-2017\n" +
                        "Through each day our goal is\n" +
                        "to touch one’s heart;\n" +
                        "encourage one’s mind nd\n" +
                        "inspire one’s soul.\n" +
                        "May u continually b blessed nd\n" +
                        "be a blessing to others!"	);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c9=(Button)findViewById(R.id.cp9);
        c9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The closing parenthesis sits on its own line, but only the two literals form the
                // text: header plus one body line that ends in a newline.
                ClipData clp=ClipData.newPlainText("text","Sender:saima Date:17-03-2017\n" +
                        "I can appreciate coffee without cream, overtime without pay, nights without lights, meals without rice, hamburger without cheese, but never a whole day without greeting you.\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c10=(Button)findViewById(R.id.cp10);
        c10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // A line of two dots sits between the header and the body, then eight wish lines
                // follow. The text ends in a newline after the last one.
                ClipData clp=ClipData.newPlainText("text","Sender:lubna Date:06-03-2017\n" +
                        "..\n" +
                        "Wish for You Great start for Monday,\n" +
                        "No obstacles for Tuesday,\n" +
                        "No stress for Wednesday,\n" +
                        "No worry for Thursday,\n" +
                        "Smile for Friday,\n" +
                        "Party for Saturday,\n" +
                        "And great fun for Sunday.\n" +
                        "Have a beautiful and nice week......\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c11=(Button)findViewById(R.id.cp11);
        c11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Uses the same two-dot separator as cp10, then four lines, an empty line, and a
                // closing greeting that ends in a newline.
                ClipData clp=ClipData.newPlainText("text","Sender:bilal Date:20-02-2017\n" +
                		"..\n" +
                        "Never Try to Go Back And Repair The Past,\n" +
                        "That Is Impossible,\n" +
                        "But\n" +
                        "Be Prepared To Construct The Future Which Is Predictable. . .\n" +
                        "\n" +
                        "Have A Splendid Day =)\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c12=(Button)findViewById(R.id.cp12);
        c12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The first seven of the eight body lines end in a space before their newline, so
                // pasted text keeps those trailing spaces. The eighth line ends the text with no
                // newline.
                ClipData clp=ClipData.newPlainText("text","Sender:faraz Date:10-02-2017\n" +
                        "..\n" +
                		"My Love, I Love My Life \n" +
                        "Since It Give Me You \n" +
                        "And I Do Love You \n" +
                        "Because You Are My Life. \n" +
                        "If The World Would End Today My Love, \n" +
                        "I Would Use My Last Gasp Of Breath \n" +
                        "To Say I Love You \n" +
                        "Because You Are My Treasure."
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c13=(Button)findViewById(R.id.cp13);
        c13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // After the header and separator come five lines, the last with no newline. The
                // cp15 listener copies this same body under a different header.
                ClipData clp=ClipData.newPlainText("text","Sender:sadia Date:02-02-2017\n" +
                		"..\n" +
                        "No life ever grows great until it is\n" +
                        "focused, dedicated, and disciplined.\n" +
                        "But no life is ever happy until\n" +
                        "it is lived for the glory of God.\n" +
                        "Keep the faith.");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c14=(Button)findViewById(R.id.cp14);
        c14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Unlike the other clips, this one begins with a newline, so the header lands on
                // the second line of the pasted text. The "" literal adds nothing. The six body
                // lines keep their trailing spaces.
                ClipData clp=ClipData.newPlainText("text","\n" +
                		"Sender:hina Date:29-01-2017\n" +
                		"" +
                		"..\n" +
                        "Someday somehow watever \n" +
                        "you prayed for will COME TRUE... \n" +
                        "It may not be in the exact pakage \n" +
                        "you wanted... \n" +
                        "But... It will be what GOD thinks \n" +
                        "is best for YOU..");
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c15=(Button)findViewById(R.id.cp15);
        c15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Its body matches the cp13 listener's character for character. Only the header
                // line differs, so each needs its own edit if the body changes.
                ClipData clp=ClipData.newPlainText("text","Sender:rabia Date:26-01-2017\n" +
                		"..\n" +
                        "No life ever grows great until it is\n" +
                        "focused, dedicated, and disciplined.\n" +
                        "But no life is ever happy until\n" +
                        "it is lived for the glory of God.\n" +
                        "Keep the faith."
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c16=(Button)findViewById(R.id.cp16);
        c16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Separator line, then three body lines. The last has no newline.
                ClipData clp=ClipData.newPlainText("text","Sender:shazia Date:23-01-2017\n" +
                		"..\n" +
                        "May you rise each texting day with fully charged cell phone in your hand,\n" +
                        "inspiring message in your mind, me in your heart,\n" +
                        "and a clear signal all day long. Nice day"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c17=(Button)findViewById(R.id.cp17);
        c17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Separator, three lines, an empty line, and a closing line with a trailing
                // newline. This gives seven lines in all once the header is counted.
                ClipData clp=ClipData.newPlainText("text","Sender:Waqas Date:05-10-2015\n" +
                		"..\n" +
                        "What's most EASY & DIFFICULT in life?\n" +
                        "Ans: 'MISTEKS'\n" +
                        "Easy to judge when others do it & difficult to recognize & realize when we do it..\n" +
                        "\n" +
                        "Have A Great Day\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c18=(Button)findViewById(R.id.cp18);
        c18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The last body line ends in an ellipsis character followed by two dots and a
                // newline. The cp31 listener has the same three lines but uses an empty line as
                // its separator.
                ClipData clp=ClipData.newPlainText("text","Sender:Junaid Date:04-08-2015\n" +
                		"..\n" +
                        "It is been said that When a child is born,\n" +
                        "The Angels sing!\n" +
                        "I am sure the Angels Are singing to welcome your new little baby…..\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c19=(Button)findViewById(R.id.cp19);
        c19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Five body lines after the separator. The last one has a typographic apostrophe
                // and no newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Asad Date:30-07-2015\n" +
                		"..\n" +
                        "Learn how to live,\n" +
                        "Learn how to laugh,\n" +
                        "Learn how to love.\n" +
                        "Live.. Laugh.. Love..\n" +
                        "That is it for today’s tip"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied",Toast.LENGTH_SHORT).show();

            }
        });
        c20=(Button)findViewById(R.id.cp20);
        c20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The header is followed by two newline literals, which give two empty lines
                // before a body identical to the cp11 listener's. It ends in a newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Junaid Date:29-07-2015\n" +
                		"\n" +
                		"\n" +
                        "Never Try to Go Back And Repair The Past,\n" +
                        "That Is Impossible,\n" +
                        "But\n" +
                        "Be Prepared To Construct The Future Which Is Predictable. . .\n" +
                        "\n" +
                        "Have A Splendid Day =)\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c21=(Button)findViewById(R.id.cp21);
        c21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Each of the first three body lines is followed by its own empty line. The header
                // line, its empty line and the body make eight lines before the final newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Mehak Date:29-07-2015\n" +
                		"\n" +
                        "Life ends when you stop Dreaming;\n" +
                        "\n" +
                        "Hope ends when you stop Believing;\n" +
                        "\n" +
                        "Luv ends when you stop Caring;\n" +
                        "\n" +
                        "So Dream, Believe and Care, Life is really Beautiful\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c22=(Button)findViewById(R.id.cp22);
        c22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header, empty line, and a single body line with a trailing newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Zain Date:29-07-2015\n" +
                		"\n" +
                        "My whole life is Yoga Day because I always find myself in awkward positions!\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c23=(Button)findViewById(R.id.cp23);
        c23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three body lines after one empty line. The last has no newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Ayesha Date:22-06-2015\n" +
                		"\n" +
                        "Killing bad people doesn't make you powerful.\n" +
                        "Killing bad thoughts in bad people makes you powerful.\n" +
                        "Have a powerful week!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c24=(Button)findViewById(R.id.cp24);
        c24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // An empty line splits the body into a three-line group and a five-line group.
                // There is no newline after the last line.
                ClipData clp=ClipData.newPlainText("text","Sender:owais Date:22-06-2015\n" +
                		"\n" +
                        "The greatest gift\n" +
                        "you can give to someone\n" +
                        "is your time,\n" +
                        "\n" +
                        "because when you give your time,\n" +
                        "you’re giving them a portion of life\n" +
                        "that you never get back.\n" +
                        "Good Morning,\n" +
                        "Have a lovely day!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c25=(Button)findViewById(R.id.cp25);
        c25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same body as the cp20 listener, but with one empty line after the header instead
                // of two. The closing line has no newline, because the "\n" before it ends the
                // preceding empty line.
                ClipData clp=ClipData.newPlainText("text","Sender:Laila Date:23-04-2015\n" +
                		"\n" +
                        "Never Try to Go Back And Repair The Past,\n" +
                        "That Is Impossible,\n" +
                        "But\n" +
                        "Be Prepared To Construct The Future Which Is Predictable. . .\n" +
                        "\n" +	"Have A Splendid Day =)"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c26=(Button)findViewById(R.id.cp26);
        c26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The last literal ends in a space and no newline, so the pasted text ends with
                // that space.
                ClipData clp=ClipData.newPlainText("text","Sender:Imran Date:13-04-2015\n" +
                		"\n" +
                        "Easter bring Fun, Easter bring Happiness,\n" +
                        "Easter bring God Endless Blessings,\n" +
                        "Easter bring fresh love...\n" +
                        "Happy Easter to You\n" +
                        "with all best wishes "
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c27=(Button)findViewById(R.id.cp27);
        c27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header, empty line, then two body lines. No newline at the end.
                ClipData clp=ClipData.newPlainText("text","Sender:Haris Date:10-04-2015\n" +
                		"\n" +
                        "Let this joy of Easter may fill up your heart today and the whole year ahead.\n" +
                        "Happy Easter!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c28=(Button)findViewById(R.id.cp28);
        c28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The + that adds the last line sits at the start of its own source line. It still
                // joins one literal to the next, so the text ends with that greeting and a
                // newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Nabeel Date:06-04-2015\n" +
                		"\n" +
                        "Nothing to say;\n" +
                        "Nothing to write;\n" +
                        "Nothing to send;\n" +
                        "But I believe that you'll listen, read and reciprocate my feelings even in your silence.\n"
                        +	"Have a happy weekend, my dear friend!\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c29=(Button)findViewById(R.id.cp29);
        c29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The body puts on one line the sentences that the cp21 listener spreads over
                // separate lines. It is followed by a newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Tahir Date:03-04-2015\n" +
                		"\n" +
                        "Life ends when u stop Dreaming; Hope ends when u stop Believing; Luv ends when u stop Caring; So Dream, Believe n Care, Life is really Beautiful.\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c30=(Button)findViewById(R.id.cp30);
        c30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Seven body lines after one empty line. The last line has no newline.
                ClipData clp=ClipData.newPlainText("text","Sender:imran Date:20-03-2015\n" +
                		"\n" +
                        "One advice, don't change;\n" +
                        "One request, take care;\n" +
                        "One wish, don't forget me;\n" +
                        "One Lie, I hate you;\n" +
                        "One truth, I miss you,\n" +
                        "One suggestion, enjoy weekend.\n" +
                        "Have a joyful weekend!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c31=(Button)findViewById(R.id.cp31);
        c31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same body as the cp18 listener, but an empty line takes the place of the two-dot
                // separator.
                ClipData clp=ClipData.newPlainText("text","Sender:Yasir Javed Date:06-02-2015\n" +
                		"\n" +
                        "It is been said that When a child is born,\n" +
                        "The Angels sing!\n" +
                        "I am sure the Angels Are singing to welcome your new little baby…..\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c32=(Button)findViewById(R.id.cp32);
        c32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two empty lines after the header, one more between the two body lines, and no
                // trailing newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Yasir Javed Date:02-02-2015\n" +
                		"\n" +
                        "\n" +
                        "Without focused, dedicated, and disciplined life never goes great\n" +
                        "\n" +
                        "But no life is ever happy until it is lived for the glory of God. Keep the faith."
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c33=(Button)findViewById(R.id.cp33);
        c33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Eight body lines after the empty line, seven of them a letter, a colon and a
                // word. Every line ends in a newline, the last one included.
                ClipData clp=ClipData.newPlainText("text","Sender:Baig Date:29-01-2015\n" +
                		"\n" +
                        "Have a very Happy\n" +
                        "W: Work-free\n" +
                        "E: Entertaining,\n" +
                        "E: Enchanting,\n" +
                        "K: Keenly awaited and\n" +
                        "E: Exciting\n" +
                        "N: Nice\n" +
                        "D: Days!\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c34=(Button)findViewById(R.id.cp34);
        c34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header, empty line, then two body lines, the second with no newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Adeel Date:23-01-2015\n" +
                		"\n" +
                        "Weekends remind me of rainbows. They look good from far way... but when we get close, they disappear.\n" +
                        "Have a nice weekend!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c35=(Button)findViewById(R.id.cp35);
        c35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three body lines after an empty line. The last ends in a newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Omer Date:26-12-2014\n" +
                		"\n" +
                        "Think big and make an earnest effort to chase your dreams.\n" +
                        "Go ahead and put all your virtues and strength to achieve them.\n" +
                        "Have a great week!\n"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c36=(Button)findViewById(R.id.cp36);
        c36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Three body lines with no newline after the last. The same copy steps run as for
                // every other cp button.
                ClipData clp=ClipData.newPlainText("text","Sender:Usman Date:11-12-2014\n" +
                		"\n" +
                        "Changing the face can change nothing;\n" +
                        "But facing the change can change everything.\n" +
                        "Good Luck!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }

        });
        c37=(Button)findViewById(R.id.cp37);
        c37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Header, empty line, three body lines. The text ends without a newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Salman Date:03-12-2014\n" +
                		"\n" +
                        "Look at the clock when you are sitting idle;\n" +
                        "But never look at clock when you are working.\n" +
                        "Have a great week!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c38=(Button)findViewById(R.id.cp38);
        c38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The header literal already ends in three newlines and the next literal adds a
                // fourth. The result is three empty lines before the body, more than any other
                // clip.
                ClipData clp=ClipData.newPlainText("text","Sender:Khalid Date:02-12-2014\n\n\n" +
                		"\n" +
                        "If you can solve your problems, then what's the need of worrying?\n" +
                        "If you can't solve them, then what's the use of worrying?\n" +
                        "Good Luck"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c39=(Button)findViewById(R.id.cp39);
        c39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Two body lines after one empty line. The second has no newline.
                ClipData clp=ClipData.newPlainText("text","Sender:Salman Date:26-11-2014\n" +
                		"\n" +
                        "Good luck happens when preparedness meets opportunity.\n" +
                        "Best of Luck!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });
        c40=(Button)findViewById(R.id.cp40);
        c40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clpbrd=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Last of the 40 copy listeners. The cp40 view must exist in the layout for
                // onCreate to finish.
                ClipData clp=ClipData.newPlainText("text","Sender:Naveed Akhtar Date:17-11-2014\n" +
                		"\n" +
                        "May your light shine so bright that others may see their way out of the dark.\n" +
                        "Have a very happy weekend!"
                		);
                clpbrd.setPrimaryClip(clp);
                Toast.makeText(getApplicationContext(),"Copied", Toast.LENGTH_SHORT).show();

            }
        });



    }
    /**
     * Shares message 1 with the same text that the cp1 listener copies. It is public, returns void
     * and takes one View, the signature Android needs for a method named in a layout onClick
     * attribute. Nothing in this class calls it directly.
     */
    public void share1(View view)
    {
        // A new intent is built on each call, so nothing carries over between shares.
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        // text/plain matches apps that accept plain text through EXTRA_TEXT. The receiving app
        // gets the string exactly as written, newlines included.
        myintent.setType("text/plain");
        // The receiver gets three parts: header, an empty line, and the body with its trailing
        // newline.
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Zoya Malik Date:21-02-2019\n" +
                "\n" +
                "Curls of your silky hair and curves of your dressing pair, simply irrestible!\n");
        // Called on the activity itself, so the target opens in this task. With no matching app,
        // ActivityNotFoundException is thrown.
        startActivity(myintent);


    }
    /**
     * Sends message 2. Because the text has no trailing newline, a receiver that appends its own
     * content puts it right after the last word.
     */
    public void share2(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Fahad Date:24-01-2019\nYour face, your body, your style, your beauty, your nature, your soul.....I think these are most powerful magnets on this earth that have attracted cold iron like me!");
        startActivity(myintent);


    }
    /**
     * Sends message 3 with the same two-part text, header and one body line, that the cp3 listener
     * copies.
     */
    public void share3(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Sana Date:14-01-2019\nYou are like a cycle ...You make my journey of life smooth ride-moving forward together taking the rough with the smooth, you help me keep my balance and gave me new confidence . Happy valentine's day\n");
        startActivity(myintent);


    }
    /**
     * Sends message 4. Its body equals message 2's apart from the header and the trailing newline.
     */
    public void share4(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Hira Baig Date:11-01-2019\nYour face, your body, your style, your beauty, your nature, your soul.....I think these are most powerful magnets on this earth that have attracted cold iron like me!\n");
        startActivity(myintent);


    }


    /**
     * Sends message 5. The empty line before startActivity has no effect, and the repeated
     * sentence pair goes out unchanged.
     */
    public void share5(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Kamran Date:11-01-2019\nFlowers are so beautiful as you. Why? Because a butterfly can go after it. Fruit are as sweet as you. Why? Because birds can go after it. Fruit are as sweet as you. Why? Because birds can go after it. So why shouldn't I? Let me be your valentine!\n");

        startActivity(myintent);


    }


    /**
     * Sends message 6. Here the first body line is in the same literal as the header, while the
     * cp6 listener splits them. The joined text is still the same 11-line verse.
     */
    public void share6(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Nida Qureshi Date:07-01-2019\nGood friends are hard to find\n" +
                "harder to leave\n" +
                "and impossible to forget!\n" +
                "You were born in the heavens\n" +
                "up in the sky\n" +
                "sent down to earth\n" +
                "to put a twinkle in my eyes.\n" +
                "Of all the friends I ever met\n" +
                "your the one I wont forget\n" +
                "and if I die before you do\n" +
                "I’ll go 2 heaven & wait 4 you!");

        startActivity(myintent);


    }
    /**
     * Sends message 7: the header and four lines, with no empty line between them.
     */
    public void share7(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:maria Date:03-04-2017\n" +
                "You've graduated..\n" +
                "Its time for you to: -Live it up-\n" +
                "To smile-Take a bow And time for me to say..\n" +
                "Congrats!Way to go and WOW!");

        startActivity(myintent);


    }
    /**
     * Sends message 8. The typographic apostrophes go out as Unicode characters, so the receiving
     * app must handle non-ASCII text to show them.
     */
    public void share8(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:rubina Date:28-03-2017\n" +
                "Through each day our goal is\n" +
                "to touch one’s heart;\n" +
                "encourage one’s mind nd\n" +
                "inspire one’s soul.\n" +
                "May u continually b blessed nd\n" +
                "be a blessing to others!"	);
        startActivity(myintent);


    }
    /**
     * Sends message 9, a single long body line after the header.
     */
    public void share9(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:saima Date:17-03-2017\n" +
                "I can appreciate coffee without cream, overtime without pay, nights without lights, meals without rice, hamburger without cheese, but never a whole day without greeting you.\n"
        		);

        startActivity(myintent);


    }
    /**
     * Sends message 10: separator line, eight wish lines, and a trailing newline.
     */
    public void share10(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:lubna Date:06-03-2017\n" +
                "..\n" +
                "Wish for You Great start for Monday,\n" +
                "No obstacles for Tuesday,\n" +
                "No stress for Wednesday,\n" +
                "No worry for Thursday,\n" +
                "Smile for Friday,\n" +
                "Party for Saturday,\n" +
                "And great fun for Sunday.\n" +
                "Have a beautiful and nice week......\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 11. Its body also appears in messages 20 and 25, each with different spacing,
     * so all three need the same edit if the wording changes.
     */
    public void share11(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:bilal Date:20-02-2017\n" +
                "..\n" +
                "Never Try to Go Back And Repair The Past,\n" +
                "That Is Impossible,\n" +
                "But\n" +
                "Be Prepared To Construct The Future Which Is Predictable. . .\n" +
                "\n" +
                "Have A Splendid Day =)\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 12. The trailing spaces on seven of its lines are part of the shared text.
     */
    public void share12(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:faraz Date:10-02-2017\n" +
                "..\n" +
                "My Love, I Love My Life \n" +
                "Since It Give Me You \n" +
                "And I Do Love You \n" +
                "Because You Are My Life. \n" +
                "If The World Would End Today My Love, \n" +
                "I Would Use My Last Gasp Of Breath \n" +
                "To Say I Love You \n" +
                "Because You Are My Treasure."
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 13, whose body is shared with message 15.
     */
    public void share13(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:sadia Date:02-02-2017\n" +
                "..\n" +
                "No life ever grows great until it is\n" +
                "focused, dedicated, and disciplined.\n" +
                "But no life is ever happy until\n" +
                "it is lived for the glory of God.\n" +
                "Keep the faith.");
        startActivity(myintent);


    }
    /**
     * Sends message 14, the only shared text that starts with a newline. A receiver that fills a
     * subject or preview from the first line may get an empty one.
     */
    public void share14(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"\n" +
        		"Sender:hina Date:29-01-2017\n" +
        		"" +
        		"..\n" +
                "Someday somehow watever \n" +
                "you prayed for will COME TRUE... \n" +
                "It may not be in the exact pakage \n" +
                "you wanted... \n" +
                "But... It will be what GOD thinks \n" +
                "is best for YOU..");
        startActivity(myintent);


    }
    /**
     * Sends message 15. Only its header differs from message 13.
     */
    public void share15(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:rabia Date:26-01-2017\n" +
                "..\n" +
                "No life ever grows great until it is\n" +
                "focused, dedicated, and disciplined.\n" +
                "But no life is ever happy until\n" +
                "it is lived for the glory of God.\n" +
                "Keep the faith."
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 16: separator, three lines, no closing newline.
     */
    public void share16(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:shazia Date:23-01-2017\n" +
                "..\n" +
                "May you rise each texting day with fully charged cell phone in your hand,\n" +
                "inspiring message in your mind, me in your heart,\n" +
                "and a clear signal all day long. Nice day"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 17. Counting the header and the empty line before the closing greeting, it is
     * seven lines long.
     */
    public void share17(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Waqas Date:05-10-2015\n" +
                "..\n" +
                "What's most EASY & DIFFICULT in life?\n" +
                "Ans: 'MISTEKS'\n" +
                "Easy to judge when others do it & difficult to recognize & realize when we do it..\n" +
                "\n" +
                "Have A Great Day\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 18. The ellipsis character in the last line goes out as Unicode.
     */
    public void share18(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Junaid Date:04-08-2015\n" +
                "..\n" +
                "It is been said that When a child is born,\n" +
                "The Angels sing!\n" +
                "I am sure the Angels Are singing to welcome your new little baby…..\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 19, five lines after the separator, ending without a newline.
     */
    public void share19(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Asad Date:30-07-2015\n" +
                "..\n" +
                "Learn how to live,\n" +
                "Learn how to laugh,\n" +
                "Learn how to love.\n" +
                "Live.. Laugh.. Love..\n" +
                "That is it for today’s tip"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 20. The two "\n" literals after the header give two empty lines before the
     * body.
     */
    public void share20(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Junaid Date:29-07-2015\n" +
        		"\n" +
        		"\n" +
                "Never Try to Go Back And Repair The Past,\n" +
                "That Is Impossible,\n" +
                "But\n" +
                "Be Prepared To Construct The Future Which Is Predictable. . .\n" +
                "\n" +
                "Have A Splendid Day =)\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 21, with an empty line after each of its first three sentences.
     */
    public void share21(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Mehak Date:29-07-2015\n" +
        		"\n" +
                "Life ends when you stop Dreaming;\n" +
                "\n" +
                "Hope ends when you stop Believing;\n" +
                "\n" +
                "Luv ends when you stop Caring;\n" +
                "\n" +
                "So Dream, Believe and Care, Life is really Beautiful\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 22: header, empty line, one body line.
     */
    public void share22(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Zain Date:29-07-2015\n" +
        		"\n" +
                "My whole life is Yoga Day because I always find myself in awkward positions!\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 23, three lines after an empty line.
     */
    public void share23(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Ayesha Date:22-06-2015\n" +
        		"\n" +
                "Killing bad people doesn't make you powerful.\n" +
                "Killing bad thoughts in bad people makes you powerful.\n" +
                "Have a powerful week!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 24. Its body is two groups of three and five lines, split by an empty line.
     */
    public void share24(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:owais Date:22-06-2015\n" +
        		"\n" +
                "The greatest gift\n" +
                "you can give to someone\n" +
                "is your time,\n" +
                "\n" +
                "because when you give your time,\n" +
                "you’re giving them a portion of life\n" +
                "that you never get back.\n" +
                "Good Morning,\n" +
                "Have a lovely day!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 25. Its closing line has no newline after it, unlike messages 11 and 20.
     */
    public void share25(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Laila Date:23-04-2015\n" +
        		"\n" +
                "Never Try to Go Back And Repair The Past,\n" +
                "That Is Impossible,\n" +
                "But\n" +
                "Be Prepared To Construct The Future Which Is Predictable. . .\n" +
                "\n" +	"Have A Splendid Day =)"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 26. The trailing space on the last line is sent along with it.
     */
    public void share26(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Imran Date:13-04-2015\n" +
        		"\n" +
                "Easter bring Fun, Easter bring Happiness,\n" +
                "Easter bring God Endless Blessings,\n" +
                "Easter bring fresh love...\n" +
                "Happy Easter to You\n" +
                "with all best wishes "
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 27, two short lines after the empty line.
     */
    public void share27(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Haris Date:10-04-2015\n" +
        		"\n" +
                "Let this joy of Easter may fill up your heart today and the whole year ahead.\n" +
                "Happy Easter!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 28. The leading + on its last source line joins the closing greeting just as a
     * trailing + would.
     */
    public void share28(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Nabeel Date:06-04-2015\n" +
        		"\n" +
                "Nothing to say;\n" +
                "Nothing to write;\n" +
                "Nothing to send;\n" +
                "But I believe that you'll listen, read and reciprocate my feelings even in your silence.\n"
                +	"Have a happy weekend, my dear friend!\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 29, the one-line form of message 21's sentences.
     */
    public void share29(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Tahir Date:03-04-2015\n" +
        		"\n" +
                "Life ends when u stop Dreaming; Hope ends when u stop Believing; Luv ends when u stop Caring; So Dream, Believe n Care, Life is really Beautiful.\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 30, seven lines after an empty line.
     */
    public void share30(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:imran Date:20-03-2015\n" +
        		"\n" +
                "One advice, don't change;\n" +
                "One request, take care;\n" +
                "One wish, don't forget me;\n" +
                "One Lie, I hate you;\n" +
                "One truth, I miss you,\n" +
                "One suggestion, enjoy weekend.\n" +
                "Have a joyful weekend!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 31, which has the same body as message 18 with an empty line as its separator.
     */
    public void share31(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Yasir Javed Date:06-02-2015\n" +
        		"\n" +
                "It is been said that When a child is born,\n" +
                "The Angels sing!\n" +
                "I am sure the Angels Are singing to welcome your new little baby…..\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 32. Two empty lines after the header, then two body lines split by a third.
     */
    public void share32(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Yasir Javed Date:02-02-2015\n" +
        		"\n" +
                "\n" +
                "Without focused, dedicated, and disciplined life never goes great\n" +
                "\n" +
                "But no life is ever happy until it is lived for the glory of God. Keep the faith."
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 33, eight lines that all end in a newline.
     */
    public void share33(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Baig Date:29-01-2015\n" +
        		"\n" +
                "Have a very Happy\n" +
                "W: Work-free\n" +
                "E: Entertaining,\n" +
                "E: Enchanting,\n" +
                "K: Keenly awaited and\n" +
                "E: Exciting\n" +
                "N: Nice\n" +
                "D: Days!\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 34, two lines after an empty line.
     */
    public void share34(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Adeel Date:23-01-2015\n" +
        		"\n" +
                "Weekends remind me of rainbows. They look good from far way... but when we get close, they disappear.\n" +
                "Have a nice weekend!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 35. It ends in a newline after its third body line.
     */
    public void share35(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Omer Date:26-12-2014\n" +
        		"\n" +
                "Think big and make an earnest effort to chase your dreams.\n" +
                "Go ahead and put all your virtues and strength to achieve them.\n" +
                "Have a great week!\n"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 36, three body lines with nothing after the last.
     */
    public void share36(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Usman Date:11-12-2014\n" +
        		"\n" +
                "Changing the face can change nothing;\n" +
                "But facing the change can change everything.\n" +
                "Good Luck!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 37, three body lines after one empty line.
     */
    public void share37(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Salman Date:03-12-2014\n" +
        		"\n" +
                "Look at the clock when you are sitting idle;\n" +
                "But never look at clock when you are working.\n" +
                "Have a great week!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 38. Four newlines come straight after the header, so a receiver shows three
     * empty lines before the body.
     */
    public void share38(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Khalid Date:02-12-2014\n\n\n" +
        		"\n" +
                "If you can solve your problems, then what's the need of worrying?\n" +
                "If you can't solve them, then what's the use of worrying?\n" +
                "Good Luck"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 39, two body lines after an empty line.
     */
    public void share39(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Salman Date:26-11-2014\n" +
        		"\n" +
                "Good luck happens when preparedness meets opportunity.\n" +
                "Best of Luck!"
        		);
        startActivity(myintent);


    }
    /**
     * Sends message 40, the last pair of the list. Its text matches the cp40 listener's.
     */
    public void share40(View view)
    {
        Intent myintent = new Intent(Intent.ACTION_SEND);
        myintent.setAction(Intent.ACTION_SEND);
        myintent.setType("text/plain");
        myintent.putExtra(Intent.EXTRA_TEXT,"Sender:Naveed Akhtar Date:17-11-2014\n" +
        		"\n" +
                "May your light shine so bright that others may see their way out of the dark.\n" +
                "Have a very happy weekend!"
        		);
        startActivity(myintent);


    }

}
