/*
 * Shows a list of letter titles and, on a tap, swaps to a scrollable view of the matching letter
 * text, with back returning to the list. A banner ad is created and loaded once in onCreate, and
 * an interstitial is loaded up front and reloaded whenever a tap or back press finds none ready.
 * Two int flags tie the flow together: back_press records which view is showing, and ad_cooldown
 * gates interstitials. Back from a letter shows a loaded interstitial and starts a 35-second timer
 * that clears ad_cooldown. onDestroy releases both ads and cancels that timer.
 */
package com.jalrevia.a017brief_schreiben_a2;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

public class MainActivity extends AppCompatActivity {

    private ListView list1;
    private TextView text;
    private ConstraintLayout list_layout,letter_layout;
    /**
     * title and letters are parallel arrays: the tapped row index from the title list is used as
     * the index into letters, so letters must hold at least as many entries as title or getItem
     * throws.
     */
    private String[] letters,title;
    private ArrayAdapter<String> letter_adapter;
    private ArrayAdapter<String> title_adapter;
    private AdView adView;

    // Interstitial ad
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by the interstitial listener callbacks.
     */
    private final String TAG = "InterstitialAdActivity";
    /**
     * 0 while the title list is showing and 1 while a letter is showing; onBackPressed branches on
     * it.
     */
    private int back_press = 0;
    /**
     * 0 lets an interstitial show; set to 1 after showing and back to 0 by start_ad_cooldown()'s
     * timer 35 seconds later, so at most one shows per 35 seconds.
     */
    private int ad_cooldown = 0;
    private IronSourceBannerLayout bannerLayout;
    /**
     * Kept in a field so onDestroy can cancel it, which stops onFinish from firing after the
     * activity is gone.
     */
    private CountDownTimer ad_cooldown_timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner is built with a placement id and a 50dp-high size, then added to its
        // container and loaded below.
        adView = new AdView(this, "491909392498599_491910022498536", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.facebook_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Load the interstitial ad
        load_interstitial_ad();
        // View lookups must follow setContentView, or findViewById returns null.
        list1 = findViewById(R.id.list1x);
        text = findViewById(R.id.textView);
        list_layout = findViewById(R.id.constraintLayout);
        letter_layout = findViewById(R.id.lays2);
        letters = getResources().getStringArray(R.array.letter_a2);
        title = getResources().getStringArray(R.array.a2_title);

        // Both adapters share one row layout, but only title_adapter is attached to the list;
        // letter_adapter serves as an indexed lookup through getItem.
        letter_adapter = new ArrayAdapter<String>(this,
                R.layout.layout_for_a1, R.id.textView8, letters);
        title_adapter = new ArrayAdapter<String>(this,
                R.layout.layout_for_a1, R.id.textView8, title);
        list1.setAdapter(title_adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                list_layout.setVisibility(View.GONE);
                letter_layout.setVisibility(View.VISIBLE);
                // Lets a letter longer than the TextView scroll inside it.
                text.setMovementMethod(new ScrollingMovementMethod());
                text.setText(letter_adapter.getItem(i));
                // Makes the next back press return to the list instead of exiting.
                back_press=1;
                // Outside the cooldown, a tap only makes sure an interstitial is loading, so one
                // can be ready by the next back press; nothing is shown here.
                if(ad_cooldown == 0) {
                    if (interstitialAd != null && interstitialAd.isAdLoaded()){

                    }
                    else{
                        // Load the interstitial ad
                        load_interstitial_ad();
                    }
                    // Displays the current cooldown flag, always 0 inside this branch.
                    Toast.makeText(MainActivity.this,"D="+ad_cooldown,Toast.LENGTH_SHORT).show();
                }

            }
        });



        }
    @Override
    protected void onDestroy() {
        // Each ad object and the timer is released only if it was created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (ad_cooldown_timer != null) {
            ad_cooldown_timer.cancel();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed(){
        // From the title list, back ends the whole process through System.exit(0).
        if (back_press==0) {
            System.exit(0);
        }else if(back_press == 1){
            letter_layout.setVisibility(View.GONE);
            list_layout.setVisibility(View.VISIBLE);
            // Example: a first back with a loaded ad shows it and sets the flag to 1; opening and
            // closing another letter 10 seconds later skips this block; after 35 seconds onFinish
            // resets the flag to 0.
            if(ad_cooldown == 0) {
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    start_ad_cooldown();
                    ad_cooldown = 1;
                    Toast.makeText(this,"show",Toast.LENGTH_LONG).show();
                }
                else{
                    // Load the interstitial ad
                    load_interstitial_ad();
                }
                Toast.makeText(this,"D="+ad_cooldown,Toast.LENGTH_SHORT).show();
            }
            // Resets so the next back press from the list exits.
            back_press=0;
        }
    }
    public void load_interstitial_ad(){
        // Each call destroys the previous instance, replaces the field with a new one and starts its
        // load; readiness is checked later through isAdLoaded().
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "491909392498599_491910129165192");

        // Callbacks only log; a failed load is not retried until the next tap or back press calls
        // this method again.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is bound to this load through the load config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Runs 35000 ms in 1000 ms ticks; ticks do nothing and onFinish re-enables interstitials.
     */
    public void start_ad_cooldown(){
        // getting read time out
        ad_cooldown_timer = new CountDownTimer(35000,1000) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                Toast.makeText(MainActivity.this,"Thanks For supporting 1 ",Toast.LENGTH_SHORT).show();
                // Runs on the main thread, the same thread that reads the flag in the click and
                // back handlers.
                ad_cooldown = 0;
            }
        };
        ad_cooldown_timer.start();
        // end getting close time out
    }
}
