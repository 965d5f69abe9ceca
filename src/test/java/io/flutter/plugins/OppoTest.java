/*
 * Robolectric tests for how push callbacks reach MainActivity: a data message's text should become
 * the title of the activity the receiver starts, and only a response code of 0 should put a
 * registration token in the title.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.hetao.bb.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OppoTest {
    @Test
    public void dataMessageOpensMainActivity() {
        OppoPushReceiver receiver = Robolectric.setupService(OppoPushReceiver.class);
        // The lambda is the message object, and its single method returns "payload", the text the
        // started activity should show as its title.
        receiver.processMessage(receiver, () -> "payload");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(receiver.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("payload", activity.getTitle());
    }

    @Test
    public void onlyRegisteredTokenReachesMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        OppoRegisterCallBackResultService service = new OppoRegisterCallBackResultService(activity);
        service.onRegister(0, "token1");
        // A nonzero code must leave the title at "token1", because MainActivity changes it only
        // when told registration succeeded.
        service.onRegister(1, "token2");
        assertEquals("token1", activity.getTitle());
    }
}
