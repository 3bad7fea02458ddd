/*
 * Context and View helpers for starting activities, Base64 decoding, visibility and dp-to-pixel
 * conversion.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.view.View

fun Context.goActivity(cls: Class<*>) {
    val intent = Intent(this, cls)
    // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

@JvmName("startActivity")
fun goActivity(context: Context, cls: Class<*>) = context.goActivity(cls)

/** Decodes the Base64 of a UTF-8 string, as the shipped data stores its paths. */
fun String.decrypt(): String = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Adding 0.5 before truncation rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, so 28
 * px.
 */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
