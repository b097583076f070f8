package com.baidu.mobads.tools.b.a;

import java.util.List;

/**
 * One group of the SDK status list: a title and its checked items.
 */
public class b {

    final String title;
    final List<a> items;

    public b(String title, List<a> items) {
        this.title = title;
        this.items = items;
    }

    /**
     * One checked item: what was checked and whether it holds.
     */
    public static class a {

        final String name;
        final boolean state;

        public a(String name, boolean state) {
            this.name = name;
            this.state = state;
        }
    }
}
