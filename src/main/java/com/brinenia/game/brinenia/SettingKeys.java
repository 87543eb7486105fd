package com.brinenia.game.brinenia;

public class SettingKeys {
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
        String s = "";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0xDB ^ 0x146 ^ 0x186 ^ 0xFE407B5D) {
                case -2139769993 -> {
                    textTwo = StringDecoder2.resolveText("", "");
                    s = "";
                }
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
                    textThree = StringDecoder2.resolveText("", "");
                    s = "";
                }
                case -1261201917 -> {
                    textFive = StringDecoder2.resolveText("", "");
                    s = "";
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
                    textTen = StringDecoder2.resolveText("", "");
                    s = "";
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
                    textSix = StringDecoder2.resolveText("", "");
                    s = "";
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
                    textFour = StringDecoder2.resolveText("", "");
                    s = "";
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
                case 633508767 -> {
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
                    textNine = StringDecoder2.resolveText("", "");
                    s = "";
                }
                case 1341665051 -> {
                    textEight = StringDecoder2.resolveText("", "");
                    s = "";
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
                    textOne = StringDecoder2.resolveText("", "");
                    s = "";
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
                    textSeven = StringDecoder2.resolveText("", "");
                    s = "";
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
                case 2060599560 -> {
                    StringDecoder2.resolveText("", "");
                    s = "";
                }
                default -> {}
            }
        }
    }
}
