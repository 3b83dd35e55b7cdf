package com.ralveto.blackscreencamerarecorder;

import globalcontainer.GlobalContainer;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Base of the tests that start the app: each test's App starts its own container. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void releaseContainer() {
        GlobalContainer.instance = null;
    }
}
