/*
 * Draws a prize wheel with one filled pie slice for each entry in mData.prizeList, colored from
 * the entry's color string. Each non-empty prize name is drawn rotated near the slice's middle
 * angle. Styled attributes give the text size, text color, radius and text radius. onMeasure
 * replaces a zero radius or text radius with half the smaller measured side, then makes the view a
 * square twice the radius wide. setData must run before the first draw. RotateToPrizeAction and
 * SpinAnimatorListener do the spinning by rotating the whole view, and they use spinning and
 * rotateListener.
 */
package com.quaravia.valmenia.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.quaravia.valmenia.R
import com.quaravia.valmenia.data.PrizeData

@SuppressLint("CustomViewStyleable")
class LuckySpinView @SuppressLint("CustomViewStyleable") constructor(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Assigned only through setData; drawing before that throws
     * UninitializedPropertyAccessException. An empty prizeList draws nothing.
     */
    lateinit var mData: PrizeData
        private set
    /**
     * SpinAnimatorListener calls this with the target index once a spin's animation ends.
     */
    var rotateListener: RotateListener? = null
    private val wheelRect = RectF()
    private val arcRect = RectF()
    private val center = PointF()

    // true if the wheel is currently spinning

    var spinning: Boolean = false
    /**
     * RotateToPrizeAction multiplies this by 360 and animDuration to get the full turns, e.g. 2 ×
     * 360 × 3 s = 2160°.
     */
    val turnsPerSecond = 2
    private var textSize = 0f
    private var textColor = 0
    private var radius = 0
    private var textRadius = 0
    /**
     * Taken from paddingLeft in onMeasure; it shifts wheelRect right and down by that amount.
     */
    private var offsetX = 0

    private lateinit var arcPaint: Paint
    private lateinit var textPaint: TextPaint

    init {
        if (attrs != null && context != null) {
            // Attributes are read only when both attrs and context are present; otherwise textSize
            // and textColor stay 0.
            val a = context.obtainStyledAttributes(attrs, R.styleable.LuckyWheelView)
            textSize = a.getDimensionPixelSize(
                    R.styleable.LuckyWheelView_textSetSize,
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics).toInt()
                )
                .toFloat()
            textColor = a.getColor(R.styleable.LuckyWheelView_textColor, Color.BLACK)
            a.getDimensionPixelSize(
                3,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150f, context.resources.displayMetrics).toInt()
            )
            // A value of 0, the default, is filled in later by onMeasure.
            radius = a.getDimensionPixelSize(R.styleable.LuckyWheelView_radius, 0)
            textRadius = a.getDimensionPixelSize(R.styleable.LuckyWheelView_textRadius, 0)
            a.recycle()
        }
        // Must run after the attributes are read, because it copies textColor and textSize into
        // textPaint.
        initPaint()
    }

    private fun initPaint() {
        arcPaint = Paint()
        arcPaint.isAntiAlias = true
        arcPaint.isDither = true
        textPaint = TextPaint()
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true
        textPaint.isDither = true
        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.typeface = Typeface.DEFAULT_BOLD
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // If the radius is wider than half the view, wheelRect grows by the excess on both sides.
        // E.g. width 400 and radius 250 give overflow = 50, so the rect spans -50..450 plus
        // offsetX.
        val overflow = if (radius - width / 2 > 0) radius - width / 2 else 0
        wheelRect[offsetX * 1f - overflow, offsetX * 1f, width + offsetX * 1f + overflow] = radius * 2f + offsetX
        // arcRect is wheelRect inset by radius - textRadius on every side, e.g. radius 200 and
        // textRadius 150 inset it 50 px.
        arcRect[wheelRect.left + radius - textRadius, wheelRect.top + radius - textRadius, wheelRect.right - radius + textRadius] = wheelRect.bottom - radius + textRadius
        // Text positions are computed from this center, with y set to radius.
        center.x = width / 2f
        center.y = radius * 1f
        val prizeData = mData
        var currentAngle = 0f
        // E.g. 6 prizes give 60° each; slice i starts at i × 60°, measured clockwise from the 3
        // o'clock direction.
        val degreesPerSlice = 360f / prizeData.prizeList.size
        prizeData.prizeList.forEachIndexed { _, item ->
            run {
                // item style
                arcPaint.style = Paint.Style.FILL
                // Color.parseColor throws IllegalArgumentException for a color string it cannot
                // parse.
                arcPaint.color = Color.parseColor(item.color)

                canvas.drawArc(arcRect, currentAngle, degreesPerSlice, true, arcPaint)

                val wheelText = item.prizeName
                // The slice is still painted when the name is empty; currentAngle advances anyway,
                // because the increment sits outside run.
                if (TextUtils.isEmpty(wheelText)) {
                    return@run
                }

                // text position
                val currentAngleRad = ((currentAngle + degreesPerSlice / 2f) * Math.PI / 180).toFloat().toDouble()
                val textX = center.x + textRadius * Math.cos(currentAngleRad)
                val textY = center.y + textRadius * Math.sin(currentAngleRad)
                val rotateAngle = 180f + (currentAngle + degreesPerSlice / 2f)
                if (rotateAngle.toDouble() != 0.0) {
                    canvas.rotate(rotateAngle, textX.toFloat(), textY.toFloat())
                }

                // correct for the textPaint's alignment
                val textWidth = textPaint.measureText("0").toInt()
                val xOffset = (textWidth + 20).toFloat()
                canvas.translate(xOffset / 2, xOffset / 2)
                // draw the text onto the canvas
                canvas.drawText(wheelText, textX.toFloat(), textY.toFloat(), textPaint)
                // Undoing the translate here, and the rotation below, returns the canvas to its
                // unrotated state for the next slice.
                canvas.translate(-xOffset / 2, -xOffset / 2)
                if (rotateAngle.toDouble() != 0.0) {
                    // return the canvas to its original orientation
                    canvas.rotate(-rotateAngle, textX.toFloat(), textY.toFloat())
                }
            }
            //feed each arc and text
            currentAngle += degreesPerSlice
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super.onMeasure must run first so that measuredWidth and measuredHeight are set.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = measuredWidth
        val heightSize = measuredHeight
        val size = if (widthSize > heightSize) heightSize else widthSize
        offsetX = paddingLeft

        // radius and textRadius are filled only while they are 0, so later measures keep the first
        // values.
        if (radius == 0) {
            radius = size / 2
        }

        if (textRadius == 0) {
            textRadius = size / 2
        }
        // The final size ignores the specs, e.g. a 300×400 measure with no radius attribute
        // becomes 300×300.
        setMeasuredDimension(radius * 2, radius * 2)
    }

    fun setData(data: PrizeData) {
        mData = data
        invalidate()
    }

    interface RotateListener {

        fun onSpinFinished(index: Int)
    }
}
