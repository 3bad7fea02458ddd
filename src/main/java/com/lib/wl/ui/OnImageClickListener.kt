/*
 * A single-method click callback, generic in the type of the clicked view.
 */
package com.lib.wl.ui

fun interface OnImageClickListener<T> {
    fun onClick(view: T)
}
