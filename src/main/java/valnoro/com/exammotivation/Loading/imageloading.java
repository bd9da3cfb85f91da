/*
 * Shows a three-second countdown with both share buttons disabled, then enables them; the "type"
 * and "link" extras are read once in onCreate. Both buttons start from one ACTION_SEND text intent
 * that carries the link. The first button sends a copy aimed at the package its type selects, and
 * the second wraps the base intent in the system chooser.
 */
package valnoro.com.exammotivation.Loading;

import valnoro.com.exammotivation.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Share screen: counts down while its animation shows, then sends the "link" extra as text to the
 * app that the "type" extra names (facebook, tele or whatsapp), or through the share chooser.
 */
public class imageloading extends AppCompatActivity {
    TextView timer;
    Button share, shareother;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imageloading);

        timer = findViewById(R.id.timer_text);
        share = findViewById(R.id.loading_share_click);
        shareother = findViewById(R.id.loading_share_click2);

        final String type = getIntent().getStringExtra("type");
        final String link = getIntent().getStringExtra("link");

        // Both buttons start disabled, so nothing can be sent before onFinish enables them; taps
        // in the first three seconds do nothing.
        share.setEnabled(false);
        shareother.setEnabled(false);
        new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 2500 ms left shows "Loading..2 Second".
                timer.setText("Loading.." + millisUntilFinished / 1000 + " Second");
            }

            public void onFinish() {
                timer.setText("Ready to share");
                share.setEnabled(true);
                shareother.setEnabled(true);
            }
        }.start();

        final Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy keeps setPackage off the shared base intent, which the chooser button
                // must send with no package set.
                Intent intent = new Intent(send);
                // matches tests the whole string against the value as a pattern; a type that
                // matches none of the three leaves the package unset, so the system resolves the
                // send itself.
                if (type.matches("facebook")) {
                    intent.setPackage("com.facebook.katana");
                } else if (type.matches("tele")) {
                    intent.setPackage("org.telegram.messenger");
                } else if (type.matches("whatsapp")) {
                    intent.setPackage("com.whatsapp");
                }
                startActivity(intent);
            }
        });
        shareother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(Intent.createChooser(send, "Share via"));
            }
        });
    }
}
