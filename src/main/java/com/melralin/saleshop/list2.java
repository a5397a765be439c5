package com.melralin.saleshop;

/**
 * Holds name2, price2 and img2 from its constructor; imgbtn2 keeps the int default 0.
 */
public class list2 {

    String name2;
    String price2;
    int imgbtn2;
    int img2;


    list2(String name2,String price2, int img2) {
        this.name2 = name2;
        this.price2 = price2;
        this.img2 = img2;
    }
}
