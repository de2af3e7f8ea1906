/*
 * Feeds MainActivity's essay list. onCreateViewHolder inflates essay_row into a ViewHolder, which
 * looks up its image and title views once. onBindViewHolder then fills those views and wires a tap
 * on the row to EssayActivity. getItemCount uses titles alone, so imagesList and titleKeys must be
 * at least as long, or binding a row throws ArrayIndexOutOfBoundsException.
 */
package com.norderel.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norderel.PrimaryActivity.EssayActivity;
import com.norderel.bengaliessay.R;

/**
 * This adapter lists the essays over three parallel arrays: row i shows imagesList[i] and
 * titles[i], and a tap on it opens the essay named by titleKeys[i].
 */
public class EssayAdapter extends RecyclerView.Adapter<EssayAdapter.ViewHolder> {

    public Context context;
    public int[] imagesList;
    public String[] titles;
    public String[] titleKeys;
    public AdapterListener listener;

    public EssayAdapter(Context context, int[] imagesList, String[] titles, String[] titleKeys,
                        AdapterListener listener) {
        this.context = context;
        this.imagesList = imagesList;
        this.titles = titles;
        this.titleKeys = titleKeys;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; parent is passed only
        // so the row's layout params are built for it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.essay_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.image.setImageResource(imagesList[position]);
        holder.title.setText(titles[position]);
        // Each bind replaces the row's listener, so a recycled view opens the essay it shows now,
        // not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EssayActivity.class);
                // The extra names are EssayActivity's own constants, which is how that screen
                // finds the key and the title again.
                intent.putExtra(EssayActivity.KEY, titleKeys[position]);
                intent.putExtra(EssayActivity.TITLE, titles[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.essayImage);
            title = itemView.findViewById(R.id.essayTitle);
        }
    }
}
