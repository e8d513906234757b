/*
 * Hosts the game: creates the board view and the SolitaireThread that draws it and applies its
 * taps, starts the thread, and interrupts it on destroy. The options menu opens about and help
 * dialogs by id. When the thread reports a win, a name dialog appears, and the high-score table is
 * kept in SharedPreferences as numbered name and score keys. Dismissing the table turns the
 * thread's drawing back on.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.mabradenno.SpiderSolidare.R;

import ads.SolitaireThread;

public class GameActivity extends Activity
{
	static final int		DIALOG_ABOUT		= 0;
	static final int		DIALOG_HELP			= 1;
	static final int		DIALOG_HIGH_SCORE	= 2;
	static final int		DIALOG_NAME_ASKING	= 3;
	/**
	 * Most entries written by updateHighScore.
	 */
	static final int		HIGH_SCORES			= 10;
	static final String		PREFS				= "highScores";

	SolitaireThread			mThread;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		BoardView board = new BoardView(this);
		mThread = new SolitaireThread(this, board);
		setContentView(board);
		mThread.start();
	}

	@Override
	protected void onDestroy()
	{
		// Ends the thread's redraw loop through its InterruptedException.
		mThread.interrupt();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Item ids are the dialog ids, so onOptionsItemSelected passes them straight to
		// showDialog.
		menu.add(Menu.NONE, DIALOG_ABOUT, Menu.NONE, R.string.title_about);
		menu.add(Menu.NONE, DIALOG_HELP, Menu.NONE, R.string.title_help);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		showDialog(item.getItemId());
		return true;
	}

	@Override
	protected Dialog onCreateDialog(int id)
	{
		switch (id)
		{
			case DIALOG_ABOUT:
				return new AboutDialog(this);
			case DIALOG_HELP:
				return new HelpDialog(this);
			case DIALOG_HIGH_SCORE:
				AlertDialog table = new AlertDialog.Builder(this).setTitle(R.string.title_highScore)
						.setMessage(highScoreText()).setPositiveButton(R.string.ok, null).create();
				table.setOnDismissListener(new DialogInterface.OnDismissListener()
				{
					@Override
					public void onDismiss(DialogInterface dialog)
					{
						synchronized (mThread.lock)
						{
							mThread.drawing = true;
						}
						// showDialog reuses a dialog once created, so removing it makes the next
						// showing rebuild the message from the current scores.
						removeDialog(DIALOG_HIGH_SCORE);
					}
				});
				return table;
			case DIALOG_NAME_ASKING:
				NameAskingDialog asking = new NameAskingDialog(this, mThread);
				// Not cancelable: the back key can't close it, so the game waits for one of its
				// buttons.
				asking.setCancelable(false);
				return asking;
		}
		return null;
	}

	/** Called by the thread when the eighth run is completed. */
	public void gameWon()
	{
		showDialog(DIALOG_NAME_ASKING);
	}

	/** Puts the name with the won game's score into the table of the ten best, highest first. */
	public void updateHighScore(String name)
	{
		SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
		List<String> names = new ArrayList<String>();
		List<Integer> scores = new ArrayList<Integer>();
		// Entries are read in order until the first missing scoreN key.
		for (int i = 0; prefs.contains("score" + i); i++)
		{
			names.add(prefs.getString("name" + i, ""));
			scores.add(prefs.getInt("score" + i, 0));
		}
		int place = 0;
		// Skips every stored score at least as high, so ties go below older entries; e.g. stored
		// 900, 799 and a score of 800 give place 1.
		while (place < scores.size() && scores.get(place) >= mThread.score)
		{
			place++;
		}
		names.add(place, name);
		scores.add(place, mThread.score);
		SharedPreferences.Editor editor = prefs.edit();
		// Only the first ten are written, so with ten stored the eleventh, the lowest, is dropped
		// and no key past index 9 is ever written.
		for (int i = 0; i < Math.min(HIGH_SCORES, scores.size()); i++)
		{
			editor.putString("name" + i, names.get(i)).putInt("score" + i, scores.get(i));
		}
		editor.commit();
	}

	private String highScoreText()
	{
		SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
		StringBuilder text = new StringBuilder();
		for (int i = 0; prefs.contains("score" + i); i++)
		{
			// Each line reads like "1. Ann   799".
			text.append(i + 1).append(". ").append(prefs.getString("name" + i, "")).append("   ")
					.append(prefs.getInt("score" + i, 0)).append('\n');
		}
		return text.toString();
	}

	/** The board: drawn by the thread, and its touches go to the thread as taps. */
	private class BoardView extends View
	{
		public BoardView(Context context)
		{
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas)
		{
			mThread.draw(canvas);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event)
		{
			// Only the down event counts as a tap; returning true keeps the view receiving the
			// rest of the gesture.
			if (event.getAction() == MotionEvent.ACTION_DOWN) mThread.tap(event.getX(), event.getY());
			return true;
		}
	}
}
