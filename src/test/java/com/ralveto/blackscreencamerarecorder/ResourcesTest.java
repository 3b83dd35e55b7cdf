/*
 * Starts a plain Application under Robolectric, so the app's own application class is not used,
 * looks up three tab titles by literal resource ids, and checks that R.string.tab_home has the
 * literal value used.
 */
package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources load by the numeric ids that the code names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void tabTitlesLoadByTheirNumericIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Home", app.getString(2131886259));
        assertEquals("Gallery", app.getString(2131886252));
        assertEquals("More apps", app.getString(2131886107));
        assertEquals(R.string.tab_home, 2131886259);
    }
}
