/*
 * An immutable message tree built through nested builders. ViewProto.Builder and Item.Builder
 * collect values in public mutable lists, and each build() passes the builder to the constructor.
 * The constructor copies every list into a new ArrayList and wraps the copy as unmodifiable, so a
 * built message never changes. One builder can therefore produce several messages, each a snapshot
 * of what had been added so far. Item holds two single values, option and extra, which are kept by
 * reference and stay null when never set, and five lists. The leaf types add nothing of their own
 * to MessageBase.
 */
package com.brinenia.game.brinenia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A view message: a list of items and a list of extras. Built once, then read-only. */
public final class ViewProto extends MessageBase {
    /**
     * Items keep the order of the addItem calls; trying to add to or remove from this list throws
     * UnsupportedOperationException.
     */
    public final List<Item> items;
    public final List<Extra> extras;

    public ViewProto(Builder builder) {
        // The copy must come before the wrap: the builder's lists stay public and mutable, so
        // wrapping them directly would let later adds show through in this message.
        this.items = Collections.unmodifiableList(new ArrayList<>(builder.items));
        this.extras = Collections.unmodifiableList(new ArrayList<>(builder.extras));
    }

    public static final class Builder {
        public final List<Item> items = new ArrayList<>();
        public final List<Extra> extras = new ArrayList<>();

        /**
         * Returns the same builder so calls can chain; a null value is stored as given, and the
         * copy keeps it.
         */
        public Builder addItem(Item value) {
            items.add(value);
            return this;
        }

        public Builder addExtra(Extra value) {
            extras.add(value);
            return this;
        }

        /**
         * Later adds to this builder affect only messages built after them.
         */
        public ViewProto build() {
            return new ViewProto(this);
        }
    }

    /** One item: repeated entries, settings, preferences, attributes and flags, one option, one extra. */
    public static final class Item extends MessageBase {
        public final List<Entry> entries;
        public final Option option;
        public final Extra extra;
        public final List<Setting> settings;
        public final List<Preference> preferences;
        public final List<Attribute> attributes;
        public final List<Flag> flags;

        public Item(Builder builder) {
            this.entries = Collections.unmodifiableList(new ArrayList<>(builder.entries));
            // option and extra are kept by reference, not copied; either is null when its setter
            // was never called.
            this.option = builder.option;
            this.extra = builder.extra;
            this.settings = Collections.unmodifiableList(new ArrayList<>(builder.settings));
            this.preferences = Collections.unmodifiableList(new ArrayList<>(builder.preferences));
            this.attributes = Collections.unmodifiableList(new ArrayList<>(builder.attributes));
            this.flags = Collections.unmodifiableList(new ArrayList<>(builder.flags));
        }

        public static final class Builder {
            public final List<Entry> entries = new ArrayList<>();
            public Option option;
            public Extra extra;
            public final List<Setting> settings = new ArrayList<>();
            public final List<Preference> preferences = new ArrayList<>();
            public final List<Attribute> attributes = new ArrayList<>();
            public final List<Flag> flags = new ArrayList<>();

            public Builder addEntry(Entry value) {
                entries.add(value);
                return this;
            }

            /**
             * Unlike the add methods, a second setOption call replaces the first value.
             */
            public Builder setOption(Option value) {
                option = value;
                return this;
            }

            public Builder setExtra(Extra value) {
                extra = value;
                return this;
            }

            public Builder addSetting(Setting value) {
                settings.add(value);
                return this;
            }

            public Builder addPreference(Preference value) {
                preferences.add(value);
                return this;
            }

            public Builder addAttribute(Attribute value) {
                attributes.add(value);
                return this;
            }

            public Builder addFlag(Flag value) {
                flags.add(value);
                return this;
            }

            public Item build() {
                return new Item(this);
            }
        }
    }

    /**
     * Extra appears in two places: as an element of ViewProto.extras and as the single extra of an
     * Item.
     */
    public static final class Extra extends MessageBase {
    }

    public static final class Entry extends MessageBase {
    }

    public static final class Option extends MessageBase {
    }

    public static final class Setting extends MessageBase {
    }

    public static final class Preference extends MessageBase {
    }

    public static final class Attribute extends MessageBase {
    }

    public static final class Flag extends MessageBase {
    }
}
