/*
 * Exposes one shared NULL marker and builds two more markers during class initialization without
 * keeping them.
 */
package com.brinenia.game.brinenia;

/**
 *  哨兵标记值
 */
public final class StateSentinels {
    /**
     * 空值标记
     */
    public static final StateMarker NULL_STATE = new StateMarker("NULL");

    // 其余标记只被创建，不被保存
    static {
        new StateMarker("UNINITIALIZED");
        new StateMarker("DONE");
    }
}
