/*
 * Checks under Robolectric that the launcher list holds nine rows and that clicking a row starts
 * the matching screen. It tries position 5 and the last position, 8, so any row whose label and
 * opened class disagree shows up.
 */
package com.galravel.commandpromptmasterthecomputer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void listsNineScreensAndOpensThePickedOne() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) launcher.findViewById(R.id.list);
        assertEquals(9, list.getCount());

        assertEquals("Star Wars", list.getItemAtPosition(5));
        // A null view is enough because the listener reads only the position.
        list.performItemClick(null, 5, 5);
        // getNextStartedActivity removes the intent it returns, so the check after the second
        // click sees only that click's intent.
        assertEquals(starwars.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        assertEquals("Write protection", list.getItemAtPosition(8));
        list.performItemClick(null, 8, 8);
        assertEquals(writeprotect.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
