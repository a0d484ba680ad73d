/*
 * Acts as the home screen of a message-collection app. Fifteen card views each open their own
 * category screen, and an options menu offers sharing, external pages, an about screen and update
 * links. onCreate must run before any click arrives, because it looks up the cards and registers
 * this activity as their one shared click listener. onClick then routes each tap by view id, and
 * the back button asks for confirmation before leaving.
 */
package com.prinotro.lovesmsenglish;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Card views found by id in onCreate; each is wired to this activity's onClick and stays null
     * until onCreate has run.
     */
    private CardView lovesms,kisssms,missu,romantic,iloveu,crush,gdmrning,gdnighit,sorry,sad,getting,valentine,birthday,breakeup,hot;



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.id_share:
                // A plain-text send intent lets the user pick any app that accepts shared text,
                // with the store link as the shared text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.samplestudio.lovesms");
                startActivity(intent);
                break;

            case R.id.id_like:
                // ACTION_VIEW with a web URI opens a handler the device registers for that link;
                // if no app can handle it, startActivity throws ActivityNotFoundException.
                Intent likeIntent = new Intent(Intent.ACTION_VIEW);
                likeIntent.setData(Uri.parse("https://facebook.com/examplepage"));
                startActivity(likeIntent);

                break;


            case R.id.id_about:
                startActivity(new Intent(MainActivity.this, About.class));
                break;

            case R.id.id_more:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio"));
                startActivity(moreIntent);
                break;

            case R.id.id_update:
                Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                updateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.samplestudio.lovesms"));
                startActivity(updateIntent);
                break;



        }
        // Returning true for every item, including ids no case matches, marks the selection as
        // handled so no further menu processing happens.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_main);

        lovesms = (CardView) findViewById(R.id.lovesms_id);
        kisssms = (CardView) findViewById(R.id.kiss_id);
        missu = (CardView) findViewById(R.id.missu_id);
        romantic = (CardView) findViewById(R.id.romantic_id);
        iloveu = (CardView) findViewById(R.id.iloveu_id);
        crush = (CardView) findViewById(R.id.craush_id);
        gdmrning = (CardView) findViewById(R.id.morning_id);
        gdnighit = (CardView) findViewById(R.id.night_id);
        sorry = (CardView) findViewById(R.id.sorry_id);
        sad = (CardView) findViewById(R.id.sad_id);
        getting = (CardView) findViewById(R.id.getting_id);
        valentine = (CardView) findViewById(R.id.valentineday_id);
        birthday = (CardView) findViewById(R.id.birthday_id);
        breakeup = (CardView) findViewById(R.id.breakup_id);
        hot = (CardView) findViewById(R.id.hot_id);

        // One shared listener sends every card tap to onClick, which tells the cards apart only by
        // view id, so a new card needs both a registration here and a case there.
        lovesms.setOnClickListener(this);
        kisssms.setOnClickListener(this);
        missu.setOnClickListener(this);
        romantic.setOnClickListener(this);
        iloveu.setOnClickListener(this);
        crush.setOnClickListener(this);
        gdmrning.setOnClickListener(this);
        gdnighit.setOnClickListener(this);
        sorry.setOnClickListener(this);
        sad.setOnClickListener(this);
        getting.setOnClickListener(this);
        valentine.setOnClickListener(this);
        birthday.setOnClickListener(this);
        breakeup.setOnClickListener(this);
        hot.setOnClickListener(this);





    }

    @Override
    public void onClick(View v) {
        // Each case starts a new instance of its category activity on top of this one, for example
        // tapping the card with id morning_id starts GoodMorningSms; ids no case matches do
        // nothing.
        switch (v.getId()) {
            case R.id.lovesms_id:
                startActivity(new Intent(MainActivity.this,LoveSms.class));
                break;
            case R.id.kiss_id:
                startActivity(new Intent(MainActivity.this,KissSMS.class));
                break;
            case R.id.missu_id:
                startActivity(new Intent(MainActivity.this,MissYouSms.class));
                break;
            case R.id.romantic_id:
                startActivity(new Intent(MainActivity.this,RomanticSms.class));
                break;
            case R.id.iloveu_id:
                startActivity(new Intent(MainActivity.this,Ilove_you_Sms.class));
                break;
            case R.id.craush_id:
                startActivity(new Intent(MainActivity.this,CrushSms.class));
                break;
            case R.id.morning_id:
                startActivity(new Intent(MainActivity.this,GoodMorningSms.class));
                break;
            case R.id.night_id:
                startActivity(new Intent(MainActivity.this,GoodNightSMS.class));
                break;
            case R.id.sorry_id:
                startActivity(new Intent(MainActivity.this,SorrySms.class));
                break;
            case R.id.sad_id:
                startActivity(new Intent(MainActivity.this,SadSms.class));
                break;
            case R.id.getting_id:
                startActivity(new Intent(MainActivity.this,GettingSms.class));
                break;
            case R.id.valentineday_id:
                startActivity(new Intent(MainActivity.this,ValentineDaySMS.class));
                break;
            case R.id.birthday_id:
                startActivity(new Intent(MainActivity.this,BirthDaySms.class));
                break;
            case R.id.breakup_id:
                startActivity(new Intent(MainActivity.this,BreakUpSMS.class));
                break;
            case R.id.hot_id:
                startActivity(new Intent(MainActivity.this,HotSms.class));
                break;


        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action: a confirmation dialog is shown instead of finishing
        // straight away.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // setCancelable(false) keeps back presses and outside taps from dismissing the dialog, so
        // the user must pick Yes or No.
        builder.setMessage("Are you want to Exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Calling the superclass method runs the normal back behavior and finishes
                        // the activity; calling this class's own onBackPressed here would only
                        // show the dialog again.
                        MainActivity.super.onBackPressed();

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        // Cancelling closes just the dialog and leaves the activity running.
                        dialog.cancel();

                    }
                });

        final AlertDialog alert = builder.create();

        alert.show();
    }


}
