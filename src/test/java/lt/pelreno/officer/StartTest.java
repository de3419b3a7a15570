/*
 * A fresh start's first screen offers a sign-in.
 */
package lt.pelreno.officer;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aFreshInstallShowsTheSignIn() {
        String screen = Device.start().screen();
        assertTrue(screen, screen.contains("Sign in"));
    }
}
