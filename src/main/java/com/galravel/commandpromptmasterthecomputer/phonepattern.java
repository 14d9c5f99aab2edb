/*
 * Displays one zoomable image under a banner ad, all set in onCreate after the layout is inflated.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class phonepattern extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phonepattern);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast assumes the layout declares imageView as a PhotoView; another widget type there
        // throws ClassCastException at launch.
        PhotoView imageView = (PhotoView) findViewById(R.id.imageView);
        imageView.setImageResource(R.drawable.phone);

    }
}
