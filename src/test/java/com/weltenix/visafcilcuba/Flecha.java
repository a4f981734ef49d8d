package com.weltenix.visafcilcuba;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/** Test helper: taps a Toolbar's Up arrow, found by its content description. */
public class Flecha {
    public static void pulsarSubir(Toolbar toolbar) {
        ArrayList<View> flecha = new ArrayList<>();
        toolbar.findViewsWithText(flecha, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        flecha.get(0).performClick();
    }
}
