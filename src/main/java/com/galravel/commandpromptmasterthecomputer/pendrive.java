/*
 * Builds a screen with a banner ad and four zoomable images, wiring them once in onCreate; no
 * state outlives the method.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pendrive extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because every later findViewById searches this
        // view tree and would return null without it.
        setContentView(R.layout.activity_pendrive);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Ids lag the drawables by one: imageView shows pen1, and imageView3 shows pen4.
        PhotoView imageView1 = (PhotoView) findViewById(R.id.imageView);
        imageView1.setImageResource(R.drawable.pen1);

        PhotoView imageView2 = (PhotoView) findViewById(R.id.imageView1);
        imageView2.setImageResource(R.drawable.pen2);

        PhotoView imageView3 = (PhotoView) findViewById(R.id.imageView2);
        imageView3.setImageResource(R.drawable.pen3);

        PhotoView imageView4 = (PhotoView) findViewById(R.id.imageView3);
        imageView4.setImageResource(R.drawable.pen4);

    }
}
