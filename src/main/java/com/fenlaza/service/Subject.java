/*
 * Pairs a subject title with its page name, both set only in the constructor, and exposes the
 * title through getTitle.
 */
package com.fenlaza.service;

/**
 * One tutorial subject: the title a list row shows and the name of its .htm page.
 */
public class Subject {
    private String title;
    private String pageName;

    public Subject(String title, String pageName) {
        this.title = title;
        this.pageName = pageName;
    }

    public String getTitle() {
        return title;
    }
}
