/*
 * Checks that a CategoryListModel returns the id and title given to its constructor, unchanged,
 * through its two getters.
 */
package com.SyraRex.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest {

    @Test
    public void keepsIdAndTitle() {
        CategoryListModel category = new CategoryListModel(3, "Music");
        assertEquals(3, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }
}
