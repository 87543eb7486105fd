/*
 * PlacementInfo holds one placement record that Gson fills and writes using the JSON keys
 * placementId, sourceType, id, platformType and target. Each getter and setter for placementId,
 * id, sourceType and target, and toString too, runs a loop over a switch. The switch is keyed on a
 * value derived from a local string's hash; each case either does one step and swaps in a new
 * string to pick the next case, or returns. getUnitId hands back getSourceType, so the unit id and
 * the sourceType are always the same value. No call order is required, and nothing here checks for
 * null.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The three public String fields can be read and written directly, skipping the switch-driven
 * accessors; both paths touch the same storage.
 */
public class PlacementInfo {

    @SerializedName("placementId")
    public String placementId;
    @SerializedName("sourceType")
    public String sourceType;
    @SerializedName("id")
    public String id;

    /**
     * platformType has no accessor and is not in toString, so within this class only Gson's
     * reflective binding reads or writes it.
     */
    @SerializedName("platformType")
    private String platformType;
    /**
     * When Gson fills a Map<String,Object> with its default adapters, nested JSON objects come
     * back as maps, arrays as lists, and numbers as Double, so callers must cast with that in
     * mind.
     */
    @SerializedName("target")
    private Map<String,Object> target;

    /**
     * Stores placementId by stepping through the switch until the case holding the assignment
     * runs, then reaching the case that returns.
     */
    public void setPlacementId(String placementId) {
        // The starting string chooses the first case; only its hash matters, not its text.
        String str = "\u06d6\u06e5\u06e1\u06dd\u06e7\u06dc\u06ec\u06e8\u06da\u06ec\u06df\u06ea\u06db\u06e8\u06ea\u06e5\u06e2\u06da\u06de\u06e2\u06d7\u06d6\u06d7\u06dc\u06e2\u06ea\u06e2\u06da\u06e3\u06dc\u06ec\u06db\u06e6\u06eb\u06e7\u06db\u06e7\u06d6\u06e1\u06d7\u06df\u06d7";
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given string always yields the same
            // key after the four XORs; a string and the case constants must be changed together,
            // or the loop lands in default.
            switch ((((str.hashCode() ^ 639) ^ 814) ^ 279) ^ -213551244) {
                // This is the only case that writes the field; it then hands off to another string
                // so the loop can move on toward the return.
                case -548949035:
                    this.placementId = placementId;
                    str = "\u06e1\u06e5\u06df\u06db\u06e2\u06ec\u06d8\u06eb\u06df\u06e2\u06d6\u06d7\u06e2\u06dc\u06de\u06e6\u06e8\u06e9\u06e1\u06e5\u06de\u06db\u06e2\u06d8\u06e6\u06dd\u06e2\u06e7\u06ea\u06da\u06d6\u06e6\u06e5\u06da\u06ec\u06e4\u06e9\u06eb\u06e7\u06e6\u06dd\u06d8\u06ea\u06e7\u06d9\u06e5\u06dd\u06ec";
                    break;
                // This is the only exit, so the method finishes only once the chain of strings
                // leads here.
                case -313953430:
                    return;
                // This case and the next only move to another state and do no work, so removing
                // one breaks the chain that reaches the assignment.
                case 666112845:
                    str = "\u06e8\u06e9\u06d9\u06e5\u06d7\u06ec\u06dd\u06e1\u06d9\u06df\u06d9\u06dd\u06d9\u06e9\u06e5\u06e1\u06da\u06e9\u06d6\u06e3\u06e7\u06e2\u06e1\u06e5\u06e3\u06e4\u06e0\u06db\u06e8\u06ec";
                    break;
                case 733864165:
                    str = "\u06db\u06dd\u06e5\u06e8\u06e1\u06de\u06e1\u06ec\u06e2\u06ea\u06dc\u06e5\u06d9\u06d8\u06e5\u06d8\u06e7\u06e8\u06db\u06db\u06ec\u06e2\u06d9\u06d9";
                    break;
                // Default does nothing and the loop runs again with the same string, so every
                // string used here must hash to one of the listed cases.
                default:
                    break;
            }
        }
    }

    /**
     * Returns the current placementId, which may be null if neither Gson nor a setter assigned it.
     * The switch first passes through a case that only swaps the string.
     */
    public String getPlacementId() {
        String str = "\u06e9\u06e4\u06d7\u06e8\u06e6\u06dc\u06e9\u06e3\u06e6\u06d7\u06d6\u06da\u06e2\u06dc\u06de\u06e4\u06de\u06e9\u06d9\u06de\u06e6\u06d6\u06e6\u06d9\u06de\u06d9\u06eb\u06d9\u06e6\u06db\u06e9\u06e6\u06e7\u06e2\u06de\u06e4\u06d9\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 842) ^ 239) ^ 739) ^ -1133998714) {
                case 945069708:
                    str = "\u06da\u06ea\u06d6\u06dc\u06e1\u06dd\u06e7\u06e7\u06d7\u06e8\u06db\u06ea\u06e8\u06e1\u06eb\u06e9\u06e5\u06df\u06e8\u06dc\u06df\u06e0\u06e3\u06e7\u06ea\u06da\u06dc\u06d7\u06e5\u06e0\u06e4\u06e1\u06df";
                    break;
                case 988389408:
                    return this.placementId;
                default:
                    break;
            }
        }
    }

    /**
     * Returns id the same way as getPlacementId: a case that only changes state, then the case
     * that returns the field.
     */
    public String getId() {
        String str = "\u06d9\u06da\u06e1\u06de\u06d7\u06d8\u06da\u06df\u06eb\u06db\u06ea\u06d6\u06d8\u06e6\u06e3\u06e7\u06e8\u06e2\u06d9\u06dd\u06e1\u06d8\u06ec\u06e9\u06ea\u06d7\u06dc\u06dc\u06e3\u06d8\u06e8\u06e2\u06de\u06e3\u06da\u06e0\u06e4\u06df\u06d7\u06d9\u06d8\u06de\u06d8\u06de\u06de\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 401) ^ 215) ^ 485) ^ 416398220) {
                case -1497776446:
                    str = "\u06e1\u06eb\u06db\u06e3\u06ec\u06e5\u06ea\u06dc\u06e1\u06de\u06d7\u06d6\u06d8\u06e8\u06e8\u06e5\u06e6\u06dc\u06db\u06de\u06da\u06ea\u06e8\u06e2\u06e5\u06e6\u06e5\u06e5\u06d8\u06e9\u06dd\u06d7\u06db\u06d6\u06e2\u06d9\u06dc\u06de\u06e5\u06e7\u06e6\u06de\u06e3\u06db\u06e7\u06e7";
                    break;
                case -336116076:
                    return this.id;
                default:
                    break;
            }
        }
    }

    /**
     * Writes id using the same four-case pattern as setPlacementId: two cases that only change
     * state, one assignment, one return.
     */
    public void setId(String id) {
        String str = "\u06de\u06da\u06e7\u06d7\u06da\u06dc\u06d6\u06ec\u06e4\u06e2\u06e9\u06e6\u06e2\u06e6\u06da\u06e6\u06e6\u06da\u06d7\u06eb\u06ec\u06e9\u06d7\u06dd\u06ea\u06e4\u06da\u06d6\u06da\u06ec\u06dc\u06e8\u06ea\u06e9\u06d9\u06e3\u06dd";
        while (true) {
            switch ((((str.hashCode() ^ 690) ^ 473) ^ 760) ^ -1532423238) {
                case 667299215:
                    str = "\u06da\u06dd\u06ea\u06d9\u06ea\u06d7\u06d8\u06e4\u06d9\u06d9\u06dd\u06d6\u06e3\u06e4\u06e8\u06d9\u06e5\u06e4\u06eb\u06d8\u06d7\u06e9\u06dd\u06e0\u06ea\u06dc\u06e9\u06e8\u06e9\u06e4\u06ea\u06e5\u06d9\u06e2";
                    break;
                case 1019003386:
                    this.id = id;
                    str = "\u06df\u06e0\u06ea\u06d9\u06e4\u06e9\u06d9\u06d8\u06e5\u06e2\u06db\u06df\u06e0\u06eb\u06df\u06e6\u06d9\u06e5\u06df\u06e0\u06df\u06d8\u06e0\u06e5\u06d9\u06e2\u06e6";
                    break;
                case 1837689058:
                    return;
                case 1982046190:
                    str = "\u06e9\u06e0\u06e5\u06df\u06d7\u06d6\u06e4\u06da\u06ea\u06e8\u06da\u06dc\u06e5\u06d7\u06e3\u06de\u06df\u06d9\u06d7\u06e6\u06e9\u06da\u06e8\u06d9\u06de\u06ea\u06da\u06e1\u06e6\u06ec\u06db\u06db\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes sourceType. Because getUnitId returns this value, setting it also changes the unit id
     * that callers read.
     */
    public void setSourceType(String sourceType) {
        String str = "\u06ec\u06ea\u06e2\u06ea\u06e1\u06e4\u06e4\u06d7\u06e3\u06e3\u06d7\u06e9\u06d7\u06e4\u06d7\u06dd\u06db\u06db\u06eb\u06e6\u06de\u06e2\u06e4\u06e5\u06d6\u06de\u06e2\u06dc\u06eb\u06e8\u06e1\u06dd\u06d9\u06e2\u06ec\u06df\u06da\u06e1\u06e1\u06e2\u06eb\u06e3\u06dd\u06e9\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 836) ^ 578) ^ 791) ^ 216579075) {
                case -1986882341:
                    return;
                case 4230578:
                    str = "\u06db\u06e5\u06e2\u06e8\u06da\u06e3\u06dc\u06e0\u06da\u06e4\u06de\u06e8\u06dc\u06db\u06ec\u06dc\u06dc\u06e1\u06df\u06dc\u06ec\u06d7\u06db\u06e4\u06e6\u06e2\u06d8\u06d7\u06e8\u06de\u06e6\u06e6\u06de\u06e6\u06db\u06d8\u06e6\u06da\u06dd\u06e7\u06e4\u06e9\u06e8\u06dc";
                    break;
                case 1012225393:
                    str = "\u06e6\u06e4\u06d6\u06de\u06e8\u06e1\u06e2\u06de\u06e6\u06eb\u06d9\u06e3\u06d8\u06e1\u06dd\u06ec\u06e2\u06e6\u06e8\u06d9\u06dd\u06e6\u06df\u06dd\u06df\u06e4\u06dd\u06dc\u06ec\u06d6\u06e2\u06db\u06dc\u06e9\u06e7\u06e7\u06e0\u06db\u06de";
                    break;
                case 1421618499:
                    this.sourceType = sourceType;
                    str = "\u06d6\u06de\u06ec\u06e2\u06e8\u06e2\u06da\u06e1\u06d9\u06e5\u06df\u06e6\u06df\u06eb\u06ec\u06e4\u06e5\u06da\u06e2\u06e7\u06db\u06d9\u06e0\u06da\u06e0\u06e7\u06ea\u06de\u06dc\u06e9\u06e1\u06e7\u06df\u06ea\u06e4\u06e6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns sourceType, which getUnitId also relies on; a null here comes out of getUnitId as
     * null.
     */
    public String getSourceType() {
        String str = "\u06eb\u06ec\u06e1\u06dd\u06de\u06de\u06de\u06e2\u06d8\u06e4\u06e6\u06ec\u06df\u06e6\u06de\u06e1\u06e3\u06da\u06e2\u06e9\u06e4\u06e4\u06e6\u06db\u06e4\u06e6\u06dc\u06e9\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 805) ^ 910) ^ 159) ^ 888455256) {
                case -464839567:
                    str = "\u06de\u06d6\u06e2\u06db\u06dd\u06e5\u06d7\u06da\u06dd\u06e5\u06ec\u06e3\u06d7\u06db\u06da\u06e7\u06eb\u06eb\u06e6\u06e8\u06e5\u06dd\u06dc\u06dc";
                    break;
                case -425101718:
                    return this.sourceType;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the text from placementId and sourceType, each wrapped in single quotes, plus text
     * from StringDecoder.resolveText and a closing brace. The order of the pieces is set by which
     * string each case moves to. id, platformType and target are left out.
     */
    @Override
    public String toString() {
        // sb starts null, so the case that creates the StringBuilder must run before any append
        // case or the return, or a NullPointerException follows.
        StringBuilder sb = null;
        String str = "\u06e1\u06e8\u06da\u06eb\u06db\u06dd\u06d8\u06d7\u06e9\u06e5\u06ea\u06ea\u06e1\u06e0\u06e5\u06e4\u06e0\u06eb\u06e2\u06dc\u06d8\u06e5\u06ea\u06db\u06e9\u06e4\u06de\u06e3\u06eb\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 852) ^ 783) ^ 98) ^ -913772427) {
                case -1828284550:
                    // StringBuilder.append(String) writes the four letters null for a null field,
                    // so an unset placementId still produces output.
                    sb.append(this.placementId);
                    str = "\u06e8\u06e0\u06da\u06e8\u06d8\u06dc\u06d6\u06e4\u06ec\u06db\u06e0\u06de\u06eb\u06e0\u06d8\u06e8\u06e6\u06e7\u06e1\u06e4\u06e5\u06e3\u06e8\u06dd\u06e7\u06e9\u06eb\u06db\u06e8\u06dd\u06ea\u06d6\u06e3\u06e5\u06dc\u06dc\u06db\u06e3\u06e6\u06e2";
                    break;
                case -727576018:
                    // The return reads sb, so it relies on the creation case having run earlier in
                    // the chain.
                    return sb.toString();
                case 87858364:
                    str = "\u06ec\u06dd\u06e5\u06d8\u06d7\u06e0\u06e9\u06db\u06e8\u06d7\u06e9\u06eb\u06d9\u06ea\u06e6\u06d7\u06da\u06de\u06e9\u06e8\u06db\u06e5\u06e5\u06e3\u06df\u06d7\u06e0\u06e6";
                    break;
                case 490744055:
                    sb = new StringBuilder();
                    str = "\u06da\u06e9\u06e8\u06dc\u06d9\u06dc\u06e9\u06e3\u06db\u06e4\u06d6\u06df\u06dc\u06d6\u06e9\u06e4\u06d6\u06e2\u06e6\u06e7\u06d8\u06d7\u06db\u06de";
                    break;
                case 521161351:
                    // The closing brace is appended as a char, not a String.
                    sb.append('}');
                    str = "\u06dc\u06d9\u06e0\u06ec\u06e4\u06e2\u06d9\u06ec\u06e4\u06e3\u06ea\u06e7\u06ea\u06df\u06dd\u06d6\u06d6\u06eb\u06ea\u06eb\u06ec\u06d7\u06e1\u06d9\u06e5\u06d8\u06da\u06ea\u06d7\u06da\u06dc\u06db";
                    break;
                case 859455643:
                    // As with placementId, a null sourceType comes out as the text null instead of
                    // throwing.
                    sb.append(this.sourceType);
                    str = "\u06db\u06da\u06d8\u06d9\u06dc\u06dd\u06e9\u06d7\u06e4\u06dc\u06d8\u06eb\u06e2\u06df\u06e0\u06db\u06da\u06dc\u06e3\u06e1\u06de\u06db\u06e6\u06dd\u06e9\u06ec\u06e9\u06eb\u06de\u06df\u06da\u06e8\u06e1\u06d8\u06ea\u06e2";
                    break;
                case 1605389690:
                    // The text added here is whatever StringDecoder.resolveText returns for these
                    // arguments; its content is decided in that class.
                    sb.append(StringDecoder.resolveText("", ""));
                    str = "\u06e6\u06de\u06e0\u06ea\u06ea\u06e0\u06dc\u06eb\u06d8\u06e9\u06eb\u06d6\u06eb\u06e9\u06de\u06dc\u06e2\u06d8\u06e5\u06e5\u06e3\u06e1\u06e1\u06df\u06d9\u06e3\u06d9\u06e8\u06d8\u06d7\u06de\u06e3\u06e4";
                    break;
                case 1619935862:
                    // The two quote cases append the same char; which field each one surrounds
                    // depends on the order of the cases.
                    sb.append('\'');
                    str = "\u06e2\u06de\u06e5\u06e6\u06ec\u06e1\u06ec\u06eb\u06e6\u06ea\u06e4\u06eb\u06d9\u06e7\u06e1\u06dc\u06e1\u06eb\u06e2\u06db\u06e0\u06e9\u06db\u06e1\u06e6\u06dd\u06dc\u06df\u06e6\u06ea\u06e1\u06e6\u06e2\u06e7\u06dd\u06d7\u06e1\u06d9\u06dd\u06e6\u06e7\u06da\u06e5\u06d9\u06ea\u06e9";
                    break;
                case 2064729452:
                    sb.append(StringDecoder.resolveText("", ""));
                    str = "\u06d9\u06df\u06d9\u06df\u06dd\u06ec\u06e2\u06db\u06e3\u06e7\u06e4\u06e2\u06d7\u06de\u06ea\u06e0\u06ec\u06e9\u06e3\u06e3\u06df\u06e1\u06df\u06d6\u06d7\u06db\u06ec\u06ec\u06d6\u06d6\u06e5\u06e4\u06dc\u06dd\u06da\u06e0\u06e7\u06ec\u06e2\u06d9\u06ea\u06dc\u06e4\u06da";
                    break;
                case 2106082789:
                    sb.append('\'');
                    str = "\u06d6\u06e7\u06dc\u06dc\u06ec\u06e4\u06dd\u06d7\u06d6\u06de\u06e0\u06e1\u06e8\u06e0\u06e6\u06e2\u06dd\u06da\u06e4\u06da\u06e5\u06e4\u06e3\u06eb\u06e9\u06d6\u06d6\u06e9\u06ec\u06ec\u06e1\u06e8\u06d6\u06ec\u06e2\u06d9\u06ec\u06ea\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show through
     * getTarget. A null argument clears the target.
     */
    public void setTarget(Map<String, Object> target) {
        String str = "\u06ea\u06d9\u06d7\u06eb\u06da\u06db\u06ec\u06e6\u06da\u06e2\u06df\u06d8\u06de\u06db\u06de\u06e6\u06e3\u06e9\u06e8\u06da\u06d6\u06d9\u06e0\u06dc\u06e9\u06de\u06e4\u06e1\u06e6\u06e2\u06d7\u06d9\u06ea\u06e6\u06e5\u06e7\u06d9\u06ec\u06e8\u06d9\u06de\u06df\u06e8\u06e2\u06e9\u06e5\u06e2\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 413) ^ 196) ^ 627) ^ 1500168724) {
                case 20619417:
                    str = "\u06d7\u06d7\u06e0\u06e1\u06e3\u06d8\u06e0\u06dd\u06db\u06e6\u06e1\u06e3\u06d8\u06df\u06df\u06eb\u06e5\u06e1\u06dd\u06db\u06e3\u06db\u06db\u06e3\u06ec";
                    break;
                case 837450897:
                    this.target = target;
                    str = "\u06dc\u06db\u06db\u06e7\u06da\u06eb\u06dc\u06e6\u06e1\u06de\u06ec\u06d7\u06d8\u06e1\u06dd\u06e2\u06e7\u06db\u06dc\u06e7\u06de\u06d6\u06eb\u06e2\u06d6\u06e0\u06de\u06dd\u06e2\u06de\u06eb\u06e6\u06d7\u06de";
                    break;
                case 1924090529:
                    str = "\u06e0\u06d6\u06e1\u06ea\u06de\u06e3\u06dd\u06ea\u06da\u06dc\u06e2\u06df\u06eb\u06db\u06da\u06e2\u06ea\u06ec\u06ec\u06df\u06d7\u06e6\u06d7\u06e8\u06da\u06d8\u06dc\u06db\u06ea\u06df";
                    break;
                case 1975807311:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored map reference itself, so changes a caller makes to it alter this object's
     * target.
     */
    public Map<String, Object> getTarget() {
        String str = "\u06d7\u06da\u06dc\u06e6\u06df\u06e7\u06e0\u06e0\u06de\u06e0\u06eb\u06e6\u06ea\u06e0\u06df\u06e8\u06e6\u06ea\u06dd\u06e9\u06ec\u06e8\u06d6\u06e6\u06de\u06db\u06ec\u06ea\u06e3\u06db\u06d8\u06e8\u06e3\u06df\u06e2\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 597) ^ 997) ^ 189) ^ -431934088) {
                case 273530210:
                    return this.target;
                case 2147009658:
                    str = "\u06dc\u06e2\u06de\u06da\u06e4\u06ec\u06de\u06e9\u06e9\u06e3\u06ea\u06db\u06e7\u06de\u06e0\u06e2\u06de\u06e7\u06db\u06ec\u06d6\u06dd\u06dc\u06ec\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    // The unit id a placement's ad events carry: the sourceType the config names (the twin call sites pass getSourceType()).
    public String getUnitId() {
        return getSourceType();
    }
}
