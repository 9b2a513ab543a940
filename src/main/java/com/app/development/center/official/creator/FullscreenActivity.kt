/*
 * Inflates the fullscreen layout through view binding, then copies the display's pixel width,
 * pixel height and density into disp so that other code can read them.
 */
package com.app.development.center.official.creator

import android.app.Activity
import android.os.Bundle
import com.app.development.center.official.creator.databinding.ActivityFullscreenBinding

class FullscreenActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFullscreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val metrics = resources.displayMetrics
        // These values are overwritten on every onCreate, so they follow the latest configuration.
        disp.maxx = metrics.widthPixels
        disp.maxy = metrics.heightPixels
        disp.dens = metrics.density
    }
}
