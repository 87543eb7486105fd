/*
 * Builder wrapper for ViewProto. Dsl passes addItem and addExtra straight to the ViewProto.Builder
 * it holds, and build returns that builder's result. Companion.create is the entry point: it
 * passes a null ConstructorMarker, which the marker constructor ignores before calling the plain
 * one. The builder is stored as given, so changes made to it through any other reference also show
 * up in build.
 */
package com.brinenia.game.brinenia;

public final class ProtoDsl {
    public static final ProtoDsl DEFAULT_INSTANCE = new ProtoDsl();

    public static final class Dsl {
        public static final DslCompanion Companion = new DslCompanion(null);
        public final ViewProto.Builder builder;

        public final void addItem(ViewProto.Item value) {
            this.builder.addItem(value);
        }

        public final void addExtra(ViewProto.Extra value) {
            this.builder.addExtra(value);
        }

        public Dsl(ViewProto.Builder builder, ConstructorMarker constructorMarker) {
            this(builder);
        }

        public Dsl(ViewProto.Builder builder) {
            this.builder = builder;
        }

        public static final class DslCompanion {
            public DslCompanion() {
            }

            public DslCompanion(ConstructorMarker constructorMarker) {
                this();
            }

            public final Dsl create(ViewProto.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        public final ViewProto build() {
            return this.builder.build();
        }
    }
}
