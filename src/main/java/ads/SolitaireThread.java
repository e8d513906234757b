/*
 * Holds a one-suit spider patience game and runs a background loop that, every 50 ms while drawing
 * is on, posts a redraw of the board view. GameActivity builds it around its view, starts it, and
 * interrupts it on destroy. Taps arrive through tap on the UI thread, which routes them to deal or
 * move; both end in takeCompletedRun, which scores completed runs and reports a win to the
 * activity. draw reads the same piles, faceDown and selected fields on the UI thread, and only
 * drawing is guarded by lock, which the activity's high-score dialog also takes when it turns
 * drawing back on.
 */
package ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.hk.fenravio.GameActivity;
import com.mabradenno.SpiderSolidare.R;

/**
 * One-suit spider patience: the game's state and rules, its drawing, and a loop that asks the
 * board view to redraw while drawing is on. Taps and drawing come from the UI thread.
 */
public class SolitaireThread extends Thread
{
	public static final int		PILES		= 10;
	public static final int		RUNS_TO_WIN	= 8;
	private static final String[]	RANKS		= { "", "A", "2", "3", "4", "5", "6", "7", "8", "9",
			"10", "J", "Q", "K" };

	/**
	 * Guards drawing between this loop and the activity's dialog listener.
	 */
	public final Object			lock		= new Object();
	// Read by the loop under lock; false while a won game waits for its dialogs.
	public boolean				drawing		= true;

	// Card ranks 1 (ace) to 13 (king), bottom card first; the first faceDown[p] cards of pile p are
	// face down, the rest face up.
	public final List<List<Integer>>	piles		= new ArrayList<List<Integer>>();
	public final int[]			faceDown	= new int[PILES];
	public final List<Integer>	stock		= new ArrayList<Integer>();
	/**
	 * Set to 500 by each deal of a new game; each move or deal costs 1 and each completed run
	 * earns 100.
	 */
	public int					score;
	/**
	 * Completed K-to-A runs; reaching RUNS_TO_WIN ends the game.
	 */
	public int					completed;
	/**
	 * Index of the pile picked by the first of two column taps, or -1 when none is picked.
	 */
	public int					selected;

	private GameActivity		mActivity;
	private View				mView;
	private Paint				mPaint		= new Paint(Paint.ANTI_ALIAS_FLAG);

	public SolitaireThread(GameActivity activity, View view)
	{
		mActivity = activity;
		mView = view;
		for (int p = 0; p < PILES; p++)
		{
			piles.add(new ArrayList<Integer>());
		}
		reset();
	}

	/** Shuffles the 104 cards and deals a new game. */
	public void reset()
	{
		List<Integer> deck = new ArrayList<Integer>();
		for (int i = 0; i < 104; i++)
		{
			// i % 13 + 1 gives ranks 1 to 13, eight of each over the 104 cards.
			deck.add(i % 13 + 1);
		}
		Collections.shuffle(deck);
		for (int p = 0; p < PILES; p++)
		{
			List<Integer> pile = piles.get(p);
			pile.clear();
			// Piles 0 to 3 get six cards and the rest five: 4*6 + 6*5 = 54 dealt, leaving 50 in
			// the stock for five deals of ten.
			int count = p < 4 ? 6 : 5;
			for (int i = 0; i < count; i++)
			{
				pile.add(deck.remove(deck.size() - 1));
			}
			// Only each pile's last card starts face up.
			faceDown[p] = count - 1;
		}
		stock.clear();
		stock.addAll(deck);
		score = 500;
		completed = 0;
		selected = -1;
	}

	@Override
	public void run()
	{
		try
		{
			while (true)
			{
				synchronized (lock)
				{
					// postInvalidate is used because this is not the UI thread; onDraw then calls
					// draw there.
					if (drawing) mView.postInvalidate();
				}
				sleep(50);
			}
		} catch (InterruptedException e)
		{
			// GameActivity interrupts the thread when it is destroyed.
		}
	}

	private float density()
	{
		return mView.getResources().getDisplayMetrics().density;
	}

	private float stripHeight()
	{
		// 40 dp in pixels; taps above this height are deals.
		return 40 * density();
	}

	/** The length of the pile's movable run: its face-up end, each card one rank below the one above. */
	private int runLength(int p)
	{
		List<Integer> pile = piles.get(p);
		int i = pile.size() - 1;
		if (i < 0) return 0;
		// Walks up from the last card while the card above is face up and exactly one rank higher,
		// e.g. face-up 9, 6, 5, 4 stops at the 6 and gives 3.
		while (i > faceDown[p] && pile.get(i - 1) == pile.get(i) + 1)
		{
			i--;
		}
		return pile.size() - i;
	}

	/** A tap at view coordinates: the strip deals from the stock, a column selects or moves. */
	public void tap(float x, float y)
	{
		if (y < stripHeight())
		{
			deal();
			return;
		}
		// Maps x to a column: with width 1000, x 950 gives 9500 / 1000 = 9; the clamp keeps edge
		// taps within 0 to 9.
		int p = Math.min(PILES - 1, Math.max(0, (int) (x * PILES / mView.getWidth())));
		if (selected < 0)
		{
			// An empty pile can't be picked, so the tap is ignored.
			if (!piles.get(p).isEmpty()) selected = p;
			return;
		}
		int from = selected;
		// Cleared before moving, so a second tap always ends the selection, and tapping the picked
		// pile again just drops it.
		selected = -1;
		if (from != p) move(from, p);
	}

