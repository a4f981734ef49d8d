/*
 * Shows a list of country rows in a RecyclerView and turns touches on those rows into callbacks.
 * The adapter inflates item_pais for each row and fills its two TextViews from the derechos_modelo
 * at that position. It keeps the caller's list itself, so the row count always follows what that
 * list holds. RecyclerTouchListener watches every touch that reaches the list without taking any
 * of them over. Through a GestureDetector it reports a tap as onClick and a long press as
 * onLongClick, each with the row under the finger and that row's adapter position.
 */
package com.weltenix.visafcilcuba.Adaptadores;

import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.visafcilcuba.R;
import com.weltenix.visafcilcuba.modelo.derechos_modelo;

import java.util.ArrayList;

/**
 * Adapter for the country lists. It binds each derechos_modelo's country and note to an
 * item_pais row.
 */
public class adaptadorPaises extends RecyclerView.Adapter<adaptadorPaises.ViewHolder> {
    private Context context;
    private ArrayList<derechos_modelo> listado;

    public adaptadorPaises(Context context, ArrayList<derechos_modelo> listado) {
        this.context = context;
        this.listado = listado;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row's root the list's layout params, and false leaves adding
        // the row to RecyclerView itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pais, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so position stays within the
        // list.
        derechos_modelo derecho = listado.get(position);
        holder.pais.setText(derecho.getPais());
        holder.nota.setText(derecho.getNota());
    }

    @Override
    public int getItemCount() {
        return listado.size();
    }

    /**
     * Looks the two TextViews up once per inflated row, so each bind only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView pais;
        TextView nota;

        ViewHolder(View view) {
            super(view);
            pais = view.findViewById(R.id.nombre_pais);
            nota = view.findViewById(R.id.nota_pais);
        }
    }

    /**
     * Both methods get the row's view and its adapter position.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    /**
     * Turns a tap on a row into onClick and a long press into onLongClick, each with the row's
     * view and adapter position. Touches outside any row are ignored.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
        private GestureDetector gestureDetector;
        private ClickListener clickListener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent return true for the lift
                    // that ends a tap, which onInterceptTouchEvent reports as onClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The detector hands over only the event, so the row is looked up again at the
                    // press point.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null) {
                        // getChildAdapterPosition can be RecyclerView.NO_POSITION for a row that
                        // is no longer bound to the adapter.
                        clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector sees every event, so that a lift ends a pending long press.
            if (gestureDetector.onTouchEvent(e) && child != null) {
                clickListener.onClick(child, rv.getChildAdapterPosition(child));
            }
            // Never intercepting leaves scrolling and the rows' own touch handling as they are, so
            // onTouchEvent below never runs.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
