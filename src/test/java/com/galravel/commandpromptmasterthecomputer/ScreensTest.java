/*
 * Opens each of the nine screens under Robolectric and checks them through one shared helper. The
 * helper confirms that the screen's banner is an AdView that started an ad request and that each
 * listed image shows its expected drawable. The one screen with text and no images is checked by
 * its content instead.
 */
package com.galravel.commandpromptmasterthecomputer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Opens the screen, checks that its banner asked for an ad, then that each id shows its drawable. */
    private static Activity open(Class<? extends Activity> screen, int... idsAndDrawables) {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // and the banner has loaded before any lookup.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // The request is seen only as this exact log message under the tag Ads, so a change in
        // that text fails every test.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.equals("Starting ad request.")));
        // Arguments come as id and drawable pairs, so i steps by two: four pairs give i = 0, 2, 4
        // and 6.
        for (int i = 0; i < idsAndDrawables.length; i += 2) {
            PhotoView image = (PhotoView) activity.findViewById(idsAndDrawables[i]);
            // This compares the resource the drawable was created from, not its pixels.
            assertEquals(idsAndDrawables[i + 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // The activity is returned so a caller can check more, as the shortkeys test does.
        return activity;
    }

    @Test
    public void pcpassword() {
        open(pcpassword.class, R.id.imageView, R.drawable.pcpass1, R.id.imageView1, R.drawable.pcpass2,
                R.id.imageView2, R.drawable.pcpass3, R.id.imageView3, R.drawable.pcpass4);
    }

    @Test
    public void pendrive() {
        open(pendrive.class, R.id.imageView, R.drawable.pen1, R.id.imageView1, R.drawable.pen2,
                R.id.imageView2, R.drawable.pen3, R.id.imageView3, R.drawable.pen4);
    }

    @Test
    public void phonepattern() {
        open(phonepattern.class, R.id.imageView, R.drawable.phone);
    }

    @Test
    public void recoveryimage() {
        open(recoveryimage.class, R.id.imageView, R.drawable.imgrecovery);
    }

    @Test
    public void shortkeys() {
        // No pairs are passed, so only the banner is checked before the text is searched.
        TextView keys = (TextView) open(shortkeys.class).findViewById(R.id.shortkeys);
        assertTrue(keys.getText().toString().contains("Ctrl + C: Copy"));
    }

    @Test
    public void starwars() {
        // On this screen the ids start at imageView1, not imageView.
        open(starwars.class, R.id.imageView1, R.drawable.starwars1, R.id.imageView2, R.drawable.starwars,
                R.id.imageView3, R.drawable.starwarsi, R.id.imageView4, R.drawable.starwars3);
    }

    @Test
    public void virus() {
        open(virus.class, R.id.imageView, R.drawable.virus);
    }

    @Test
    public void wifi() {
        open(wifi.class, R.id.imageView, R.drawable.wifi, R.id.imageView1, R.drawable.wifi1,
                R.id.imageView2, R.drawable.wifi2);
    }

    @Test
    public void writeprotect() {
        open(writeprotect.class, R.id.imageView, R.drawable.writepro);
    }
}
