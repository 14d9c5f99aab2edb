/*
 * Displays one zoomable image beneath a banner ad, both set up once in onCreate.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class virus extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // PhotoView adds pinch zoom and pan to the drawable; findViewById only finds it because
        // setContentView already ran.
        PhotoView imageView = (PhotoView) findViewById(R.id.imageView);
        imageView.setImageResource(R.drawable.virus);

    }
}
