/*
 * Argentina requirements screen showing texto_arnegociosgestiones below the toolbar through
 * requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class arnegociosgestiones extends requisitosArgentina {
    public arnegociosgestiones() {
        super(R.string.texto_arnegociosgestiones);
    }
}
