/*
 * Binds a list of Subject objects to list-view rows that show each subject's title. Rows are
 * recycled through a ViewHolder stored as the view's tag, so the title view is looked up only once
 * per inflated row.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnstruts.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
    private ArrayList<Subject> listSubject;
    private LayoutInflater l_Inflater;

    public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
        this.listSubject = listSubject;
        l_Inflater = LayoutInflater.from(context);
    }

    /**
     * Overwritten with the row index on every getView call, so it holds whichever row was bound
     * most recently.
     */
    int position;

    public int getCount() {
        return listSubject.size();
    }

    public Object getItem(int position) {
        return listSubject.get(position);
    }

    /**
     * The id is simply the index, so a given item's id shifts if the list is reordered or changed.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        this.position = position;
        final ViewHolder holder;
        // A null convertView means no recycled row is available, so one is inflated and its holder
        // attached; otherwise the holder saved in the tag is reused.
        if (convertView == null) {

            convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
            holder = new ViewHolder();
            holder.txt_title = convertView.findViewById(R.id.title);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Throws if position lies outside the list.
        holder.txt_title.setText(listSubject.get(position).getTitle());
        return convertView;
    }

    static class ViewHolder {
        TextView txt_title;
    }
}
