/*
 * A collapsible section view built from XML: it inflates a header row (title, optional subtitle,
 * arrow) plus an ExpandableLayout, then moves every child declared inside its XML tag into that
 * ExpandableLayout. Styled attributes set the text, colors, size, gravity, layout and whether it
 * starts open. Tapping the header toggles the layout with animation and swaps the arrow. The
 * texts, colors and open flag go into a Bundle inside SavedState, and child views are kept out of
 * the framework's state dispatch.
 */
package com.obrator.beno.presentation.ui.subfeatures.customViews

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.obrator.beno.R
import net.cachapa.expandablelayout.ExpandableLayout
import vg.StyleableAttrs

/**
 * Only the (Context, AttributeSet) constructor exists, so the view is meant to be created from XML
 * with a non-null attrs.
 */
class ExpandableView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    /**
     * The collapsible container from the inflated layout; onFinishInflate moves the XML children
     * into it.
     */
    private val expandableLayout: ExpandableLayout

    /**
     * Set on header click and on restore; onSaveInstanceState reads the layout's isExpanded
     * instead of this field.
     */
    private var expanded = false

    /**
     * Fallback title used when the title attribute is missing.
     */
    private val titleText = "Title"

    /**
     * Only Gravity.CENTER changes anything in renderTitle; any other value keeps the TextView's
     * default alignment.
     */
    private val titleGravity: Int

    private val titleColor: Int

    private val subtitleColor: Int

    /**
     * Applied in sp units by renderTitle; defaults to 16.
     */
    private val titleSize: Float

    /**
     * Filled in onFinishInflate with the children that follow the inflated layout.
     */
    private val extraViews: MutableList<View> = mutableListOf()

    init {
        // defaultState (0) is passed for both defStyleAttr and defStyleRes, so only the XML
        // attributes and the theme apply.
        val attributes =
            context.theme.obtainStyledAttributes(attrs, StyleableAttrs.ExpandableView, defaultState, defaultState)

        try {
            // Attributes are read by position in StyleableAttrs.ExpandableView, so each index here
            // must match that array's order.
            val customTitle = attributes.getString(5)

            val subtitle = attributes.getString(3)

            // A replacement layout must contain every id looked up below; otherwise findViewById
            // gives null, and assigning that to a non-null type throws.
            val layoutRes = attributes.getResourceId(
                1,
                R.layout.expandable_view_layout
            )
            titleGravity = attributes.getInt(6, Gravity.START)

            // This local flag decides whether the layout opens, and which arrow shows, at
            // construction; it shadows the field of the same name, which stays false here.
            val expanded = attributes.getBoolean(0, false)

            this.titleColor = attributes.getColor(
                4,
                attributes.resources.getColor(R.color.blue_blue, null)
            )

            this.subtitleColor = attributes.getColor(
                2,
                attributes.resources.getColor(R.color.greyish_brown, null)
            )

            this.titleSize = attributes.getFloat(7, 16f)

            val inflater: LayoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Attaching to this view makes the inflated root child 0, which onFinishInflate relies
            // on.
            inflater.inflate(layoutRes, this, true)

            this.expandableLayout = findViewById(R.id.expandable_layout)
            extraViews.forEach {
                this.expandableLayout.addView(it)
            }

            val rootLayout: LinearLayout = findViewById(R.id.layout_expandable_title)
            rootLayout.setOnClickListener {
                // The new state comes from the layout itself, so repeated taps alternate even if
                // the field and the layout disagree.
                val open = !expandableLayout.isExpanded
                expandableLayout.setExpanded(open, true)
                this.expanded = open
                renderIndicator(open)
            }

            // Opening here is animated; a closed start needs no call because the layout begins
            // collapsed.
            if (expanded) {
                this.expandableLayout.setExpanded(true, true)
            }

            renderTitle(customTitle ?: titleText, titleColor, this.titleSize, titleGravity)

            renderSubtitle(subtitle, subtitleColor)

            val expandableIndicatorView: ImageView = findViewById(R.id.expandable_indicator)
            expandableIndicatorView.setImageDrawable(
                expandableIndicatorView.resources.getDrawable(
                    if (expanded) R.drawable.ic_keyboard_arrow_up
                    else R.drawable.ic_keyboard_arrow_down,
                    null
                )
            )
        } finally {
            // Runs in finally so the TypedArray is returned even when a lookup throws.
            attributes.recycle()
        }
    }

    /**
     * A null subtitle hides the row with GONE so it takes no space; invalidate and requestLayout
     * follow because visibility and text change the size.
     */
    fun renderSubtitle(subtitle: String?, color: Int) {
        if (subtitle == null) {
            findViewById<TextView>(R.id.text_subtitle_expandable).visibility = (View.GONE)
        } else {
            findViewById<TextView>(R.id.text_subtitle_expandable).visibility =
                (View.VISIBLE)
            findViewById<TextView>(R.id.text_subtitle_expandable).text =
                subtitle
            findViewById<TextView>(R.id.text_subtitle_expandable).setTextColor(color)
        }
        invalidate()
        requestLayout()
    }

    fun renderTitle(title: String, color: Int, size: Float, gravity: Int) {
        findViewById<TextView>(R.id.text_title_expandable).text = (title)
        findViewById<TextView>(R.id.text_title_expandable).setTextColor(color)
        findViewById<TextView>(R.id.text_title_expandable).setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        // For example, Gravity.END leaves the title with its default alignment.
        if (gravity == Gravity.CENTER) {
            findViewById<TextView>(R.id.text_title_expandable).textAlignment =
                (View.TEXT_ALIGNMENT_CENTER)
        }
        invalidate()
        requestLayout()
    }

    private fun renderIndicator(open: Boolean) {
        val indicator: ImageView = findViewById(R.id.expandable_indicator)
        indicator.setImageDrawable(
            indicator.resources.getDrawable(
                if (open) R.drawable.ic_keyboard_arrow_up else R.drawable.ic_keyboard_arrow_down,
                null
            )
        )
    }

    /**
     * Called after the constructor, once the XML children have been added behind the inflated
     * layout.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        // Child 0 is the inflated layout; every later child declared in XML moves into the expandable part
        for (child in children) {
            // Children are collected first and moved afterwards, because removing views while
            // iterating children shifts indices: with [layout, A, B], A and B are gathered, then
            // moved in that order.
            if (indexOfChild(child) > 0) {
                extraViews.add(child)
            }
        }

        for (view in extraViews) {
            removeView(view)
            expandableLayout.addView(view)
        }
    }

    /**
     * Restores only the TextViews and the open state; the color fields set at construction stay as
     * they were.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            findViewById<TextView>(R.id.text_title_expandable).text =
                state.bundle.getString("BUNDLE_TITLE_STRING")
            findViewById<TextView>(R.id.text_subtitle_expandable).text =
                state.bundle.getString("BUNDLE_SUBTITLE_STRING")
            findViewById<TextView>(R.id.text_title_expandable).setTextColor(
                state.bundle.getInt(
                    "BUNDLE_TITLE_COLOR"
                )
            )
            findViewById<TextView>(R.id.text_subtitle_expandable).setTextColor(
                state.bundle.getInt(
                    "BUNDLE_SUBTITLE_COLOR"
                )
            )

            // The flag is stored in the field and applied to the expandable layout and the
            // indicator.
            this.expanded = state.bundle.getBoolean("BUNDLE_INDICATOR_STATE")
            // Without animation, so a restored section shows its final state at once.
            expandableLayout.setExpanded(this.expanded, false)
            renderIndicator(this.expanded)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * The values are read back from the views, so changes made through renderTitle or
     * renderSubtitle are kept.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val bundle = SavedState(super.onSaveInstanceState())

        bundle.bundle.putString(
            "BUNDLE_TITLE_STRING",
            findViewById<TextView>(R.id.text_title_expandable).text as String
        )
        bundle.bundle.putString(
            "BUNDLE_SUBTITLE_STRING",
            findViewById<TextView>(R.id.text_subtitle_expandable).text as String
        )
        bundle.bundle.putInt(
            "BUNDLE_TITLE_COLOR",
            findViewById<TextView>(R.id.text_title_expandable).currentTextColor
        )
        bundle.bundle.putInt(
            "BUNDLE_SUBTITLE_COLOR",
            findViewById<TextView>(R.id.text_subtitle_expandable).currentTextColor
        )
        // Taken from the layout rather than the expanded field.
        bundle.bundle.putBoolean(
            "BUNDLE_INDICATOR_STATE",
            findViewById<ExpandableLayout>(R.id.expandable_layout).isExpanded
        )

        return bundle
    }

    // Child views do not save or restore their own state; this view handles it in its bundle
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        dispatchThawSelfOnly(container)
    }

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        dispatchFreezeSelfOnly(container)
    }

    /**
     * Carries this view's values as a Bundle written after the superclass state.
     */
    class SavedState : BaseSavedState {

        var bundle: Bundle = Bundle()

        constructor(parcelable: Parcelable?) : super(parcelable)

        constructor(parcel: Parcel) : super(parcel) {
            // Reads in the same order writeToParcel writes (super state, then bundle); the !!
            // throws if the bundle is absent.
            this.bundle = parcel.readBundle()!!
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeBundle(bundle)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                // Yields an array of nulls of the requested size, as Parcelable.Creator expects.
                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }
        }
    }

    companion object {
        /**
         * Zero tells obtainStyledAttributes to use no default style attribute and no default style
         * resource.
         */
        const val defaultState = 0
    }
}
