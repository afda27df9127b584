/*
 * Shows one adapter-supplied page at a time in a horizontally scrolling row, keeping at most three
 * child views: the previous, current and next pages. A Scroller drives every page move, and
 * computeScroll applies its offsets. Once the Scroller finishes, computeScroll rounds the scroll
 * position to a page, updates currentItem and lets populateViews shift the slots, reusing the view
 * that falls off. Touch handling starts a drag past the touch slop, and on release it picks a page
 * by fling velocity or nearest position. Layout places the slots at currentItem times the width.
 */
package app.image.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class PagerView extends ViewGroup {

	private final static int STATE_IDLE = 0;
	private final static int STATE_DRAGGING = 1;

	private final static int MIN_FLING_VELOCITY = 500;
	private final static int SCALE_FACTOR = 10;

	private PagerAdapter2 adapter;
	private Scroller scroller;
	/**
	 * Children are kept in the order prev, curr, next; at the first or last item the missing
	 * neighbour is skipped by onLayout and dispatchDraw.
	 */
	private View currView, prevView, nextView;
	private int currentItem, itemCount;
	private int touchSlop, lastVelocityX, maxFlingVelocity;
	private VelocityTracker velocityTracker;
	private float lastMotionX, lastMotionY;
	private int dragState, lastWidth;
	/**
	 * When set, populateViews rebuilds all slots for a jump of more than two pages instead of
	 * shifting one step at a time.
	 */
	private boolean populating;

	public PagerView(Context context) {
		this(context, null);
	}

	public PagerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PagerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Realigns the scroll with currentItem's page at once, with a zero-duration scroll, since page
	 * offsets are multiples of the width: at item 2 a width change from 1000 to 800 leaves scrollX
	 * 2000 against a target of 1600, so x is -400.
	 */
	private void snapToCurrent() {
		populating = true;
		if (currView != null && getFocusedChild() == currView)
			currView.clearFocus();
		int x = currentItem * getWidth() - getScrollX();
		scroller.abortAnimation();
		if (x != 0)
			scroller.startScroll(getScrollX(), 0, x, 0, 0);
		invalidate();
	}

	/**
	 * Moves from the current scroll position to page * width. With smooth true the duration stays
	 * 0, so the move lands on the next computeScroll; otherwise it takes |x|/2 ms, or the fling
	 * deceleration time when that is shorter.
	 */
	private void scrollToPage(int page, boolean smooth) {
		populating = smooth;
		if (currView != null && getFocusedChild() == currView)
			currView.clearFocus();
		int x = page * getWidth() - getScrollX();
		scroller.abortAnimation();
		if (x != 0) {
			int duration = 0;
			if (!smooth) {
				duration = Math.abs(x) / 2;
				if (lastVelocityX != 0) {
					int velocity = Math.abs(lastVelocityX);
					// time to decelerate from the fling velocity over the distance
					velocity = (int) ((velocity - Math.sqrt(velocity * velocity - Math.abs(x) * 2 * SCALE_FACTOR))
							* 1000.0 / SCALE_FACTOR);
					// Example: velocity 3000 over distance 1000 gives sqrt(9,000,000 - 20,000) ≈
					// 2996.66, so (3.34) * 100 ≈ 333 ms, which is below the 500 ms default and is
					// used. A negative square-root argument yields NaN, which casts to 0 and keeps
					// the default.
					if (velocity != 0 && velocity <= duration)
						duration = velocity;
				}
			}
			scroller.startScroll(getScrollX(), 0, x, 0, duration);
		}
		invalidate();
	}

	/**
	 * A positive delta (finger moving left) scrolls right. Left moves stop at scrollX 0 and right
	 * moves stop at the rightmost child's right edge: width 1000, rightmost edge 3000, scrollX
	 * 1950 and delta 80 give d = 50.
	 */
	private void handleDrag(MotionEvent event) {
		if (adapter == null)
			return;
		float x = event.getX();
		int delta = (int) (lastMotionX - x);
		lastMotionX = x;
		if (delta < 0) {
			if (getScrollX() > 0) {
				int d = Math.max(-getScrollX(), delta);
				scrollBy(d, 0);
			}
		} else if (delta > 0) {
			int count = getChildCount();
			if (count != 0) {
				View rightmost = getChildAt(count - 1);
				int d = rightmost.getRight() - getScrollX() - getWidth();
				if (d > 0) {
					d = Math.min(d, delta);
					scrollBy(d, 0);
				}
			}
		}
	}

	private void init(Context context) {
		// (2 - t) * t eases out, starting at twice linear speed and ending at zero; t = 0.5 gives
		// 0.75.
		scroller = new Scroller(context, new Interpolator() {

			@Override
			public float getInterpolation(float paramFloat) {
				return (2.0F - paramFloat) * paramFloat;
			}
		});
		dragState = STATE_IDLE;

		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
	}

	/**
	 * Dragging starts only when horizontal motion beats vertical and exceeds the slop; resetting
	 * lastMotionX keeps the slop distance out of the first drag step.
	 */
	private void checkStartDrag(MotionEvent evnet) {
		float motionX = evnet.getX();
		float motionY = evnet.getY();
		int diffX = (int) Math.abs(motionX - lastMotionX);
		int diffY = (int) Math.abs(motionY - lastMotionY);
		if (diffY < diffX)
			if (diffX > touchSlop) {
				dragState = STATE_DRAGGING;
				lastMotionX = motionX;
			}
	}

	private void populateViews(int lastItem) {
		if (adapter == null)
			return;
		if (populating && Math.abs(lastItem - currentItem) > 2) {// jumped far: rebuild all views
			removeAllViews();
			if (currentItem > 0)
				addView(prevView = adapter.getView(currentItem - 1, prevView, this));
			addView(currView = adapter.getView(currentItem, currView, this));
			if (currentItem < itemCount - 1)
				addView(nextView = adapter.getView(currentItem + 1, nextView, this));
		} else if (currentItem > lastItem) {
			// Each forward step drops the old prev (child 0 when three are present), shifts the
			// others left and fills next from the adapter, reusing the dropped view; past the last
			// item no next is added.
			for (int i = 0; i < currentItem - lastItem; ++i) {
				int position = lastItem + i + 1;
				View recycle = prevView;
				prevView = currView;
				currView = nextView;
				if (getChildCount() >= 3)
					removeViewAt(0);
				if (position < itemCount - 1)
					addView(nextView = adapter.getView(position + 1, recycle, this));
				else
					nextView = recycle;
			}
		} else {
			// Mirror of the forward case: the old next (child 2) is dropped and the new prev is
			// inserted at index 0 to keep the prev, curr, next order.
			for (int i = 0; i < lastItem - currentItem; ++i) {
				int position = lastItem - i - 1;
				View recycle = nextView;
				nextView = currView;
				currView = prevView;
				if (getChildCount() >= 3)
					removeViewAt(2);
				if (position > 0)
					addView(prevView = adapter.getView(position - 1, recycle, this), 0);
				else
					prevView = recycle;

			}
		}
		adapter.onCurrentItemChanged(currentItem, lastItem);
	}

	public void setCurrentItem(final int item, final boolean smooth) {
		// Posting defers the scroll to the view's message queue instead of running it inside the
		// caller.
		post(new Runnable() {

			@Override
			public void run() {
				scrollToPage(item, smooth);
			}
		});
	}

	@Deprecated
	public void setCurrentItemCompat(int item, boolean smooth, boolean always) {
		setCurrentItem(item, smooth);
	}

	public void scrollToNext(boolean smooth) {
		if (currentItem < itemCount - 1)
			setCurrentItem(currentItem + 1, smooth);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Detaches the old adapter, attaches the new one and rebuilds the slots around currentItem,
	 * passing the old views to getView for reuse. A null or empty adapter resets to item 0 with no
	 * children.
	 */
	public void setAdapter(PagerAdapter2 pagerAdapter) {
		if (adapter != null)
			adapter.setPagerView(null);

		adapter = pagerAdapter;

		if (adapter != null)
			adapter.setPagerView(this);

		if (adapter == null) {
			currentItem = 0;
			removeAllViews();
		} else {
			itemCount = adapter.getCount();
			if (itemCount <= 0) {
				currentItem = 0;
				removeAllViews();
			} else {
				// If the new adapter has fewer items than the current index, it moves to the
				// last item and the views are rebuilt around it.
				if (itemCount <= currentItem) {
					currentItem = itemCount - 1;
					scrollToPage(currentItem, true);
				}
				removeAllViews();
				if (currentItem > 0) {
					prevView = pagerAdapter.getView(currentItem - 1, prevView,
							this);
					addView(prevView);
				}
				currView = pagerAdapter.getView(currentItem, currView, this);
				addView(currView);
				if (currentItem < itemCount - 1) {
					nextView = pagerAdapter
							.getView(currentItem + 1, nextView, this);
					addView(nextView);
				}

			}
		}
	}

	public void scrollToPrevious(boolean smooth) {
		if (currentItem > 0)
			setCurrentItem(currentItem - 1, smooth);
	}

	@Override
	public void computeScroll() {
		if (adapter == null || itemCount <= 0)
			return;
		if (scroller.computeScrollOffset()) {
			int x = scroller.getCurrX();
			int y = scroller.getCurrY();
			scrollTo(x, y);
			postInvalidate();
		} else {
			// Rounds the final position to the nearest page: width 1000 and currX 2600 give 2 with
			// remainder 600 > 500, so item 3; the result is then clamped to the item range.
			int lastItem = currentItem;
			int width = getWidth();
			int currX = scroller.getCurrX();
			currentItem = currX / width;
			if (currX % width > width / 2)
				currentItem++;
			currentItem = Math.max(0, Math.min(currentItem, itemCount - 1));

			if (lastItem != currentItem)
				populateViews(lastItem);
		}
		if (adapter != null) {
			float pos = getScrollX();
			pos /= getWidth();
			adapter.onPageScrolled(pos);
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		if (adapter != null && itemCount > 0) {
			long time = getDrawingTime();
			if (currentItem > 0)
				drawChild(canvas, prevView, time);
			drawChild(canvas, currView, time);
			if (currentItem < itemCount - 1)
				drawChild(canvas, nextView, time);
		}
	}

	@Override
	public boolean dispatchUnhandledMove(View focused, int direction) {
		if (adapter == null)
			return super.dispatchUnhandledMove(focused, direction);
		// Arrow-key focus moves that find no target turn to the neighbouring page instead.
		if (direction == View.FOCUS_LEFT) {
			if (currentItem > 0) {
				scrollToPage(currentItem - 1, false);
				return true;
			}
		} else if (direction == View.FOCUS_RIGHT) {
			if (currentItem < itemCount - 1) {
				scrollToPage(currentItem + 1, false);
				return true;
			}
		}
		return super.dispatchUnhandledMove(focused, direction);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_MOVE && dragState != STATE_IDLE)
			return true;

		if (velocityTracker == null)
			velocityTracker = VelocityTracker.obtain();
		velocityTracker.addMovement(event);

		switch (action) {
		case MotionEvent.ACTION_DOWN: {
			float motionX = event.getX();
			float motionY = event.getY();
			lastMotionX = motionX;
			lastMotionY = motionY;
			// A touch that lands while the Scroller is still moving starts dragging at once,
			// catching the page mid-animation.
			dragState = scroller.isFinished() ? STATE_IDLE : STATE_DRAGGING;
			break;
		}
		case MotionEvent.ACTION_MOVE:
			checkStartDrag(event);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (velocityTracker != null) {
				velocityTracker.recycle();
				velocityTracker = null;
			}
			dragState = STATE_IDLE;
			break;
		}

		return dragState != 0;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (adapter == null || itemCount <= 0)
			return;
		int width = r - l;
		int height = b - t;

		int scrollX = currentItem * width;
		// prev view
		if (currentItem > 0)
			prevView.layout(scrollX - width, 0, scrollX, height);
		// curr view
		currView.layout(scrollX, 0, scrollX + width, height);
		// next view
		if (currentItem < itemCount - 1)
			nextView.layout(scrollX + width, 0, scrollX + 2 * width, height);

		// A width change moves every page offset, so the scroll snaps back onto currentItem; the
		// first layout, with lastWidth 0, only records the width.
		if (lastWidth != getWidth()) {
			int last = lastWidth;
			lastWidth = getWidth();
			if (last != 0)
				snapToCurrent();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (adapter == null || itemCount <= 0)
			return;
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();

		widthMeasureSpec = MeasureSpec.makeMeasureSpec(width,
				MeasureSpec.EXACTLY);
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(height,
				MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); ++i)
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (adapter == null)
			return false;
		if (velocityTracker == null)
			velocityTracker = VelocityTracker.obtain();
		velocityTracker.addMovement(event);

		int action = event.getAction();
		float motionX = event.getX();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			if (dragState != 0) {
				if (!scroller.isFinished())
					scroller.abortAnimation();
				lastMotionX = motionX;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// With no drag yet, the intercept logic runs here to detect a drag start for events
			// that no child consumed.
			if (dragState == 1)
				handleDrag(event);
			else if (onInterceptTouchEvent(event))
				if (dragState == 1)
					handleDrag(event);
			break;
		case MotionEvent.ACTION_UP:
			if (dragState == STATE_DRAGGING) {
				velocityTracker.computeCurrentVelocity(1000,
						maxFlingVelocity);
				lastVelocityX = (int) velocityTracker.getXVelocity();
				// Positive X velocity means the finger moved right, so a fast fling goes to the
				// previous page; otherwise the nearest page wins: at width 1000, scrollX 1499
				// gives page 1 and 1500 gives page 2.
				if (lastVelocityX > MIN_FLING_VELOCITY && currentItem > 0)
					scrollToPage(currentItem - 1, false);
				else if (lastVelocityX < -MIN_FLING_VELOCITY && currentItem < itemCount - 1)
					scrollToPage(currentItem + 1, false);
				else {
					int width = getWidth();
					int scrollX = getScrollX();
					scrollToPage((scrollX + width / 2) / width, false);
				}
				if (velocityTracker != null) {
					velocityTracker.recycle();
					velocityTracker = null;
				}
			}
			dragState = STATE_IDLE;
			break;
		case MotionEvent.ACTION_CANCEL:
			dragState = STATE_IDLE;
			break;
		}

		return true;
	}

}
