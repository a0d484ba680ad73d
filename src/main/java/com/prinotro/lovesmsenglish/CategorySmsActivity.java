/*
 * Builds the three-message category screens: a subclass passes its layout, title and messages up
 * through the constructor, and onCreate binds each copy button to its message. The share methods
 * and the options menu both end in the private share or view helpers, which hand the text or link
 * to another activity through an intent. Every piece of per-screen state is fixed in the three
 * final fields before onCreate runs.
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
 * A category screen with three messages, for the categories that have no screen of their own
 * code. Each subclass names its layout, title and messages. Message N is copied by button cpN and
 * shared by shareN, which srN binds through android:onClick in the layout. The options menu is
 * handled as in KissSMS.
 */
public class CategorySmsActivity extends AppCompatActivity {

    /**
     * Layout resource inflated in onCreate, so each subclass brings its own button ids.
     */
    private final int layout;
    private final String title;
    /**
     * Needs at least three entries, because onCreate and share1 to share3 index 0 to 2; any extra
     * entries are never shown.
     */
    private final String[] messages;

    /**
     * Package-private and with arguments, so only subclasses with their own public no-argument
     * constructors can be launched as activities.
     */
    CategorySmsActivity(int layout, String title, String... messages) {
        this.layout = layout;
        this.title = title;
        this.messages = messages;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item id not listed still falls through to return true.
        switch (item.getItemId()) {
            case R.id.id_more:
                view("https://play.google.com/store/apps/developer?id=Haven Point");
                break;
            case R.id.id_about:
                startActivity(new Intent(this, About.class));
                break;
            case R.id.id_like:
                view("https://facebook.com/examplepage");
                break;
            // Shares the store link as plain text rather than opening it.
            case R.id.id_share:
                share("https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish");
                break;
            case R.id.id_update:
                view("https://play.google.com/store/apps/details?id=com.prinotro.lovesmsenglish");
                break;
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        getSupportActionBar().setTitle(title);

        // Position n in this array pairs button cpN with messages[n], so cp1 copies messages[0].
        int[] copyIds = {R.id.cp1, R.id.cp2, R.id.cp3};
        for (int n = 0; n < copyIds.length; n++) {
            // Copied into a final local on each pass so that each listener keeps its own message.
            final String message = messages[n];
            Button copyButton = (Button) findViewById(copyIds[n]);
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager)
                            getSystemService(Context.CLIPBOARD_SERVICE);
                    // The label "text" is what AppTest checks on the clip.
                    clipboard.setPrimaryClip(ClipData.newPlainText("text", message));
                    Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void share1(View view) {
        share(messages[0]);
    }

    public void share2(View view) {
        share(messages[1]);
    }

    public void share3(View view) {
        share(messages[2]);
    }

    private void view(String link) {
        // A link that no installed app can open makes startActivity throw.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private void share(String text) {
        // The send intent is started directly, with no chooser wrapped around it.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(sharingIntent);
    }
}
