/*
 * Fills ten public static text fields once, when the class is first initialized, and exposes no
 * methods of its own. The static initializer keeps one step string, hashes it and looks the result
 * up in a switch. Each matching case calls StringDecoder2.resolveText, may store the returned
 * value in one field, and replaces the step string with the next one. Every reader of the fields
 * depends on that loop having reached its break case, because the JVM runs the initializer before
 * any field read completes.
 */
package com.brinenia.game.brinenia;

/**
 * Holds only static state filled by the class initializer, so no instance is needed to read the
 * fields.
 */
public class SettingKeys {
    /**
     * Each of the ten text fields is written by exactly one switch case, and by no other code
     * shown here. A field stays null if its case is never reached. The fields are not final, so
     * any code with access can overwrite them after initialization.
     */
    public static String textOne;
    public static String textTwo;
    public static String textThree;
    public static String textFour;
    public static String textFive;
    public static String textSix;
    public static String textSeven;
    public static String textEight;
    public static String textNine;
    public static String textTen;
    // Resolves the text fields through a state machine keyed on the hash of the current step string.
    static {
        // The first step string picks the first case to run. Its contents matter only through its
        // hashCode, so changing one character changes which case, if any, is chosen.
        String s = "\u06dd\u06e7\u06e1\u06d7\u06e8\u06da\u06e5\u06e7\u06e2\u06d6\u06e8\u06dd\u06da\u06df\u06e1\u06e3\u06d9\u06d7\u06ec\u06ea\u06d9\u06e3\u06d6\u06eb\u06de\u06db\u06de\u06df\u06d8\u06e0\u06df\u06de\u06e0\u06e0\u06e2";
        // The label is required because a plain break inside a switch statement, arrow form
        // included, leaves only the switch and not the enclosing while loop.
        loop:
        while (true) {
            // The XOR chain groups left to right, but XOR is associative, so the key equals
            // s.hashCode() ^ 0xFE407A46. Work it from the low bytes: 0xDB ^ 0x146 = 0x9D, 0x9D ^
            // 0x186 = 0x11B, and 0xFE407B5D ^ 0x11B = 0xFE407A46. XOR with a fixed value maps
            // distinct hashes to distinct keys, so two step strings share a case only if their
            // hashCodes collide.
            switch (s.hashCode() ^ 0xDB ^ 0x146 ^ 0x186 ^ 0xFE407B5D) {
                // A case is a step: it resolves one value, optionally stores it, and then sets s
                // so the next pass of the while loop picks a different case.
                case -2139769993 -> {
                    // The result of resolveText goes into textTwo. The next assignment must follow
                    // it, otherwise the same key comes up again and this call repeats.
                    textTwo = StringDecoder2.resolveText("", "");
                    // This new step string decides which case runs next. Editing it redirects the
                    // chain and can skip any fields assigned after this point.
                    s = "\u06e3\u06d9\u06de\u06e2\u06e9\u06db\u06d6\u06d6\u06ec\u06e9\u06dd\u06db\u06ea\u06dc\u06e0\u06dd\u06d8\u06e7\u06d8\u06da\u06dd\u06e6\u06e4\u06e4\u06d8\u06de\u06d7\u06de\u06e9\u06ec\u06d6\u06e5\u06eb\u06e3\u06d6\u06de\u06e9\u06e6";
                }
                // Cases of this shape call resolveText and discard the result. Any effect of the
                // call inside StringDecoder2 still happens, and s becomes the empty string, which
                // is then hashed on the next pass like any other step.
                case -2088233949 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -2063246331 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -2059748503 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -2046888319 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -2025741972 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1956863493 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1910612904 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1866077992 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1858655819 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1857817129 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1815264728 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1799242132 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1726026440 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1723108843 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1653302904 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1649805761 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1555554759 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1441691321 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1390667635 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1266374774 -> {
                    // Stores the resolved value as textThree, then moves on with its own step
                    // string. As in every storing case, the field assignment comes before the
                    // switch to the next step.
                    textThree = StringDecoder2.resolveText("", "");
                    s = "\u06ec\u06e7\u06e9\u06e7\u06da\u06d7\u06e8\u06e0\u06eb\u06df\u06d9\u06e7\u06df\u06e6\u06eb\u06db\u06e2\u06e6\u06d6\u06dc\u06e0\u06da\u06e1\u06de\u06dd\u06de\u06e9\u06e0\u06e1\u06ea\u06d7\u06eb\u06eb\u06e0\u06eb\u06d6\u06e5\u06ec\u06d7\u06d7\u06e5\u06e3\u06e3";
                }
                case -1261201917 -> {
                    // textFive is written here and nowhere else. Its value is whatever resolveText
                    // returns for these arguments, including null if that method returns null.
                    textFive = StringDecoder2.resolveText("", "");
                    s = "\u06e1\u06e7\u06dd\u06df\u06df\u06da\u06dd\u06e5\u06dd\u06db\u06de\u06e1\u06d9\u06e3\u06ec\u06dc\u06e9\u06eb\u06d7\u06e0\u06de\u06eb\u06da\u06e5\u06e0\u06e9\u06da\u06e7\u06ea\u06e4";
                }
                case -1107906134 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1070383816 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -989562322 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -907753706 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -862512825 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -840319526 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -814446393 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -742857207 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -742192754 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -740064691 -> {
                    // Like the other storing cases, this one replaces s with a non-empty literal.
                    // The storing cases are set apart from the discarding ones, which all assign
                    // the empty string.
                    textTen = StringDecoder2.resolveText("", "");
                    s = "\u06e5\u06e3\u06dd\u06e4\u06dd\u06e0\u06e8\u06d9\u06e1\u06ea\u06e0\u06de\u06e2\u06db\u06df\u06d9\u06e2\u06d6\u06d7\u06e8\u06dc\u06da\u06e9\u06e3\u06df\u06e7\u06df\u06e0";
                }
                case -735525577 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -708124367 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -687865793 -> {
                    // textSix is assigned before s changes, so a field is set no later than the
                    // moment its case hands control to the next step.
                    textSix = StringDecoder2.resolveText("", "");
                    s = "\u06e1\u06e5\u06e6\u06d8\u06e6\u06e3\u06eb\u06e3\u06ec\u06e0\u06e9\u06e4\u06dc\u06e1\u06d8\u06da\u06db\u06dd\u06e9\u06da\u06ec\u06e3\u06e2\u06d7\u06db\u06d9\u06e8\u06e0\u06dc\u06e9\u06e1\u06db\u06d7\u06d8";
                }
                case -640541868 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -623196448 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -512015388 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -464149611 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -432594868 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -323042090 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -319093335 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -219121229 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -194649945 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -172277257 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -140884213 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -126926971 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -70891411 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -2095142 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                // One of the discarding cases. Removing it changes behaviour only when s hashes to
                // this key: the default branch would then run instead of this call.
                case 18945337 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 117116651 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 183762675 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 208882857 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 256369149 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 364768855 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 543305031 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 552991591 -> {
                    // Stores textFour. Its new step string has a different length from the others,
                    // which is harmless because only the hash of the string is used.
                    textFour = StringDecoder2.resolveText("", "");
                    s = "\u06e1\u06e3\u06e1\u06df\u06e1\u06e4\u06e7\u06e8\u06d6\u06dd\u06e9\u06d7\u06eb\u06dd\u06e7\u06de\u06eb\u06e5\u06e2\u06e4\u06ea\u06ea\u06da\u06e7\u06e9\u06e8\u06e1\u06dd\u06ea\u06dc\u06dd";
                }
                case 558173174 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 563434387 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 598098420 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 631350428 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                // The only way out of the while loop. Class initialization finishes only after
                // some step string hashes to this key, and then every field whose case ran before
                // it keeps its value.
                case 633508767 -> {
                    // The labelled break leaves the while loop itself. A break without the label
                    // would only end the switch, and the loop would hash the same s again.
                    break loop;
                }
                case 687138207 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 687219896 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 714697342 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 782798318 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 786377229 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 867087801 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 880368124 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1023781026 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1050975179 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1135015865 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1142328699 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1241371371 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1280881551 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1312119654 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1340181613 -> {
                    // Stores textNine. The textEight case just below has a key that differs only
                    // in low-order digits, but the two share nothing else: keys are matched
                    // exactly, and their nearness does not link the cases.
                    textNine = StringDecoder2.resolveText("", "");
                    s = "\u06e2\u06dd\u06de\u06de\u06d6\u06e3\u06e2\u06e2\u06e8\u06e4\u06e8\u06e3\u06e6\u06d7\u06e3\u06ec\u06e3\u06dc\u06d7\u06eb\u06ec\u06e1\u06d7\u06d7\u06de\u06e0\u06e8";
                }
                case 1341665051 -> {
                    // Stores textEight, then points s at the next step in the chain.
                    textEight = StringDecoder2.resolveText("", "");
                    s = "\u06e2\u06e2\u06df\u06df\u06de\u06e1\u06e3\u06e9\u06e8\u06e2\u06da\u06d8\u06da\u06e7\u06da\u06e0\u06ec\u06d9\u06e5\u06e7\u06e5\u06e3\u06d9\u06e3";
                }
                case 1392472648 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1405027258 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1430391096 -> {
                    // textOne is set in this case, so its position in the switch says nothing
                    // about when it is assigned. Only the chain of step strings decides the order
                    // in which fields are filled.
                    textOne = StringDecoder2.resolveText("", "");
                    s = "\u06e9\u06ea\u06e7\u06e7\u06e0\u06e2\u06eb\u06ea\u06db\u06ec\u06d9\u06e3\u06e9\u06e4\u06ec\u06e3\u06d9\u06ea\u06e3\u06df\u06e7\u06ea\u06e2\u06dc\u06df\u06dd\u06dc\u06db\u06e4\u06ec\u06df\u06dc\u06da\u06d7\u06e0\u06d9";
                }
                case 1434173937 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1529768752 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1593823352 -> {
                    // Stores textSeven and sets the following step string. If two step strings in
                    // the chain shared a hash, one of them would run this same case again and
                    // reassign the field.
                    textSeven = StringDecoder2.resolveText("", "");
                    s = "\u06e1\u06de\u06d9\u06da\u06eb\u06dd\u06e1\u06d6\u06e0\u06d8\u06e2\u06e1\u06e2\u06e2\u06e4\u06e5\u06dc\u06e7\u06db\u06dd\u06ea\u06d6\u06d8\u06eb\u06da\u06e4\u06e7\u06e0\u06eb\u06dd\u06dc\u06e3\u06d8\u06db\u06e5";
                }
                case 1726413072 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1783016646 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1826931768 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1900004240 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1933251282 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1937757688 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1973651849 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1978210480 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1979234204 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 2009759520 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 2027805548 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                // The last keyed case discards its result like the other non-storing ones. Case
                // order in the switch does not affect which one runs, because the key is matched
                // exactly.
                case 2060599560 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                // If the key matches no case, nothing happens and s stays the same, so the next
                // pass computes the same key again. Every step string in the chain must therefore
                // hash to a listed case for initialization to reach the break.
                default -> {}
            }
        }
    }
}
