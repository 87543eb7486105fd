/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.brinenia.game.brinenia;

public class Placeholder {
}
