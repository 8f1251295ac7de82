/*
 * Both overrides must agree: measuring swaps the axes, and drawing rotates the text back to fit
 * the swapped box.
 */
package com.mineza.port.android.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that draws its text turned a quarter left, to be read bottom to top (a chart's
 * y-axis label). It measures with width and height swapped.
 */
class VerticalTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's width limit bounds the text's height; a result of 120 wide by 20 tall is
        // then reported as 20 wide by 120 tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    /**
     * super.onDraw is skipped, so the text color and drawable state are copied onto the paint
     * here. Translating by the height and then rotating by -90 puts the origin at the bottom left,
     * with the text running upward.
     */
    override fun onDraw(canvas: Canvas) {
        val textLayout = layout ?: return
        paint.color = currentTextColor
        paint.drawableState = drawableState
        canvas.save()
        canvas.translate(0f, height.toFloat())
        canvas.rotate(-90f)
        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())
        textLayout.draw(canvas)
        canvas.restore()
    }
}
