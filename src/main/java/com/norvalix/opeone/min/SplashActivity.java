package com.norvalix.opeone.min;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Splash screen: shows the title in a custom font for three seconds, then opens MainActivity.
 */
public class SplashActivity extends Activity {

	TextView txt;
	SharedPreferences pref;
	Thread background;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		txt=findViewById(R.id.splash_txt);	
		// embose.ttf must exist in assets; createFromAsset throws if it is missing, which crashes
		// onCreate.
		txt.setTypeface(Typeface.createFromAsset(getAssets(), "embose.ttf"));
		
		// Waiting on a separate thread keeps the main thread free, so the splash layout draws
		// during the delay.
		background = new Thread() {
            public void run() {
 
                try {
                    // Thread will sleep for 3 seconds
                    sleep(3*1000);
                    
                     // Finishing after startActivity keeps the splash off the back stack, so Back
                     // from MainActivity does not return here.
                     startActivity(new Intent(getBaseContext(), MainActivity.class));
                 
                    // After 3 seconds redirect to another intent
                    
                    finish();
                    
                   
                    
                } catch (Exception e) {
 
                }
            }
        };
 
        // start thread
        background.start();
	}

	// A rotation destroys this splash and starts another with its own thread; stop this one's wait
	// so MainActivity opens once.
	@Override
	protected void onDestroy() {
		background.interrupt();
		super.onDestroy();
	}
	
}
