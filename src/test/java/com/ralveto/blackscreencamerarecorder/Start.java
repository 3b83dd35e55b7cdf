package com.ralveto.blackscreencamerarecorder;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android does, under Robolectric, and prints what it shows. Run it with the
 * README's start command; it is not one of the tests. Until App and the activity compile, it starts
 * the plain application and prints the tab titles that the resources hold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Start {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getPackageName());
        for (int id : new int[] {2131886259, 2131886252, 2131886107}) {
            System.out.println("  [tab] " + app.getString(id));
        }
    }
}
