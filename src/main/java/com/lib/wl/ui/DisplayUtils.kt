/*
 * Converts dp to px by the screen density: 8 dp at density 2.0 gives 16f.
 */
package com.lib.wl.ui

import android.content.Context
import android.util.TypedValue

fun dp2pxFloat(context: Context, dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
