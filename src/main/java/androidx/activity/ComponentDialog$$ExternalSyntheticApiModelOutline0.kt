/*
 * Groups stateless static helpers, all named m, each wrapping a single platform or SearchView
 * call: three build a NotificationChannel, JobWorkItem or MediaSession, one reads a
 * ComponentDialog's back-invocation dispatcher, two assign Configuration or
 * WindowManager.LayoutParams fields, and two drive a SearchAutoComplete. Because every helper
 * shares one name, callers select them only by argument types.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

import androidx.appcompat.widget.SearchView

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {

    /**
     * Arguments reach the NotificationChannel constructor unchanged; importance is not
     * range-checked here.
     */
    @JvmStatic
    fun m(
        id: String?, name: CharSequence?, importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(
        context: Context?, tag: String?, sessionInfo: Bundle?
    ): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun m(dialog: ComponentDialog) :OnBackInvokedDispatcher{
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Assigns the entire colorMode field, so any flags absent from the passed value end up
        // cleared.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams,
          layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m(complete: SearchView.SearchAutoComplete) {
        complete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun m(complete: SearchView.SearchAutoComplete, inputMethodMode: Int) {
        complete.setInputMethodMode(inputMethodMode)
    }

}
