/*
 * Turns a list of strings into list rows, each showing the string at that position beside a fixed
 * bullet image. The row count is the list's size, and row order follows list order, so callers map
 * clicks to topics by position.
 */
package com.telvonor.alltrigonometryformulas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ListviewAdapter extends BaseAdapter {
   Context context;
   List<String> allTopicNames;

    public ListviewAdapter(Context context, List<String> mTopicNames) {
        this.context = context;
        // Keeps the caller's list reference rather than a copy, so entries the caller adds later
        // also show up as rows.
        allTopicNames=mTopicNames;
    }

    @Override
    public int getCount() {
        return allTopicNames.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Inflates a new item_list row on each call with no parent view, then fills the item_name
        // text and point image for this position; position must be below getCount().
        View rowview=LayoutInflater.from(context).inflate(R.layout.item_list,null);
        TextView textView=rowview.findViewById(R.id.item_name);
       ImageView imageView=rowview.findViewById(R.id.point);
        imageView.setImageResource(R.drawable.point);
        textView.setText(allTopicNames.get(position).toString());
        return rowview;
    }
}
