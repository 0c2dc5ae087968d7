/*
 * Turns eight white keys into notes played through one shared SoundPool and swaps each key's
 * background on press and release; black keys only change their background.
 */
package com.rennora.keyboard;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class MainActivity extends Activity {

	SoundPool sp=new SoundPool.Builder().setMaxStreams(8).build();
	int[] notes={R.raw.sa,R.raw.re,R.raw.ga,R.raw.ma,R.raw.pa,R.raw.dha,R.raw.ni,R.raw.sha};

	public void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.activity_main);
		// R.java numbers the keys in a row.
		for (int id=R.id.button1; id<=R.id.button6_5; id++) {
			// Ids up to button8 are white keys; the later ids are black.
			final boolean white=id<=R.id.button8;
			// White keys load notes[id - button1], so button6 gets index 5, dha; black keys keep 0
			// and never play.
			final int note=white ? sp.load(this,notes[id-R.id.button1],1) : 0;
			findViewById(id).setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, MotionEvent event){
					if (event.getAction() == MotionEvent.ACTION_DOWN){
						v.setBackgroundResource(white ? R.drawable.white_clicked : R.drawable.black_clicked);
						if (white) sp.play(note,1,1,1,0,1);
					}else if (event.getAction() == MotionEvent.ACTION_UP){
						v.setBackgroundResource(white ? R.drawable.white : R.drawable.black);
					}
					// Returning true claims the gesture, so ACTION_UP also arrives here.
					return true;
				}
			});
		}
	}

}
