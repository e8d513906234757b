/*
 * Robolectric tests that drive GameActivity through touch events on its board and then inspect the
 * thread's public piles, faceDown, stock, score and completed fields. Each test gets a fresh
 * activity and destroys it afterwards. setPile rewrites a pile directly so a position can be
 * staged, and winWithScore stages a one-move win whose final score is known. Dialogs are found
 * through ShadowDialog, and the high-score table is read from its message.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.mabradenno.SpiderSolidare.R;

import ads.SolitaireThread;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest
{
	private ActivityController<GameActivity>	controller;
	private GameActivity						game;
	private SolitaireThread						thread;
	private View								board;

	@Before
	public void start()
	{
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		game = controller.get();
		thread = game.mThread;
		// The board is the content view's only child.
		board = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
	}

	@After
	public void stop()
	{
		controller.destroy();
	}

	private void tapAt(float x, float y)
	{
		board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	private void tap(int pile)
	{
		// Centre of the pile's column on the bottom row, always below the strip.
		tapAt((pile + 0.5f) * board.getWidth() / 10, board.getHeight() - 1);
	}

	private void tapStrip()
	{
		// y 1 lies inside the strip, so this deals.
		tapAt(board.getWidth() / 2, 1);
	}

	private void setPile(int pile, int faceDown, Integer... ranks)
	{
		thread.piles.get(pile).clear();
		thread.piles.get(pile).addAll(Arrays.asList(ranks));
		thread.faceDown[pile] = faceDown;
	}

	private List<Integer> pile(int pile)
	{
		return thread.piles.get(pile);
	}

	/** Arranges the eighth run one move from complete and plays it. */
	private void winWithScore(int score)
	{
		// Every pile holds a 7, so none is empty and none completes a run.
		for (int p = 0; p < 10; p++)
		{
			setPile(p, 0, 7);
		}
		setPile(0, 0, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2);
		setPile(1, 0, 1);
		thread.completed = 7;
		// The move costs 1 and the run earns 100: e.g. 799 sets 700, the move leaves 699, the run
		// makes 799.
		thread.score = score + 1 - 100;
		// Picking the ace and dropping it on the 2 completes the eighth run.
		tap(1);
		tap(0);
	}

	@Test
	public void menuItemsShowTheirDialogsAndButtonsCloseThem()
	{
		Menu menu = new RoboMenu(game);
		game.onCreateOptionsMenu(menu);
		String[] titles = { "About", "Help" };
		int[] buttons = { R.id.btnAbout, R.id.btnHelp };
		for (int i = 0; i < 2; i++)
		{
			assertEquals(titles[i], menu.getItem(i).getTitle().toString());
			game.onOptionsItemSelected(menu.getItem(i));
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
			// The button inside each dialog closes it.
			dialog.findViewById(buttons[i]).performClick();
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void newGameIsDealtAndDrawn()
	{
		int[] sizes = new int[10];
		for (int p = 0; p < 10; p++)
		{
			sizes[p] = pile(p).size();
			// Only the last card of each pile is face up.
			assertEquals(sizes[p] - 1, thread.faceDown[p]);
		}
		assertArrayEquals(new int[] { 6, 6, 6, 6, 5, 5, 5, 5, 5, 5 }, sizes);
		assertEquals(50, thread.stock.size());
		assertEquals(500, thread.score);

		Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
		board.draw(new Canvas(bitmap));
		// The right-most pixels fall in the 2 dp gap after the last column, so they show the table
		// colour.
		assertEquals(Color.rgb(0, 110, 40), bitmap.getPixel(board.getWidth() - 1, board.getHeight() - 1));
		// A point on pile 0's first card, which is face down.
		assertEquals(Color.rgb(30, 60, 170), bitmap.getPixel(board.getWidth() / 20, 50));
	}

	@Test
	public void tapsMoveRunsByTheRules()
	{
		setPile(0, 2, 1, 2, 6, 5, 4);
		setPile(1, 0, 9);
		setPile(2, 0, 6);
		setPile(3, 0, 13);
		setPile(4, 0);

		// 9 - 4 = 5 exceeds the run 6, 5, 4, so nothing moves and the score stays.
		tap(0);
		tap(1);
		assertEquals(Arrays.asList(9), pile(1));
		assertEquals(5, pile(0).size());
		assertEquals(500, thread.score);

		// 6 - 4 = 2, so the 5 and 4 move onto the 6.
		tap(0);
		tap(2);
		assertEquals(Arrays.asList(6, 5, 4), pile(2));
		assertEquals(Arrays.asList(1, 2, 6), pile(0));
		assertEquals(499, thread.score);

		// The same rule moves them back onto the 6 left on pile 0.
		tap(2);
		tap(0);
		assertEquals(Arrays.asList(1, 2, 6, 5, 4), pile(0));
		assertEquals(Arrays.asList(6), pile(2));

		// The second tap on pile 0 drops the selection, and an empty pile can't be picked, so
		// nothing moves.
		tap(0);
		tap(0);
		tap(4);
		assertEquals(Arrays.asList(), pile(4));

		// Onto an empty pile the whole run goes; pile 0 is then left all face down, so its 2 turns
		// up.
		tap(0);
		tap(4);
		assertEquals(Arrays.asList(6, 5, 4), pile(4));
		assertEquals(Arrays.asList(1, 2), pile(0));
		assertEquals(1, thread.faceDown[0]);
		assertEquals(497, thread.score);
	}

	@Test
	public void stripDealsUnlessAPileIsEmptyOrTheStockIsUsedUp()
	{
		// Each pile takes one card, the stock falls by ten and the deal costs 1.
		tapStrip();
		assertEquals(7, pile(0).size());
		assertEquals(6, pile(9).size());
		assertEquals(40, thread.stock.size());
		assertEquals(499, thread.score);

		// An empty pile blocks the deal.
		setPile(3, 0);
		tapStrip();
		assertEquals(40, thread.stock.size());

		setPile(3, 0, 5);
		// An empty stock deals nothing and costs nothing.
		thread.stock.clear();
		tapStrip();
		assertEquals(1, pile(3).size());
		assertEquals(499, thread.score);
	}

	@Test
	public void completedRunIsTakenOffAfterAMoveOrADeal()
	{
		// A face-down 4 under K to 2; the ace completes the run.
		setPile(0, 1, 4, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2);
		setPile(1, 0, 1);
		tap(1);
		tap(0);
		// Only the 4 is left and it turns up; the score is 500 - 1 + 100 = 599.
		assertEquals(Arrays.asList(4), pile(0));
		assertEquals(0, thread.faceDown[0]);
		assertEquals(1, thread.completed);
		assertEquals(599, thread.score);

		setPile(0, 0, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2);
		setPile(1, 0, 5);
		// The stock's last card goes to pile 0 first, so making it an ace completes pile 0's run
		// on the deal.
		thread.stock.set(thread.stock.size() - 1, 1);
		tapStrip();
		assertEquals(Arrays.asList(), pile(0));
		assertEquals(2, thread.completed);
		// 599 - 1 for the deal + 100 for the run = 698.
		assertEquals(698, thread.score);
	}

	@Test
	public void wonGameAsksForANameUntilAButtonAndEachTableShowsEverySavedScore()
	{
		winWithScore(799);
		assertEquals(8, thread.completed);
		assertFalse(thread.drawing);
		Dialog asking = ShadowDialog.getLatestDialog();
		assertTrue(asking instanceof NameAskingDialog);
		// The name dialog is not cancelable, so back leaves it showing.
		asking.onBackPressed();
		assertTrue(asking.isShowing());

		((EditText) asking.findViewById(R.id.nameAsking)).setText("Ann");
		asking.findViewById(R.id.btn_nameAskingOk).performClick();
		assertFalse(asking.isShowing());
		AlertDialog table = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(table.isShowing());
		assertEquals("1. Ann   799\n", shadowOf(table).getMessage().toString());
		// Confirming the name also starts a new deal: score and stock are back at their start
		// values.
		assertEquals(500, thread.score);
		assertEquals(50, thread.stock.size());

		table.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dismiss listener runs only once the main looper has processed it.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(thread.drawing);

		// showDialog reuses the name dialog it created first, so the old reference still works.
		winWithScore(900);
		((EditText) asking.findViewById(R.id.nameAsking)).setText("Bob");
		asking.findViewById(R.id.btn_nameAskingOk).performClick();
		table = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(table.isShowing());
		// 900 sorts above 799.
		assertEquals("1. Bob   900\n2. Ann   799\n", shadowOf(table).getMessage().toString());
	}

	@Test
	public void cancelSavesNothingAndAnEmptyNameKeepsTheScore()
	{
		winWithScore(650);
		Dialog asking = ShadowDialog.getLatestDialog();
		asking.findViewById(R.id.btn_nameAskingCancel).performClick();
		assertTrue(thread.drawing);
		assertEquals(500, thread.score);
		assertFalse(game.getSharedPreferences(GameActivity.PREFS, 0).contains("score0"));

		winWithScore(640);
		// An empty name is saved as is, leaving only the separators before the score.
		asking.findViewById(R.id.btn_nameAskingOk).performClick();
		assertEquals("1.    640\n", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
	}

	@Test
	public void tableKeepsTheTenBestAndOutlivesTheActivity()
	{
		// Eleven scores from 100 to 1100; only the ten best stay, so 100 is dropped.
		for (int score = 100; score <= 1100; score += 100)
		{
			thread.score = score;
			game.updateHighScore("p" + score);
		}
		// A fresh activity reads the same preferences, so the table outlives the first one.
		controller.destroy();
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		controller.get().showDialog(GameActivity.DIALOG_HIGH_SCORE);
		String text = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
		assertTrue(text.startsWith("1. p1100   1100\n2. p1000   1000\n"));
		assertTrue(text.endsWith("10. p200   200\n"));
	}
}
