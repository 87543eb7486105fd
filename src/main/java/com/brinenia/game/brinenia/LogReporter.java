/*
 * Builds a LogReport from a name and message, subscribes to it through ObservableUtil, and turns
 * the outcome into log output and AccessChecker entries. sendReport and each callback do one step
 * per loop pass, pick the next step by reassigning a local state string, and leave their loop only
 * through a return case. On a response, onNext passes the ApiError to handleResponse.
 * handleResponse's steps decrypt the payload with AesGcmCipher, log it with LogUtils.d and file an
 * event entry. On failure, onError files an entry built from the throwable's message. Every method
 * keeps its own state, tag and builder locals, so no state is shared between calls.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.LogUtils;

public class LogReporter {
    // Control flow runs through a switch on the hash code of a state string.
    public static void sendReport(String name, String message) {
        String state = "\u06df\u06dd\u06dd\u06ea\u06df\u06ec\u06e3\u06df\u06eb\u06dc\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e3\u06d8\u06eb\u06e7\u06e7\u06e7\u06db\u06da\u06df\u06de\u06d6\u06ea\u06e8";
        // reporter stays null until the constructing case assigns it. The setName, setMessage and
        // subscribe cases use it, so they depend on that case having run first, or the setters
        // throw NullPointerException.
        LogReport reporter = null;
        while (true) {
            // The four constants fold into one mask, since XOR is associative. 0x2b6 ^ 0x2e8 is
            // 0x05e, ^ 0x19f gives 0x1c1, and ^ 0x403e6429 gives 0x403e65e8. So each case label
            // equals the state's hash code XOR 0x403e65e8.
            switch ((state.hashCode() ^ 0x2b6 ^ 0x2e8 ^ 0x19f ^ 0x403e6429)) {
                case -1224034286:
                    // Queues an AccessChecker entry built from two resolved texts through
                    // enqueueEntry. This is separate from the report object and from the
                    // reportEntry calls made in the callbacks.
                    AccessChecker.enqueueEntry(StringDecoder.resolveText("", ""), StringDecoder.resolveText("", ""));
                    state = "\u06e5\u06ec\u06dd\u06eb\u06d9\u06d7\u06de\u06ea\u06e1\u06dd\u06e8\u06e7\u06d7\u06e1\u06d6\u06da\u06da\u06d9\u06e5\u06eb\u06e0\u06dd\u06db\u06d9";
                    break;
                case -1009694582:
                    state = "";
                    break;
                case -812241103:
                    // Subscribes the prepared report. The anonymous AbstractSubscriber receives
                    // ApiError results in onNext and failures in onError.
                    ObservableUtil.subscribe(reporter, new AbstractSubscriber<ApiError>() {
                        @Override
                        public void onNext(ApiError responseObject) {
                            // This state local shadows the one in sendReport, so the callback's
                            // steps never change the outer loop's position.
                            String state = "\u06e8\u06d6\u06e4\u06dc\u06eb\u06d9\u06e3\u06e4\u06ea\u06de\u06d7\u06d8\u06dd\u06ea\u06e9\u06db\u06e5\u06e3\u06eb\u06de\u06e8\u06d6\u06e2\u06df\u06e7\u06d9";
                            while (true) {
                                // Folding the constants the same way gives one mask: 0x354 ^ 0x342
                                // is 0x016, ^ 0x1b7 gives 0x1a1, and ^ 0xd2e68e29 gives
                                // 0xd2e68f88.
                                switch ((state.hashCode() ^ 0x354 ^ 0x1b7 ^ 0x342 ^ 0xd2e68e29)) {
                                    case -1477422113:
                                        // Hands the whole response to handleResponse. onNext
                                        // itself only sequences that call and its exit.
                                        handleResponse(responseObject);
                                        state = "\u06e8\u06eb\u06ea\u06eb\u06de\u06de\u06e5\u06da\u06e3\u06d9\u06d6\u06e1\u06db\u06ec\u06e8\u06e5\u06dc\u06d7\u06d7\u06df\u06e6\u06da\u06e5\u06dd\u06de\u06df\u06e6\u06e3\u06d9\u06e1\u06ea\u06ec\u06e4\u06e2\u06e0\u06e5";
                                        break;
                                    case -205114715:
                                        state = "";
                                        break;
                                    case 1931279711:
                                        state = "";
                                        break;
                                    case 150781770:
                                        // The only way out of this loop; every other case just
                                        // sets the next state and passes again.
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            String state = "\u06e7\u06d7\u06db\u06e6\u06e7\u06ea\u06e9\u06e4\u06dc\u06d6\u06d7\u06ec\u06d9\u06de\u06d9\u06d8\u06da\u06d8\u06eb\u06dc\u06de\u06e7\u06dd\u06e6\u06e7\u06e8\u06d7\u06e8\u06e6\u06dc";
                            // tag and sb start null and are filled by their own cases. The append
                            // and report cases need sb built first, or they throw
                            // NullPointerException, and an entry reported before tag is set would
                            // carry a null tag.
                            String tag = null;
                            StringBuilder sb = null;
                            while (true) {
                                switch ((state.hashCode() ^ 0x16d ^ 0xc0 ^ 0x290 ^ 0x8d74eb14)) {
                                    case -1755685479:
                                        state = "";
                                        break;
                                    case -1553544250:
                                        sb = new StringBuilder();
                                        state = "\u06eb\u06dd\u06ea\u06e6\u06e0\u06ec\u06ea\u06eb\u06da\u06e9\u06d8\u06db\u06d8\u06db\u06d6\u06d8\u06dc\u06e8\u06d7\u06d6\u06de\u06d9\u06e4\u06e8\u06eb\u06e1\u06db\u06e2\u06e3\u06d9\u06e7\u06ec\u06eb\u06d8\u06de\u06d6\u06e7\u06e1\u06de\u06e4";
                                        break;
                                    case -671716994:
                                        state = "";
                                        break;
                                    case -582820420:
                                        return;
                                    case 560267225:
                                        // getMessage can return null for a throwable without
                                        // detail text. StringBuilder.append then adds the four
                                        // characters null instead of throwing.
                                        sb.append(t.getMessage());
                                        state = "\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06da\u06de\u06e1\u06e3\u06df\u06de\u06e5\u06e9\u06e0\u06e3\u06da\u06d6\u06df\u06dd\u06dd\u06de\u06e6\u06e4\u06de\u06e4\u06d7\u06ec\u06de\u06da\u06e8\u06d7\u06e7\u06e0\u06df\u06e5\u06e4\u06e0\u06d9\u06e8\u06d6\u06d7\u06d9";
                                        break;
                                    case 757086492:
                                        // Resolves the tag used for the failure entry.
                                        tag = StringDecoder.resolveText("", "");
                                        state = "\u06ec\u06d9\u06e6\u06d6\u06dc\u06db\u06e3\u06d7\u06de\u06e3\u06e4\u06e7\u06e0\u06e7\u06db\u06de\u06e5\u06ea\u06e2\u06ec\u06da\u06db\u06eb\u06e4\u06d7\u06e6\u06ec\u06e1\u06e2\u06d7\u06ea\u06e6\u06e7\u06dc\u06da\u06d7\u06dc\u06ec\u06d8\u06e5";
                                        break;
                                    case 1368086918:
                                        // Wraps the tag and the accumulated text into an
                                        // event-message LogEntry and passes it to
                                        // AccessChecker.reportEntry. This is the failure path's
                                        // counterpart to the entry filed in handleResponse.
                                        AccessChecker.reportEntry(LogEntry.ofEventMessage(tag, sb.toString()));
                                        state = "\u06dc\u06ec\u06eb\u06e2\u06e6\u06ec\u06e3\u06dd\u06d8\u06d6\u06dd\u06de\u06da\u06e0\u06dd\u06e3\u06ea\u06d8\u06df\u06e3\u06de\u06d9\u06d7\u06e4\u06ec\u06e4\u06dc\u06e5\u06e5\u06e0\u06da\u06d8\u06de\u06d6\u06e1\u06db\u06e7\u06e7\u06e6\u06e3";
                                        break;
                                    case 2116641808:
                                        // Adds resolved text to the same builder that holds the
                                        // throwable message, so the reported text combines both.
                                        sb.append(StringDecoder.resolveText("", ""));
                                        state = "\u06ec\u06d6\u06e8\u06ea\u06ec\u06e5\u06e4\u06d9\u06e6\u06d8\u06d6\u06e9\u06de\u06e6\u06e5\u06e8\u06e6\u06d7\u06e9\u06db\u06d7\u06d6\u06de\u06e8\u06dd\u06e3\u06da\u06e7\u06e2\u06e0\u06e9\u06ea\u06e4\u06d6\u06e4\u06eb\u06d6\u06e9\u06e7\u06da\u06e1\u06de\u06e1\u06d6\u06dc\u06e6\u06de\u06eb";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Declared only on the anonymous subscriber; the one caller shown is
                        // onNext.
                        public void handleResponse(ApiError apiError) {
                            String state = "\u06e9\u06e4\u06ea\u06e3\u06da\u06eb\u06ec\u06d7\u06e7\u06e1\u06eb\u06e5\u06e4\u06d6\u06dc\u06db\u06e9\u06d7\u06dc\u06df\u06d7\u06de\u06e2\u06e9\u06e1\u06e6\u06ea\u06e5\u06e7\u06e8\u06d8\u06da\u06e5\u06e2\u06e0\u06df\u06e0\u06da\u06eb\u06e0\u06dd\u06e1\u06db\u06e4\u06e4\u06de\u06e2";
                            String tag = null;
                            // As in onError, sb must be created in its own case before the append
                            // cases run, or they throw NullPointerException.
                            StringBuilder sb = null;
                            while (true) {
                                switch ((state.hashCode() ^ 0x228 ^ 0x1bf ^ 0xb1 ^ 0xf0efe9d)) {
                                    case -1682369886:
                                        // Resolves the tag under which the decrypted text is
                                        // logged.
                                        tag = StringDecoder.resolveText("", "");
                                        state = "\u06dc\u06e1\u06db\u06de\u06ec\u06e2\u06da\u06e0\u06e4\u06dc\u06e3\u06e8\u06d8\u06de\u06ec\u06dc\u06e6\u06e2\u06d6\u06d7\u06dc\u06e6\u06e8\u06e9";
                                        break;
                                    case -1234733899:
                                        // Writes the built text at debug level through LogUtils
                                        // under the resolved tag, so the decrypted payload reaches
                                        // the log.
                                        LogUtils.d(tag, sb.toString());
                                        state = "\u06dd\u06db\u06e7\u06d8\u06df\u06df\u06da\u06dc\u06d8\u06ec\u06eb\u06df\u06eb\u06e3\u06e1\u06d7\u06db\u06e5\u06e2\u06e1\u06e5\u06e6\u06ea\u06ea\u06db\u06ea\u06e1\u06d6\u06e6\u06e1\u06e0";
                                        break;
                                    case -836576067:
                                        state = "";
                                        break;
                                    case -645454389:
                                        // Files an event entry whose tag and text are both
                                        // resolved constants. It carries nothing from the payload,
                                        // which goes only to the debug log.
                                        AccessChecker.reportEntry(LogEntry.ofEventMessage(StringDecoder.resolveText("", ""), StringDecoder.resolveText("", "")));
                                        state = "\u06e7\u06e9\u06ea\u06dd\u06d7\u06df\u06d9\u06eb\u06da\u06e4\u06da\u06e3\u06e6\u06dd\u06dc\u06de\u06da\u06d7\u06e3\u06df\u06e5\u06d6\u06e6\u06eb\u06d7\u06ea\u06e5\u06e3\u06db\u06e0\u06e4\u06e5\u06e8\u06de\u06e5\u06de\u06e6\u06d9\u06eb\u06ea\u06dc";
                                        break;
                                    case -488479645:
                                        state = "";
                                        break;
                                    case -346322093:
                                        // Adds resolved text to the builder alongside the
                                        // decrypted payload.
                                        sb.append(StringDecoder.resolveText("", ""));
                                        state = "\u06e5\u06d7\u06e4\u06d6\u06db\u06e0\u06da\u06d9\u06e7\u06de\u06d6\u06e1\u06e2\u06df\u06e5\u06e9\u06e8\u06e8\u06e8\u06d9\u06db\u06d9\u06df\u06ea\u06dc\u06e7\u06d6\u06e0\u06d6\u06da\u06e5\u06d8\u06dc\u06ea\u06e1";
                                        break;
                                    case 413265313:
                                        return;
                                    case 597785732:
                                        sb = new StringBuilder();
                                        state = "\u06df\u06e0\u06ea\u06dd\u06ea\u06e4\u06e8\u06da\u06e0\u06e7\u06e4\u06e0\u06db\u06e8\u06df\u06da\u06eb\u06e4\u06d8\u06db\u06e8\u06d9\u06eb\u06db";
                                        break;
                                    case 1933306329:
                                        // decodeAndDecrypt turns the ApiError payload into text
                                        // before it is appended. There is no try/catch here, so
                                        // anything it throws propagates out of handleResponse and
                                        // onNext.
                                        sb.append(AesGcmCipher.decodeAndDecrypt(apiError.getPayload()));
                                        state = "\u06ea\u06e5\u06e2\u06e2\u06e9\u06ec\u06e9\u06d6\u06e9\u06eb\u06db\u06e0\u06e4\u06e0\u06dc\u06df\u06e0\u06e5\u06e3\u06dd\u06ec\u06ea\u06e9\u06dc\u06e7\u06e1\u06e3\u06de\u06d8\u06d7\u06de\u06d7";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e3\u06e3\u06d9\u06dc\u06dd\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8\u06ea\u06d7\u06e4\u06da\u06d6\u06e1\u06db\u06d7\u06d7\u06d7\u06eb\u06df\u06db\u06dd\u06eb\u06d6\u06dd\u06e2\u06e7\u06dc\u06e3\u06d8\u06e9\u06e7\u06d6\u06df\u06e1\u06e1\u06e5\u06d9\u06da\u06ec\u06dc\u06d6";
                    break;
                case -368647282:
                    // Copies the caller's name onto the report. This needs reporter from the
                    // constructing case.
                    reporter.setName(name);
                    state = "\u06d8\u06e5\u06dc\u06d7\u06ea\u06d9\u06eb\u06ea\u06d7\u06d6\u06e0\u06d6\u06e7\u06eb\u06da\u06eb\u06e6\u06d8\u06ea\u06d8\u06dd\u06e2\u06e5\u06d6";
                    break;
                case -151932119:
                    // Sole exit of sendReport's loop.
                    return;
                case 448101854:
                    // Copies the caller's message onto the report; like setName, this relies on
                    // reporter already being built.
                    reporter.setMessage(message);
                    state = "\u06db\u06e1\u06d9\u06de\u06db\u06e2\u06e7\u06e3\u06e0\u06dc\u06de\u06d6\u06dd\u06de\u06de\u06de\u06ea\u06ec\u06e2\u06d9\u06e5\u06e8\u06e1\u06ec\u06df\u06e9\u06e3\u06dc\u06e0\u06ec\u06e8\u06e5\u06e7\u06dd\u06d9\u06ec\u06dd\u06e4\u06e1\u06e3\u06e7\u06e4\u06de";
                    break;
                case 1984728351:
                    state = "";
                    break;
                case 2069093344:
                    // Creates the report with a resolved text argument. This is the only place
                    // reporter gets a value.
                    reporter = new LogReport(StringDecoder.resolveText("", ""));
                    state = "\u06da\u06e4\u06df\u06d6\u06e5\u06e1\u06eb\u06ec\u06d6\u06dc\u06dc\u06dd\u06eb\u06de\u06da\u06ec\u06ea\u06d9\u06e6\u06d8\u06e2\u06e4\u06e5\u06d6\u06ec\u06d7\u06d8\u06e0\u06e3\u06da\u06ea\u06dc\u06e0\u06de\u06e9\u06da\u06d7\u06e2\u06e2\u06e9\u06e8\u06e6\u06d8\u06d9\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
