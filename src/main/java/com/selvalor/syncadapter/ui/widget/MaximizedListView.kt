/*
 * The parent's height spec is always discarded, even an EXACTLY height set by a layout, so the
 * list takes the height of all its rows. The width spec passes through as given.
 */
package com.selvalor.syncadapter.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ListView

/**
 * A ListView that sits inside a ScrollView and so shows all its rows: its height is that of all
 * its rows, where a plain ListView measured with an unbounded height shows only one.
 */
class MaximizedListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with the largest size a MeasureSpec holds makes ListView add up every row.
        val allRows =
            View.MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, View.MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, allRows)
    }
}
