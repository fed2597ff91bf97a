/*
 * Checks under Robolectric that SubjectListAdapter fills a row's title view from the Subject at
 * that position. It also checks that, given an existing row, the adapter reuses it instead of
 * building a new one and rebinds it to the new position.
 */
package com.fenlaza.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.fenlaza.learnstruts.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectListAdapterTest {
    @Test
    public void rowShowsTitleAndARecycledRowShowsTheNewTitle() {
        ArrayList<Subject> subjects = new ArrayList<Subject>();
        subjects.add(new Subject("First", "first.htm"));
        subjects.add(new Subject("Second", "second.htm"));
        SubjectListAdapter adapter = new SubjectListAdapter(RuntimeEnvironment.getApplication(), subjects);

        // A null convertView makes the adapter build a fresh row, which the next call hands back
        // for reuse.
        View row = adapter.getView(0, null, null);
        assertEquals("First", ((TextView) row.findViewById(R.id.title)).getText().toString());

        View recycled = adapter.getView(1, row, null);
        // assertSame compares identity, so a newly built row would fail here even if its text were
        // right.
        assertSame(row, recycled);
        assertEquals("Second", ((TextView) recycled.findViewById(R.id.title)).getText().toString());
    }
}
