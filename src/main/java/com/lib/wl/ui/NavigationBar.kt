/*
 * A title bar view with an optional back button, a title shown as text or an image, and an
 * optional right button. The constructors that take an AttributeSet call init, which reads the
 * styled attributes into fields and then calls initView. initView inflates the layout into this
 * FrameLayout and applies those fields to the views. The public setters change those views
 * afterwards, so they depend on initView having run. A tap on the back button finishes the host
 * Activity unless a back listener has been set, and a tap on the right button does nothing unless
 * a right listener has been set.
 */
package com.lib.wl.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lib.wl.R
import com.lib.wl.databinding.WlNavigationBarBinding

class NavigationBar : FrameLayout {

    companion object {
        const val NORMAL_TEXT_COLOR_STRING = "#333333"
    }

    constructor(context: Context) : super(context)


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    ) {
        init(attrs)
    }

    private lateinit var contentView: ConstraintLayout

    private lateinit var backImageView: ImageView
    private lateinit var rightImageView: ImageView
    private lateinit var titleImageView: ImageView
    private lateinit var titleTextView: TextView

    private var barBackGroundColor: Int = 0
    /**
     * A value of -1 means no background resource was given, in which case barBackGroundColor is
     * used; the colour defaults to 0, which is fully transparent.
     */
    private var barBackGroundDrawable: Int = -1
    private var titleImage: Drawable? = null
    private var title: String = "标题"

    private var titleColor: Int = Color.parseColor(NORMAL_TEXT_COLOR_STRING)
    /**
     * After init this holds pixels, because getDimension returns pixels and initView applies the
     * value with COMPLEX_UNIT_PX.
     */
    private var titleSize = 16f
    private var titleStyle: Int = Typeface.BOLD


    /**
     * A value of -1 hides the back button in initView; the two widths below are unconverted
     * defaults until init stores pixel values.
     */
    private var backIcon: Int = R.mipmap.icon_back
    private var backIconWidth: Int = 52

    private var rightIcon: Drawable? = null
    private var rightIconWidth: Int = 43

    private var onBackClick: OnImageClickListener<View>? = null
    private var onRightClick: OnImageClickListener<View>? = null

    private fun init(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NavigationBar)
        barBackGroundDrawable = typedArray.getResourceId(
            R.styleable.NavigationBar_nav_background,
            -1
        )
        // getResourceId returns the -1 default when the attribute is a literal colour such as
        // #FFFFFF rather than a reference, so the same attribute is then read again as a colour.
        if (barBackGroundDrawable == -1) {
            barBackGroundColor = typedArray.getColor(
                R.styleable.NavigationBar_nav_background, barBackGroundColor
            )
        }

        titleImage = typedArray.getDrawable(R.styleable.NavigationBar_nav_title_image)
        title = typedArray.getString(R.styleable.NavigationBar_nav_title) ?: title

        titleColor = typedArray.getColor(
            R.styleable.NavigationBar_nav_title_color,
            titleColor
        )
        titleSize = typedArray.getDimension(
            R.styleable.NavigationBar_nav_title_size,
            dp2pxFloat(context, titleSize)
        )
        titleStyle = typedArray.getInt(R.styleable.NavigationBar_nav_title_style, titleStyle)

        backIcon = typedArray.getResourceId(R.styleable.NavigationBar_nav_back_icon, backIcon)
        backIconWidth = typedArray.getDimension(
            R.styleable.NavigationBar_nav_back_width, dp2pxFloat(context, backIconWidth.toFloat())
        ).toInt()

        rightIcon = typedArray.getDrawable(R.styleable.NavigationBar_nav_right_icon)
        rightIconWidth = typedArray.getDimension(
            R.styleable.NavigationBar_nav_right_width, dp2pxFloat(context, rightIconWidth.toFloat())
        ).toInt()

        // All attribute reads have to finish before this call, since the TypedArray must not be
        // used after it is recycled.
        typedArray.recycle()

        initView()
    }

    private fun initView() {
        // Because attachToRoot is true, the inflated ConstraintLayout becomes a child of this
        // view; binding.root is that child, not the NavigationBar.
        val binding = WlNavigationBarBinding.inflate(LayoutInflater.from(context), this, true)

        contentView = binding.root
        titleImageView = binding.ivTitle
        titleTextView = binding.tvTitle
        backImageView = binding.ivBack
        rightImageView = binding.ivRight

        //背景
        if (barBackGroundDrawable != -1) {
            contentView.setBackgroundResource(barBackGroundDrawable)
        } else {
            contentView.setBackgroundColor(barBackGroundColor)
        }

        // A title image takes priority and the text is cleared, so the colour, size and style
        // settings apply only when no image is given.
        if (titleImage != null) {
            titleImageView.setImageDrawable(titleImage)
            titleTextView.text = ""
        } else {
            titleImageView.setImageResource(0)
            titleTextView.text = title
            titleTextView.setTextColor(titleColor)
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize)
            // NORMAL (0) maps to the default face and ITALIC (2) to italic; every other value,
            // including BOLD_ITALIC (3), falls back to bold.
            titleTextView.typeface = when (titleStyle) {
                Typeface.NORMAL -> Typeface.DEFAULT
                Typeface.ITALIC -> Typeface.defaultFromStyle(Typeface.ITALIC)
                else -> Typeface.DEFAULT_BOLD
            }
        }

        if (backIcon == -1) {
            backImageView.visibility = GONE
        } else {
            backImageView.visibility = VISIBLE
            backImageView.setImageResource(backIcon)
            backImageView.layoutParams.width = backIconWidth
            // The listener is read at click time, so setBackClick still takes effect after the
            // view is built; with no listener, a Context that is not an Activity makes the tap do
            // nothing.
            backImageView.setOnClickListener {
                //点击
                if (onBackClick == null) {
                    (context as? Activity)?.finish()
                } else {
                    onBackClick?.onClick(it)
                }
            }
        }

        if (rightIcon == null) {
            rightImageView.visibility = GONE
        } else {
            rightImageView.visibility = VISIBLE
            rightImageView.setImageDrawable(rightIcon)
            rightImageView.layoutParams.width = rightIconWidth
            rightImageView.setOnClickListener {
                //点击
                if (onRightClick != null) {
                    onRightClick!!.onClick(it)
                }
            }
        }
    }

    fun setBackClick(onClick: OnImageClickListener<View>) {
        this.onBackClick = onClick
    }

    fun setRightClick(onClick: OnImageClickListener<View>) {
        this.onRightClick = onClick
    }

    fun setTitle(title: String?) {
        // Only the text changes; the title field and any title image are left as they were.
        titleTextView.text = title
    }

    fun setBackIconWidth(value: Int) {
        // Updating the field as well keeps it in step with the value now held by the layout
        // params.
        this.backIconWidth = value
        backImageView.layoutParams.width = value
    }

    fun hideBackIcon() {
        // Only the visibility changes; the image and the click handler stay in place.
        backImageView.visibility = GONE
    }

    fun showBackIcon() {
        // This makes the button visible even when initView hid it because backIcon was -1, in
        // which case no image was ever set on it.
        backImageView.visibility = VISIBLE
    }
}
