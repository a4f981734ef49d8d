package com.weltenix.visafcilcuba.modelo;

/**
 * One row of a country list: the country and its note.
 */
public class derechos_modelo {
    private String pais;
    private String nota;

    public derechos_modelo(String pais, String nota) {
        this.pais = pais;
        this.nota = nota;
    }

    public String getPais() {
        return pais;
    }

    public String getNota() {
        return nota;
    }
}
