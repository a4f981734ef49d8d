/*
 * Argentina requirements screen showing texto_arnacionalidad through requisitosArgentina.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class arnacionalidad extends requisitosArgentina {
    public arnacionalidad() {
        super(R.string.texto_arnacionalidad);
    }
}
