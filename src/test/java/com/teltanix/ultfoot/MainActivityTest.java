/*
 * Runs MainActivity under Robolectric and checks its title right after launch.
 */
package com.teltanix.ultfoot;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppName() {
        // setupActivity takes the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
