/*
 * Immutable holder pairing a numeric category identifier with its title; the constructor sets both
 * once, and the getters only read them.
 */
package com.SyraRex.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    public CategoryListModel(int id, String categoryTitle) {

        this.CategoryID = id;
        this.CategotyTitle = categoryTitle;
    }

    public int getCategoryID() {
        return CategoryID;
    }


    public String getCategotyTitle() {
        return CategotyTitle;
    }

}
