/*
 * Checks that R.styleable's arrays exist with their expected sizes and attribute ids, and that
 * every drawable field holds a distinct id of the drawable type.
 */
package com.obrarel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void styleableArraysAreBuiltWhenTheClassLoads() {
        // Reading the first length loads R.styleable, so a failure in its static start-up surfaces
        // here.
        assertEquals(32, R.styleable.CommonTabLayout.length);
        assertEquals(6, R.styleable.MsgView.length);
        assertEquals(24, R.styleable.SegmentTabLayout.length);
        assertEquals(25, R.styleable.SlidingTabLayout.length);
        assertEquals(1, R.styleable.QingtingBanner.length);
        // The banner's line colour is one of the app's own attributes.
        assertEquals(0x7f01, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color] >>> 16);
        assertEquals(0x7f010021, R.styleable.SegmentTabLayout[R.styleable.SegmentTabLayout_tl_bar_color]);
    }

    @Test
    public void everyDrawableHasItsOwnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The top 16 bits of a resource id hold the package and type, so every drawable must
            // fall in 0x7f02.
            assertEquals(0x7f02, id >>> 16);
            ids.add(id);
        }
        // Duplicate ids collapse in the set, so 34 distinct ids are required.
        assertEquals(34, ids.size());
    }
}
