/*
 * Checks that the WeChat sign-in and pay callback activities can be opened from outside the app
 * and end themselves during setup. Both tests use one helper, which first resolves the activity by
 * name and then builds it.
 */
package uni.UNI86C285E.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Opens the callback as WeChat does, by its exact name. */
    private static void open(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("uni.UNI86C285E", type.getName());
        // This is null, so the test fails with an exception, when no manifest entry matches the
        // package and class name.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called in those steps.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void signIn() {
        open(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class);
    }
}
