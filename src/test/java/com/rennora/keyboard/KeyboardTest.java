/*
 * Runs the splash and keyboard activities under Robolectric, checking when the splash hands over
 * to the keyboard and what each key touch draws and plays. Each test gets fresh fields, so start
 * marks when that test's instance was made.
 */
package com.rennora.keyboard;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {

	MainActivity keyboard=Robolectric.setupActivity(MainActivity.class);
	long start=System.currentTimeMillis();

	/**
	 * Polls every 20 ms until the splash starts an activity or 9 s pass since start, asserts it
	 * started MainActivity and is finishing, and returns the elapsed milliseconds.
	 */
	long keyboardOpened(Splash splash) throws Exception {
		while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < start+9000) Thread.sleep(20);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		return System.currentTimeMillis()-start;
	}

	@Test
	public void splashOpensKeyboardAfterSplashTime() throws Exception {
		Splash splash=Robolectric.setupActivity(Splash.class);
		assertTrue(keyboardOpened(splash) >= splash.splashTime);
	}

	@Test
	public void touchOnSplashOpensKeyboardAtOnce() throws Exception {
		Splash splash=Robolectric.setupActivity(Splash.class);
		splash.dispatchTouchEvent(obtain(0,0,ACTION_DOWN,0,0,0));
		assertTrue(keyboardOpened(splash) < 2000);
	}

	@Test
	public void leftSplashOpensNoKeyboard() throws Exception {
		Robolectric.buildActivity(Splash.class).setup().destroy();
		Thread.sleep(4000);
		assertNull(shadowOf(keyboard).peekNextStartedActivity());
	}

	/**
	 * Sends one touch action to the view and returns the drawable resource its background was
	 * created from.
	 */
	int touch(int id, int action) {
		keyboard.findViewById(id).dispatchTouchEvent(obtain(0,0,action,0,0,0));
		return shadowOf(keyboard.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void whiteKeyPlaysItsNoteAndBlackKeyNone() {
		assertEquals(R.drawable.white_clicked, touch(R.id.button6, ACTION_DOWN));
		assertEquals(R.drawable.black_clicked, touch(R.id.button4_5, ACTION_DOWN));
		// button6 is index 5, so dha alone should have played; the black key adds nothing.
		for (int note : keyboard.notes) assertEquals(note == R.raw.dha, shadowOf(keyboard.sp).wasResourcePlayed(note));
		assertEquals(R.drawable.white, touch(R.id.button6, ACTION_UP));
		assertEquals(R.drawable.black, touch(R.id.button4_5, ACTION_UP));
	}

}
