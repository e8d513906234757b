/*
 * Checks that SplashScreen starts GameActivity and finishes no sooner than 2000 ms after being set
 * up, and that stopping it during the wait holds the start back until it is restarted and resumed.
 * assertGameOpened polls the shadow for the next started activity, then launches GameActivity from
 * that intent and checks that a full deal was made.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the program: the splash screen, then after its wait the game. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest
{
	@Test
	public void splashOpensGameAfterItsWait() throws Exception
	{
		long start = System.currentTimeMillis();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertGameOpened(splash, start);
	}

	@Test
	public void leavingTheSplashOpensNoGameUntilTheUserIsBack() throws Exception
	{
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		controller.pause().stop();
		// Sleeps past the 2000 ms wait while the splash is stopped.
		Thread.sleep(2500);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		long start = System.currentTimeMillis();
		controller.restart().resume();
		// Runs whatever the restart posted to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		assertGameOpened(controller.get(), start);
	}

	private static void assertGameOpened(SplashScreen splash, long start) throws Exception
	{
		Intent next = null;
		long came = 0;
		// Polls every 100 ms, for up to 5 s, until the intent has appeared and the splash is
		// finishing; came records when the intent was first seen.
		for (int waited = 0; (next == null || !splash.isFinishing()) && waited < 5000; waited += 100)
		{
			Thread.sleep(100);
			if (next == null && (next = shadowOf(splash).getNextStartedActivity()) != null)
			{
				came = System.currentTimeMillis();
			}
		}
		assertNotNull(next);
		assertTrue(splash.isFinishing());
		assertTrue(came - start >= 2000);
		assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());

		GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
		// A new game deals 54 cards.
		assertEquals(54, game.mThread.piles.stream().mapToInt(p -> p.size()).sum());
	}
}
