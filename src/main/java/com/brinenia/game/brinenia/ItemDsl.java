/*
 * Wraps a ViewProto.Item.Builder so an Item can be assembled one value at a time. Each add or set
 * method rejects a null argument with a named check, then forwards the value to the wrapped
 * builder. Instances come from Companion.create or the public constructor. Callers make the add
 * and set calls first and then call build, which returns the builder's product.
 */
package com.brinenia.game.brinenia;

import com.brinenia.game.brinenia.ViewProto.Attribute;
import com.brinenia.game.brinenia.ViewProto.Entry;
import com.brinenia.game.brinenia.ViewProto.Extra;
import com.brinenia.game.brinenia.ViewProto.Flag;
import com.brinenia.game.brinenia.ViewProto.Option;
import com.brinenia.game.brinenia.ViewProto.Preference;
import com.brinenia.game.brinenia.ViewProto.Setting;

public final class ItemDsl {
  /**
   * Single shared factory holder, so callers write ItemDsl.Companion.create(builder) instead of
   * using a constructor.
   */
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion() {
    }

    /**
     * The marker argument is never read; it only tells this overload apart and delegates to the
     * no-argument constructor.
     */
    public Companion(final ConstructorMarker marker) {
      this();
    }

    public final ItemDsl create(final ViewProto.Item.Builder builder) {
      // A null builder throws here, before any ItemDsl is made around it.
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new ItemDsl(builder, null);
    }
  }

  /**
   * Public, so code holding the builder can change it directly; those changes and the wrapper's
   * calls land in the same builder.
   */
  public final ViewProto.Item.Builder builder;

  public ItemDsl(final ViewProto.Item.Builder builder) {
    this.builder = builder;
  }

  public ItemDsl(final ViewProto.Item.Builder builder,
      final ConstructorMarker marker) {
    this(builder);
  }

  /**
   * A null result fails the check by name before it is returned.
   */
  public final ViewProto.Item build() {
    final ViewProto.Item _build = this.builder.build();
    Intrinsics.checkNotNullExpressionValue(_build, "_builder.build()");
    return _build;
  }

  public final void addEntry(final Entry value) {
    // The named check throws on null, so the builder never receives a null value; the other add
    // and set methods follow the same pattern.
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.addEntry(value);
  }

  public final void setOption(final Option value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.setOption(value);
  }

  public final void setExtra(final Extra value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.setExtra(value);
  }

  public final void addSetting(final Setting value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.addSetting(value);
  }

  public final void addPreference(final Preference value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.addPreference(value);
  }

  public final void addAttribute(final Attribute value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.addAttribute(value);
  }

  public final void addFlag(final Flag value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.builder.addFlag(value);
  }
}
