/*
 * Opens a screen showing one zoomable image below a banner ad, both configured in onCreate with
 * nothing stored beyond it.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class writeprotect extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writeprotect);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // If the layout lacks this id, findViewById returns null and setImageResource throws a
        // NullPointerException.
        PhotoView imageView = (PhotoView) findViewById(R.id.imageView);
        imageView.setImageResource(R.drawable.writepro);
    }
}
