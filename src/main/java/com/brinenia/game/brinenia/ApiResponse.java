/*
 * Holds a server reply made of a numeric result code, a data string and a message string. Gson
 * fills the fields from JSON, using the key names on each field. Callers read the values only
 * through the three getters, each of which runs a string-state loop before returning its field
 * unchanged.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    /**
     * Gson maps the JSON key resCode onto this field, so the Java name differs from the wire name.
     */
    @SerializedName("resCode")
    private int resultCode;

    /**
     * Read from the JSON key data as a plain string; nothing here parses it further.
     */
    @SerializedName("data")
    private String data;

    /**
     * Filled from the JSON key msg and exposed through getMessage.
     */
    @SerializedName("msg")
    private String message;

    /**
     * 获取状态码
     *
     * @return resultCode 状态码
     */
    public int getCode() {
        String state = "\u06d8\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06e0\u06e5\u06d8\u06e7\u06e0\u06e8\u06e1\u06ec\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06df\u06e4\u06da\u06da\u06d7\u06e2\u06e6\u06dc\u06d8\u06e5\u06d8\u06e6\u06db\u06e4\u06d6\u06dc\u06e7\u06ec\u06eb\u06df\u06d9\u06e6\u06e6\u06db\u06e5\u06dc\u06e0\u06e2\u06eb\u06d9\u06e6\u06e2\u06eb";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. A
            // matching case either returns resultCode or swaps in another state string, while
            // default leaves state as it is and loops again, so the method can only finish through
            // the return case.
            switch (state.hashCode() ^ 0x34b ^ 0x3e3 ^ 0xfe ^ 0xc90bb23c) {
                case -1501198148:
                    return resultCode;
                case 1556735467:
                    state = "\u06dc\u06dc\u06d7\u06d6\u06e2\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06ec\u06e6\u06dc\u06e7\u06e8\u06db\u06d6\u06e7\u06db\u06d8\u06e8\u06d8\u06d6\u06e0\u06d9\u06e0\u06eb\u06e1\u06e1\u06d7\u06e6\u06da\u06d8\u06e7\u06d8\u06e4\u06ec\u06da\u06da\u06db\u06eb\u06d7\u06d9\u06db\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 获取消息内容
     *
     * @return message 消息
     */
    public String getMessage() {
        String state = "\u06d6\u06e7\u06e5\u06d6\u06e7\u06db\u06e6\u06e2\u06e5\u06db\u06df\u06db\u06e1\u06e2\u06df\u06eb\u06e1\u06d6\u06e0\u06da\u06e4\u06e8\u06dc\u06d8\u06dc\u06d7\u06d9\u06d6\u06df\u06e2\u06e1\u06d8\u06e7\u06d8\u06eb\u06e4\u06eb\u06e1\u06ec\u06e5\u06eb\u06ec\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06d7\u06d9\u06da\u06e2\u06d9";
        while (true) {
            // Uses the same hash-and-XOR dispatch as getCode, with its own strings and constants;
            // the only exit is the case that returns message.
            switch (state.hashCode() ^ 0x2c7 ^ 0x209 ^ 0x3e7 ^ 0x6f145e81) {
                case 1830117145:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06e1\u06e6\u06dc\u06e7\u06d8\u06dc\u06d6\u06e5\u06e5\u06d6\u06eb\u06d7\u06e0\u06d9\u06d9\u06e2\u06d8\u06db\u06ec\u06e5\u06d6\u06e6\u06da\u06e6\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8";
                    break;
                case -1853491250:
                    return message;
                default:
                    break;
            }
        }
    }

    /**
     * 获取数据内容
     *
     * @return data 数据
     */
    public String getData() {
        String state = "\u06e8\u06e0\u06d7\u06e1\u06e1\u06d8\u06e5\u06d8\u06da\u06ec\u06da\u06e2\u06eb\u06e1\u06e8\u06e0\u06e6\u06d9\u06e6\u06eb\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d7\u06e5\u06eb\u06e4\u06e6\u06da\u06e2\u06e6\u06d8\u06dc\u06db\u06e7";
        while (true) {
            // Follows the same loop shape again: data is returned only when the mixed hash hits
            // its return case, and the other case just replaces state.
            switch (state.hashCode() ^ 0x1a9 ^ 0x1e4 ^ 0x106 ^ 0x1182790f) {
                case -1885669378:
                    return data;
                case 1278803498:
                    state = "\u06e7\u06d7\u06e1\u06d8\u06d6\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06da\u06d7\u06e8\u06eb\u06e6\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06d7\u06d7\u06d9\u06ec\u06dc\u06d8\u06e6\u06d8\u06ec\u06e6\u06eb\u06d8\u06d8\u06d7\u06eb\u06e7\u06d9\u06e2\u06e5\u06da\u06d7\u06e6\u06d8\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
