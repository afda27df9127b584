package com.telroren.pimenton.channel.widget;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * The stage progress bar half full, with values above its three nodes and labels below them given only a text and a
 * size: both are drawn, in the bar's default colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StageProgressBarTest {

    @Test
    public void valuesAndLabelsGivenNoColourAreDrawn() {
        StageProgressBar bar = new StageProgressBar(RuntimeEnvironment.getApplication());
        bar.setMaxProgress(100);
        bar.setProgress(50);
        bar.setNodeValues(Arrays.asList(new StageProgressBar.NodeValue("10", 0), new StageProgressBar.NodeValue("50", 0),
                new StageProgressBar.NodeValue("100", 0)));
        bar.setNodeLabels(Arrays.asList(new StageProgressBar.NodeLabel("Lv1", 0), new StageProgressBar.NodeLabel("Lv2", 0),
                new StageProgressBar.NodeLabel("Lv3", 0)));
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, 300, bar.getMeasuredHeight());
        Bitmap drawn = Bitmap.createBitmap(300, bar.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));

        // the values take the default 3dp margin and 10dp text above the 8dp bar, the labels the rows below it
        float dp = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        int barTop = Math.round(3 * dp) + Math.round(10 * dp);
        int barBottom = barTop + Math.round(8 * dp);
        assertTrue("no value drawn", inked(drawn, 0, barTop - 1));
        assertTrue("no label drawn", inked(drawn, barBottom + 1, drawn.getHeight()));
    }

    private static boolean inked(Bitmap bitmap, int fromRow, int toRow) {
        for (int y = fromRow; y < toRow; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
