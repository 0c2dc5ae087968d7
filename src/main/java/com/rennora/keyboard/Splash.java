/*
 * Shows the splash layout for up to 3000 ms, polling every 100 ms on a background thread, then
 * closes itself and opens MainActivity; a touch-down ends the wait early through the shared flag.
 */
package com.rennora.keyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public class Splash extends Activity {
	
	/**
	 * Volatile so the thread sees the UI thread's touch write.
	 */
	protected volatile boolean active=true;
	protected int splashTime=3000;
	
	public void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.splash);
		new Thread(){
			public void run(){
				try {
					int waited=0;
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) waited += 100;
					}	
				}catch(InterruptedException e) {	
				}finally {
					// Runs after timeout, touch or interrupt; launches MainActivity only if this
					// activity isn't already destroyed.
					finish();
					if (!isDestroyed()) startActivity(new Intent(Splash.this,MainActivity.class));
				}	
			}
		}.start();
	}	
					
	public boolean onTouchEvent(MotionEvent event){
		if (event.getAction() == MotionEvent.ACTION_DOWN){
			active=false;
		}
		return true;
	}

}
