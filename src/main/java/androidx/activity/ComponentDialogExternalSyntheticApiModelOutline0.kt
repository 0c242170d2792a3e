/*
 * Static functions that each make one call on a platform or widget API and return its result
 * unchanged. They share no state and need no call order. Every argument passes straight through,
 * so a null attribute set or null extras bundle reaches the wrapped call as given.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.TypedArray
import android.media.session.MediaSession
import android.os.Bundle
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.SearchView

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dialog's dispatcher through its property getter on every call, with nothing
        // cached here.
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(activityChooserView: ActivityChooserView, context: Context, attrs: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        activityChooserView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(buttonBarLayout: ButtonBarLayout, context: Context, attrs: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        buttonBarLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun refreshAutoCompleteResults(searchAutoComplete: SearchView.SearchAutoComplete) {
        searchAutoComplete.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun newMediaSession(context: Context, tag: String, extras: Bundle?): MediaSession {
        // Each call constructs a separate new session.
        return MediaSession(context, tag, extras)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        // Returns an unbuilt builder that the caller still has to fill in and build.
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }
}
