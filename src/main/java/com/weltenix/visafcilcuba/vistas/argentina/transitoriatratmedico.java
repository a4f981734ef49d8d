/*
 * Argentina requirements screen showing texto_transitoriatratmedico below the toolbar through
 * requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class transitoriatratmedico extends requisitosArgentina {
    public transitoriatratmedico() {
        super(R.string.texto_transitoriatratmedico);
    }
}
