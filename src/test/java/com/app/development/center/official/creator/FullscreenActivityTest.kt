/*
 * Robolectric tests check that the launcher intent resolves to FullscreenActivity, and that
 * launching it shows the bound views and records the display metrics in disp. They also check two
 * behaviors of the generated binding: inflate attaches the root to a parent when asked, and bind
 * reports the first required view it cannot find.
 */
package com.app.development.center.official.creator

import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.app.development.center.official.creator.databinding.ActivityFullscreenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FullscreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launcherOpensBoundScreenAndRecordsDisplay() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(FullscreenActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so onCreate has already
        // filled disp before the assertions run.
        val activity = Robolectric.buildActivity(FullscreenActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById<WebView>(R.id.webView))
        assertNotNull(activity.findViewById<LinearLayout>(R.id.fullscreen_content_controls))
        val metrics = activity.resources.displayMetrics
        assertEquals(metrics.widthPixels, disp.maxx)
        assertEquals(metrics.heightPixels, disp.maxy)
        // A delta of 0f demands exact float equality, because the activity copies density
        // unchanged.
        assertEquals(metrics.density, disp.dens, 0f)
    }

    @Test
    fun inflateAttachesToParentWhenAsked() {
        val parent = FrameLayout(app)
        // Passing attachToParent as true makes inflate add the root to the parent, so the root's
        // parent must be that same FrameLayout.
        val binding = ActivityFullscreenBinding.inflate(LayoutInflater.from(app), parent, true)
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun bindNamesFirstMissingView() {
        val tree = FrameLayout(app)
        // bind throws NullPointerException with a message naming the first required ID it fails to
        // find, and the lambda reruns bind and returns that message.
        val missing = { assertThrows(NullPointerException::class.java) { ActivityFullscreenBinding.bind(tree) }.message }
        val prefix = "Missing required view with ID: ${app.packageName}:id/"
        assertEquals(prefix + "fullscreen_content_controls", missing())
        // With the controls view present, bind gets past that ID and reports the next missing one,
        // webView, which confirms the order in which views are looked up.
        tree.addView(LinearLayout(app).apply { id = R.id.fullscreen_content_controls })
        assertEquals(prefix + "webView", missing())
    }
}
