/*
 * Argentina requirements screen that passes texto_argactividaddreligiosa1ano to
 * requisitosArgentina to show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class argactividaddreligiosa1ano extends requisitosArgentina {
    public argactividaddreligiosa1ano() {
        super(R.string.texto_argactividaddreligiosa1ano);
    }
}
