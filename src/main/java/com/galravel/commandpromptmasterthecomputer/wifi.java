/*
 * Shows a banner ad and three zoomable images, each view fetched from the inflated layout and
 * given its drawable in onCreate.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class wifi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ids imageView, imageView1 and imageView2 receive wifi, wifi1 and wifi2 in that
        // order; the layout must declare each as a PhotoView or the cast throws.
        PhotoView imageView1 = (PhotoView) findViewById(R.id.imageView);
        imageView1.setImageResource(R.drawable.wifi);

        PhotoView imageView2 = (PhotoView) findViewById(R.id.imageView1);
        imageView2.setImageResource(R.drawable.wifi1);

        PhotoView imageView3 = (PhotoView) findViewById(R.id.imageView2);
        imageView3.setImageResource(R.drawable.wifi2);

    }
}
