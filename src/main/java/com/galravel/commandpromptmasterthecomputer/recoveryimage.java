/*
 * Opens a screen with a banner ad and one zoomable image, set up in onCreate and not kept in
 * fields.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class recoveryimage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recoveryimage);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest carries no targeting extras, and loadAd fetches asynchronously, so
        // the image below is set without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PhotoView imageView = (PhotoView) findViewById(R.id.imageView);
        imageView.setImageResource(R.drawable.imgrecovery);

    }
}
