/*
 * Argentina requirements screen that passes texto_trabajdorcientificopersonal to
 * requisitosArgentina to show below the toolbar.
 */
package com.weltenix.visafcilcuba.vistas.argentina;

import com.weltenix.visafcilcuba.R;

public class trabajdorcientificopersonal extends requisitosArgentina {
    public trabajdorcientificopersonal() {
        super(R.string.texto_trabajdorcientificopersonal);
    }
}
