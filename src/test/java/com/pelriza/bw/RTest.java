/*
 * Checks, under Robolectric, that generated R constants resolve to the expected strings, drawable,
 * styles, dimensions and ids, and that the RecyclerView styleable turns raw attribute strings into
 * typed values. Every test reads through the shared application context. The translucent helper
 * builds a fresh theme on each call, so one style never leaks into the next check.
 */
package com.pelriza.bw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Applies the style to a new Theme, overriding any attribute already set, then reads
     * windowIsTranslucent from index 0 of the one-element array; the result is false when the
     * style leaves it unset.
     */
    private boolean translucent(int style) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }

    @Test
    public void appResourcesResolve() {
        assertEquals("bw", context.getString(R.string.app_name));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        assertEquals("BaseUnityTheme", context.getResources().getResourceEntryName(R.style.BaseUnityTheme));
        assertFalse(translucent(R.style.UnityThemeSelector));
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
    }

    @Test
    public void recyclerViewAttributesReadThroughStyleable() {
        // Enum attributes are given by name and mapped to ints when read, so "vertical" comes back
        // as 1 and "blocksDescendants" as 2 in the asserts below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .addAttribute(R.attr.layoutManager, "GridLayoutManager")
                .addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.stackFromEnd, "false")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // The default of 1 applies only if spanCount is absent, so reading 3 proves the string "3"
        // was parsed.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    }

    @Test
    public void itemTouchHelperResourcesResolve() {
        Resources res = context.getResources();
        // getDimensionPixelSize converts each dimension to whole pixels at the test
        // configuration's density, so these expected numbers depend on that density.
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        // Mapping the id back to its entry name confirms it exists in the resource table.
        assertEquals("item_touch_helper_previous_elevation",
                res.getResourceEntryName(R.id.item_touch_helper_previous_elevation));
    }
}
