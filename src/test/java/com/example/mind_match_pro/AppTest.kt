/*
 * Robolectric tests on a started MainActivity: one checks its launch theme, background and icon,
 * and the other checks each helper of ComponentDialogExternalSyntheticApiModelOutline0 against
 * what the platform object reports.
 */
package com.example.mind_match_pro

import androidx.activity.*
import androidx.appcompat.widget.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // JUnit builds a new AppTest for each test, so each test gets its own created, started and
    // resumed activity.
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val attrs = intArrayOf(android.R.attr.windowBackground)

    @Test
    fun startsInLaunchTheme() {
        assertEquals(R.style.LaunchTheme, activity.themeResId)
        // Index 0 is windowBackground, and getResourceId gives 0 when the theme sets none.
        assertEquals(R.drawable.launch_background, activity.obtainStyledAttributes(attrs).getResourceId(0, 0))
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
    }

    @Test
    fun forwardsPlatformCalls() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        ComponentDialog(activity).let { assertEquals(it.onBackInvokedDispatcher, getOnBackInvokedDispatcher(it)) }
        assertEquals("id", newShortcutInfoBuilder(activity, "id").build().id)
        assertEquals("go", newJobWorkItem(android.content.Intent("go")).intent.action)
        assertEquals(activity.packageName, newMediaSession(activity, "tag", null).controller.packageName)

        val values = activity.obtainStyledAttributes(attrs)
        val chooser = ActivityChooserView(activity)
        val bar = ButtonBarLayout(activity)
        // Without this static flag, the platform's saveAttributeDataForStyleable keeps no
        // attribute map.
        android.view.View.sDebugViewAttributes = true
        saveAttributeDataForStyleable(chooser, activity, attrs, null, values, 0, 0)
        saveAttributeDataForStyleable(bar, activity, attrs, null, values, 0, 0)
        for (view in listOf(chooser, bar)) assertEquals(attrs.toSet(), view.attributeSourceResourceMap.keys)

        val adapter = android.widget.ArrayAdapter(activity, 0, listOf("pear", "apple"))
        // Unfiltered, item 0 is "pear"; only "apple" starts with "ap", so it becomes item 0 once
        // the refresh filters the adapter.
        refreshAutoCompleteResults(SearchView.SearchAutoComplete(activity).apply { setAdapter(adapter); setText("ap", false) })
        assertEquals("apple", adapter.getItem(0))
    }
}
