/*
 * Shows that clearing one list from Utils.getMapdata() does not affect later calls: each call
 * returns a separate list, fully populated and starting with the first subject.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void eachCallBuildsANewList() {
        ArrayList<Subject> first = Utils.getMapdata();
        int size = first.size();
        first.clear();

        ArrayList<Subject> next = Utils.getMapdata();
        assertEquals(size, next.size());
        assertEquals("Basic MVC Architecture", next.get(0).getTitle());
    }
}
