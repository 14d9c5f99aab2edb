/*
 * Shows a screen with a banner ad and four zoomable images. Everything is set up once in onCreate
 * and nothing is kept in fields. The layout is inflated first, then the ad request is sent, then
 * each drawable is placed in its view.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pcpassword extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcpassword);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // View ids run one behind the drawable numbers: imageView gets pcpass1, imageView1 gets
        // pcpass2, and so on.
        PhotoView imageView1 = (PhotoView) findViewById(R.id.imageView);
        imageView1.setImageResource(R.drawable.pcpass1);

        PhotoView imageView2 = (PhotoView) findViewById(R.id.imageView1);
        imageView2.setImageResource(R.drawable.pcpass2);

        PhotoView imageView3 = (PhotoView) findViewById(R.id.imageView2);
        imageView3.setImageResource(R.drawable.pcpass3);

        PhotoView imageView4 = (PhotoView) findViewById(R.id.imageView3);
        imageView4.setImageResource(R.drawable.pcpass4);

    }
}
