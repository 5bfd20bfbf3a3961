/*
 * Feeds a fixed array of strings to a RecyclerView: each row is inflated from R.layout.row, and
 * its R.id.message TextView gets the string at that row's position.
 */
package com.BralaTec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows one row per message, in array order, each message whole with its own line breaks.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final Context context;
    /**
     * The caller's array, not a copy; its length is the item count and its entries are the row
     * texts.
     */
    private final String[] messages;

    public CustomAdapter(Context context, String[] messages) {
        this.context = context;
        this.messages = messages;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the row itself, while the parent still supplies
        // the row's layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.message.setText(messages[position]);
    }

    @Override
    public int getItemCount() {
        return messages.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView message;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so rebinding a recycled row skips the view search.
            message = itemView.findViewById(R.id.message);
        }
    }
}
