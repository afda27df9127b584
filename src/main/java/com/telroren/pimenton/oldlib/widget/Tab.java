package com.telroren.pimenton.oldlib.widget;

/**
 * One tab of a {@link TabsAdapter}: its title.
 */
public class Tab {
    private final String title;

    public Tab(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
