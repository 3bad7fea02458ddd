/*
 * Launcher activity that fills its whole content area with LianAiTuPianFragment.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module.wallpaper.view.ui.LianAiTuPianFragment

/** The launcher: shows the couple-pictures home. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it again would drop that state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LianAiTuPianFragment())
                .commit()
        }
    }
}
