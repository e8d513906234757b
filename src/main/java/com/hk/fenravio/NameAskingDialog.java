/*
 * Asks the player for a name in an Android dialog, then either records it as a high score or
 * discards it. Both buttons reset the shared game thread. OK passes the typed text to the owning
 * GameActivity and opens its high-score dialog. Cancel sets the thread's drawing flag under its
 * lock. On creation the dialog also runs a random-length chain of the stepCount methods, each of
 * which logs its step.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.mabradenno.SpiderSolidare.R;

import ads.SolitaireThread;

public class NameAskingDialog extends Dialog
{
	/**
	 * Must be a GameActivity, because both click handlers cast it to one.
	 */
	private Context			mContext;
	private SolitaireThread	mThread;

	public NameAskingDialog(Context c, SolitaireThread thread)
	{
		super(c);
		mContext = c;
		mThread = thread;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		setContentView(R.layout.name);

		Button nameAskingOkBtn = findViewById(R.id.btn_nameAskingOk);

		nameAskingOkBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				EditText et_nameAsking = NameAskingDialog.this.findViewById(R.id.nameAsking);
				String str_name = et_nameAsking.getText().toString();
				((GameActivity) mContext).updateHighScore(str_name);

				// This dismisses the name dialog before the high-score dialog opens, and resets
				// the thread only after the score has been recorded.
				NameAskingDialog.this.dismiss();
				((GameActivity) mContext).showDialog(GameActivity.DIALOG_HIGH_SCORE);
				mThread.reset();
			}
		});

		Button nameAskingCancelBtn = findViewById(R.id.btn_nameAskingCancel);

		nameAskingCancelBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Cancel resets the thread without recording any score.
				mThread.reset();
				NameAskingDialog.this.dismiss();
				// set the thread's flag under its lock
				synchronized (mThread.lock)
				{
					mThread.drawing = true;
				}
			}
		});

		stepCountA();
	}

	public void stepCountA()
	{
		// The cast truncates Math.random() * 10, so the step is 0 to 9.
		stepCountA((int) (Math.random() * 10));
	}

	public void stepCountA(int parmStep)
	{
		// The recursion runs before the log call, so the deepest call logs first. For example,
		// A(2) calls E(1), which calls D(0); the logs then read 1813 0, 1814 1, 1810 2.
		if (parmStep > 0) stepCountE(parmStep - 1);
		Log.e("1810", String.valueOf(parmStep));
	}

	public void stepCountB()
	{
		stepCountB((int) (Math.random() * 10));
	}

	public void stepCountB(int parmStep)
	{
		if (parmStep > 0) stepCountA(parmStep - 1);
		Log.e("1811", String.valueOf(parmStep));
	}

	public void stepCountC()
	{
		stepCountC((int) (Math.random() * 10));
	}

	public void stepCountC(int parmStep)
	{
		if (parmStep > 0) stepCountB(parmStep - 1);
		Log.e("1812", String.valueOf(parmStep));
	}

	public void stepCountD()
	{
		stepCountD((int) (Math.random() * 10));
	}

	public void stepCountD(int parmStep)
	{
		// D, like C, calls into B.
		if (parmStep > 0) stepCountB(parmStep - 1);
		Log.e("1813", String.valueOf(parmStep));
	}

	public void stepCountE()
	{
		stepCountE((int) (Math.random() * 10));
	}

	public void stepCountE(int parmStep)
	{
		if (parmStep > 0) stepCountD(parmStep - 1);
		Log.e("1814", String.valueOf(parmStep));
	}
}
