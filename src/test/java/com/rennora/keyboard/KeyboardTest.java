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

	int touch(int id, int action) {
		keyboard.findViewById(id).dispatchTouchEvent(obtain(0,0,action,0,0,0));
		return shadowOf(keyboard.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void whiteKeyPlaysItsNoteAndBlackKeyNone() {
		assertEquals(R.drawable.white_clicked, touch(R.id.button6, ACTION_DOWN));
		assertEquals(R.drawable.black_clicked, touch(R.id.button4_5, ACTION_DOWN));
		for (int note : keyboard.notes) assertEquals(note == R.raw.dha, shadowOf(keyboard.sp).wasResourcePlayed(note));
		assertEquals(R.drawable.white, touch(R.id.button6, ACTION_UP));
		assertEquals(R.drawable.black, touch(R.id.button4_5, ACTION_UP));
	}

}
