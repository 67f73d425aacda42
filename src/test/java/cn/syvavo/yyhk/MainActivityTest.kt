/*
 * Runs Robolectric checks that MainActivity reaches RESUMED after setup, and that each overload of
 * the helper m forwards to the platform call it wraps, reading results back from the returned
 * object or the target it changed.
 */
package cn.syvavo.yyhk

import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import androidx.appcompat.widget.SearchView.SearchAutoComplete
import org.junit.*
import org.junit.Assert.*
import org.robolectric.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun launches() {
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, Robolectric.buildActivity(MainActivity::class.java).setup().get().lifecycle.currentState)
    }

    @Test fun wrapsPlatformCalls() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("id name 2", m("id", "name", 2).run { "$id $name $importance" })
        android.content.Intent().let { assertSame(it, m(it).intent) }
        assertNotNull(m(app, "tag", null).sessionToken)
        // An empty tag must be rejected with IllegalArgumentException instead of yielding a token.
        assertThrows(IllegalArgumentException::class.java) { m(app, "", null) }
        androidx.activity.ComponentDialog(app).run { assertSame(window!!.onBackInvokedDispatcher, m(this)) }
        assertEquals(8, android.content.res.Configuration().also { m(it, 8) }.colorMode)
        assertEquals(3, android.view.WindowManager.LayoutParams().also { m(it, 3) }.layoutInDisplayCutoutMode)
        val adapter = android.widget.ArrayAdapter(app, 0, mutableListOf("apple"))
        val search = SearchAutoComplete(app).apply { setText("be"); setAdapter(adapter) }
        adapter.add("bean")
        m(search)
        // Filtering results arrive later through the main looper, so the loop sleeps and drains it
        // repeatedly; with "be" typed, "bean" then sits ahead of "apple".
        repeat(99) { Thread.sleep(9); org.robolectric.shadows.ShadowLooper.idleMainLooper() }
        assertEquals("bean", adapter.getItem(0))
        assertEquals(2, search.also { m(it, 2) }.inputMethodMode)
    }
}
