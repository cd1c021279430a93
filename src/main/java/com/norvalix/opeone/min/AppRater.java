/*
 * Counts app launches in a private preferences file and shows a review prompt. Accepting the
 * prompt opens the store listing for this package.
 */
package com.norvalix.opeone.min;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ContextThemeWrapper;

public class AppRater {

		/**
		 * Reads the stored count, which is 0 when absent so the first launch stores 1, writes
		 * count plus one, and shows the dialog on every call whatever the count.
		 */
		public static void app_launched(Context mContext) {
			SharedPreferences prefs = mContext.getSharedPreferences("rate_app",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			// Increment launch counter
			long launch_count = prefs.getLong("launch_count", 0) + 1;
			editor.putLong("launch_count", launch_count);

			showRateDialog(mContext, editor);

			// This runs right after show returns, since show does not wait for a button press.
			editor.commit();
		}

		public static void showRateDialog(final Context mContext,
				final SharedPreferences.Editor editor) {
			AlertDialog.Builder alert = new AlertDialog.Builder(
					new ContextThemeWrapper(mContext,
							android.R.style.Theme_Holo_Light_Dialog));

			alert.setMessage("We need your feedback..\nPlease Review it 5 Stars.").setTitle("Please Review The App")
					.setIcon(R.drawable.ic_launcher_mini)
					.setPositiveButton("No", null)
					.setNegativeButton("YES, Review", new DialogInterface.OnClickListener() {
						// Runs for the YES, Review button: it tries the store link, ignores the
						// case where no app handles it, then closes the dialog either way.
						public void onClick(DialogInterface dialog, int which) {
							// The market scheme asks a store app to open the listing for this
							// package; without a store app nothing opens.
							try {
								mContext.startActivity(new Intent(
										Intent.ACTION_VIEW, Uri
												.parse("market://details?id=com.norvalix.opeone.min")));
							} catch (ActivityNotFoundException e) {
							}
							dialog.dismiss();
						}
					});
			alert.create().show();
		}

	}
