/*
 * Clips all child drawing to a rounded rectangle whose corner radii are set by the caller; with no
 * radii set it draws as a plain RelativeLayout.
 */
package app.image.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundedRelativeLayout extends RelativeLayout {

	public RoundedRelativeLayout(Context context) {
		super(context);
	}

	public RoundedRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setCornerRadius(float radius) {
		setCornerRadii(radius, radius, radius, radius);
	}

	public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		// Path.addRoundRect takes an x and y radius per corner, clockwise from top-left, so equal
		// pairs give circular corners; nulling clipPath forces a rebuild on the next draw.
		radii = new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft,
				bottomLeft };
		clipPath = null;
	}

	private float[] radii;
	private Path clipPath;

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		clipPath = null;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		if (radii != null) {
			// The path is built from the current size and is rebuilt after the view is resized or
			// the radii change.
			if (clipPath == null) {
				int w = getWidth(), h = getHeight();
				clipPath = new Path();
				RectF rect = new RectF(0, 0, w, h);
				clipPath.addRoundRect(rect, radii, Path.Direction.CW);
			}
			// Only what dispatchDraw draws, the children, is clipped; the layout's own background
			// is drawn before this and stays square.
			canvas.clipPath(clipPath);
		}
		super.dispatchDraw(canvas);
	}

}
