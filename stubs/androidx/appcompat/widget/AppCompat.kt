// Stand-ins for AppCompat's widgets: aapt can't link their AAR.
package androidx.appcompat.widget

import android.content.Context

class ActivityChooserView(context: Context) : android.widget.FrameLayout(context)

class ButtonBarLayout(context: Context) : android.widget.LinearLayout(context)

/**
 * Unlike AppCompat's SearchView, this holder is not a View.
 */
class SearchView {
    class SearchAutoComplete(context: Context) : android.widget.AutoCompleteTextView(context)
}
