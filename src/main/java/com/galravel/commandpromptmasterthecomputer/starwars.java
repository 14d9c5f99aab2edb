/*
 * Builds a screen with a banner ad and four zoomable images, all wired in onCreate after the
 * layout is inflated, with no fields kept.
 */
package com.galravel.commandpromptmasterthecomputer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class starwars extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starwars);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Here the ids start at imageView1 and match positions directly, while the drawables go in
        // as starwars1, starwars, starwarsi and starwars3 in that order.
        PhotoView imageView1 = (PhotoView) findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.starwars1);

        PhotoView imageView2 = (PhotoView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.starwars);

        PhotoView imageView3 = (PhotoView) findViewById(R.id.imageView3);
        imageView3.setImageResource(R.drawable.starwarsi);

        PhotoView imageView4 = (PhotoView) findViewById(R.id.imageView4);
        imageView4.setImageResource(R.drawable.starwars3);

    }
}
