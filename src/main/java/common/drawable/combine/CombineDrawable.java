package common.drawable.combine;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawables to be stacked into one LayerDrawable (addDrawable and build in CombineDrawable.kt), first added at the
 * bottom.
 */
public class CombineDrawable {

    public final List<Drawable> drawables = new ArrayList<>();
}
