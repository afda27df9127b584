/*
 * Wraps a varargs list of tag objects so one log call can carry several tags; toString renders
 * them as "[a][b]", or "EmptyTags" when the array is null or empty.
 */
package com.telroren.wtp.log;

public class TagList {
    private final Object[] tags;
    private TagList(Object... tags) {
        this.tags = tags;
    }

    public static TagList of(Object... tags) {
        return new TagList(tags);
    }

    public Object[] getTags() {
        return tags;
    }

    @Override
    public String toString() {
        if (tags == null || tags.length == 0) return "EmptyTags";
        StringBuilder sb = new StringBuilder();
        for (Object tag : tags) {
            sb.append('[').append(tag).append(']');
        }
        return sb.toString();
    }
}
