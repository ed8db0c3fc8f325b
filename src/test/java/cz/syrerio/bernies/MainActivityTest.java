/*
 * Builds MainActivity through create, start and resume under Robolectric, then checks the title it
 * ends up holding.
 */
package cz.syrerio.bernies;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheApp() {
        Assert.assertEquals("3.87.0 #565", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
