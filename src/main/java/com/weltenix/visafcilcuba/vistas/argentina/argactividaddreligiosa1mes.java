/*
 * Argentina requirements screen that passes texto_argactividaddreligiosa1mes to
 * requisitosArgentina to show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class argactividaddreligiosa1mes extends requisitosArgentina {
    public argactividaddreligiosa1mes() {
        super(R.string.texto_argactividaddreligiosa1mes);
    }
}
