/*
 * Checks under Robolectric that a GCM receive broadcast in this package's category leads to
 * GcmIntentService being started.
 */
package me.welretor.wearehemar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void pushStartsService() {
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory("me.welretor.wearehemar"), null);
		// Idling the main looper delivers the queued broadcast, so the receiver runs before the
		// started service is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
	}

}
