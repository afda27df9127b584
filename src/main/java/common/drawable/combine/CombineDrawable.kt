/*
 * Builder helpers for layered backgrounds. A CombineDrawable collects drawables in order, and
 * build packs them into a LayerDrawable where later entries paint on top. One helper makes a
 * rounded linear gradient. The other stacks a white oval on a gradient oval to draw a gradient
 * ring.
 */
package common.drawable.combine

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.annotation.ColorInt
import com.noober.background.drawable.DrawableCreator
import com.telroren.pimenton.ui.DensityUtil.dp

fun CombineDrawable.addDrawable(drawable: Drawable): CombineDrawable {
    // Returns the same instance so calls can chain; the order of addition is the drawing order.
    drawables.add(drawable)
    return this
}

fun CombineDrawable.build(): LayerDrawable {
    // Copies into an array sized to the list, so an empty list yields a LayerDrawable with no
    // layers.
    val array = arrayOfNulls<Drawable>(drawables.size)
    for (index in drawables.indices) {
        array[index] = drawables[index]
    }
    return LayerDrawable(array)
}

fun combineDrawable() = CombineDrawable()

/**
 * radius is converted with dp, so 8 gives 8dp corners on all four sides. angle goes to the
 * gradient unchanged.
 */
fun createRoundGradientBg(
    radius: Int,
    angle: Int,
    @ColorInt startColor: Int,
    @ColorInt endColor: Int
) = DrawableCreator.Builder()
    .setGradientColor(startColor, endColor)
    .setGradientAngle(angle)
    .setGradient(DrawableCreator.Gradient.Linear)
    //设置四个角的弧度
    .setCornersRadius(dp(radius))
    .build()


/**
 * The gradient oval's padding insets the white oval by strokeWidth dp per side, leaving only a
 * band of gradient visible. For example, 2 on a 40dp view leaves a 36dp white disk inside a
 * horizontal gradient ring.
 */
fun createCircleGradientFrame(
    strokeWidth: Int,
    @ColorInt
    startColor: Int,
    @ColorInt
    endColor: Int
) = combineDrawable()
    .addDrawable(
        DrawableCreator.Builder()
            .setGradientColor(startColor, endColor)
            .setGradientAngle(0)
            .setGradient(DrawableCreator.Gradient.Linear)

            .setPadding(dp(strokeWidth), dp(strokeWidth), dp(strokeWidth), dp(strokeWidth))
            .setShape(DrawableCreator.Shape.Oval)
            .build()
    ).addDrawable(
        DrawableCreator.Builder()
            .setShape(DrawableCreator.Shape.Oval)
            .setSolidColor(Color.WHITE)
            .build()
    ).build()