	private void move(int from, int to)
	{
		List<Integer> source = piles.get(from);
		List<Integer> target = piles.get(to);
		int run = runLength(from);
		// Onto an empty pile the whole run goes.
		int count = run;
		if (!target.isEmpty())
		{
			// The part's top card must be one below the target's last card; the run's last card
			// is its lowest, so that fixes the part's length.
			count = target.get(target.size() - 1) - source.get(source.size() - 1);
			// E.g. a target ending in 6 and a source ending 6, 5, 4 give 6 - 4 = 2, moving the 5
			// and 4; a target ending in 9 gives 5, more than the run of 3, so nothing moves and
			// nothing is charged.
			if (count < 1 || count > run) return;
		}
		// subList is a view, so clearing it after the copy removes those cards from the source.
		List<Integer> part = source.subList(source.size() - count, source.size());
		target.addAll(part);
		part.clear();
		score--;
		// Acts only when the move left the source with no face-up card.
		turnUp(from);
		takeCompletedRun(to);
	}

	private void deal()
	{
		selected = -1;
		if (stock.isEmpty()) return;
		for (List<Integer> pile : piles)
		{
			// A deal is refused while any pile is empty, and then costs nothing.
			if (pile.isEmpty()) return;
		}
		for (List<Integer> pile : piles)
		{
			// Each pile takes from the stock's end, pile 0 first.
			pile.add(stock.remove(stock.size() - 1));
		}
		score--;
		for (int p = 0; p < PILES; p++)
		{
			// Any pile may now end a full run, so every pile is checked.
			takeCompletedRun(p);
		}
	}

	private void turnUp(int p)
	{
		// Turns up the last card only once every remaining card is face down; an empty pile has
		// faceDown 0 and is left alone.
		if (faceDown[p] > 0 && faceDown[p] == piles.get(p).size()) faceDown[p]--;
	}

	private void takeCompletedRun(int p)
	{
		List<Integer> pile = piles.get(p);
		// A movable run of 13 that ends in an ace must be K down to A, so it is exactly the last
		// 13 cards.
		if (runLength(p) < 13 || pile.get(pile.size() - 1) != 1) return;
		pile.subList(pile.size() - 13, pile.size()).clear();
		completed++;
		score += 100;
		turnUp(p);
		if (completed == RUNS_TO_WIN)
		{
			// drawing is cleared before gameWon shows the name dialog, so the loop stops redrawing
			// while it is open.
			synchronized (lock)
			{
				drawing = false;
			}
			mActivity.gameWon();
		}
	}

	public void draw(Canvas canvas)
	{
		float d = density();
		float strip = stripHeight();
		// Each pile gets a tenth of the width, and cards leave 2 dp on each side.
		float column = (float) mView.getWidth() / PILES;
		float cardWidth = column - 4 * d;
		float cardHeight = cardWidth * 1.4f;
		canvas.drawColor(Color.rgb(0, 110, 40));

		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(Color.WHITE);
		mPaint.setTextSize(16 * d);
		canvas.drawText(mView.getContext().getString(R.string.strip, score, completed, stock.size() / PILES),
				8 * d, strip * 0.65f, mPaint);

		mPaint.setTextSize(cardWidth / 3);
		for (int p = 0; p < PILES; p++)
		{
			List<Integer> pile = piles.get(p);
			float left = p * column + 2 * d;
			float top = strip + 4 * d;
			int size = pile.size();
			if (size == 0)
			{
				mPaint.setStyle(Paint.Style.STROKE);
				mPaint.setColor(Color.rgb(0, 70, 25));
				canvas.drawRect(left, top, left + cardWidth, top + cardHeight, mPaint);
				continue;
			}
			// Cards overlap by a quarter card height, tightened so the last card's bottom meets
			// the view's bottom; max(1, ...) avoids dividing by zero for a one-card pile.
			float step = Math.min(cardHeight / 4, (mView.getHeight() - top - cardHeight) / Math.max(1, size - 1));
			// For the picked pile, cards from this index, its movable run, are highlighted; for
			// other piles none are.
			int firstSelected = p == selected ? size - runLength(p) : size;
			for (int i = 0; i < size; i++)
			{
				float y = top + i * step;
				mPaint.setStyle(Paint.Style.FILL);
				mPaint.setColor(i < faceDown[p] ? Color.rgb(30, 60, 170)
						: i >= firstSelected ? Color.rgb(255, 230, 120) : Color.WHITE);
				canvas.drawRect(left, y, left + cardWidth, y + cardHeight, mPaint);
				mPaint.setColor(Color.BLACK);
				mPaint.setStyle(Paint.Style.STROKE);
				canvas.drawRect(left, y, left + cardWidth, y + cardHeight, mPaint);
				// Face-down cards show no rank.
				if (i < faceDown[p]) continue;
				mPaint.setStyle(Paint.Style.FILL);
				canvas.drawText(RANKS[pile.get(i)] + "\u2660", left + 2 * d, y + cardWidth / 3, mPaint);
			}
		}
	}
}
