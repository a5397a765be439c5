package com.melralin.saleshop;

/**
 * One grid item of a tab: a name, a price and an image resource id.
 */
public class list1 {

    String name;
    /**
     * Display text, not a number. The grid shows prices like "425 L.E".
     */
    String cost;
    int img;

    list1(String name, String cost, int img) {
        this.name = name;
        this.cost = cost;
        this.img = img;
    }
}
