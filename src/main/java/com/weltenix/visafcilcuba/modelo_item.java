package com.weltenix.visafcilcuba;

/**
 * One row of a menu: its image, title, detail text and price. The last constructor argument,
 * a rating text, is shown nowhere, so it is not kept.
 */
public class modelo_item {
    private int image_m2;
    private String item_name_m2;
    private String text_m2;
    private String price_m2;

    public modelo_item(int image_m2, String item_name_m2, String text_m2, String price_m2, String ratingtext_m2) {
        this.image_m2 = image_m2;
        this.item_name_m2 = item_name_m2;
        this.text_m2 = text_m2;
        this.price_m2 = price_m2;
    }

    public int getImage_m2() {
        return image_m2;
    }

    public String getItem_name_m2() {
        return item_name_m2;
    }

    public String getText_m2() {
        return text_m2;
    }

    public String getPrice_m2() {
        return price_m2;
    }
}
