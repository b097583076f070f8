package com.baidu.mobads.tools.b.a;

import java.util.List;

/**
 * One group of the SDK status list: a title and its checked items.
 */
public class StatusGroup {

    final String title;
    final List<Item> items;

    public StatusGroup(String title, List<Item> items) {
        this.title = title;
        this.items = items;
    }

    /**
     * One checked item: what was checked and whether it holds.
     */
    public static class Item {

        final String name;
        final boolean state;

        public Item(String name, boolean state) {
            this.name = name;
            this.state = state;
        }
    }
}
