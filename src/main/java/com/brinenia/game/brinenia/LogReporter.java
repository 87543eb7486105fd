package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;

public class LogReporter {
    // Control flow runs through a switch on the hash code of a state string.
    public static void sendReport(String name, String message) {
        String __xor_state = "";
        ReportWriter reporter = null;
        while (true) {
            switch ((__xor_state.hashCode() ^ 0x2b6 ^ 0x2e8 ^ 0x19f ^ 0x403e6429)) {
                case -1224034286:
                    AccessChecker.enqueueEntry(StringDecoder.resolveText("", ""), StringDecoder.resolveText("", ""));
                    __xor_state = "";
                    break;
                case -1009694582:
                    __xor_state = "";
                    break;
                case -812241103:
                    ObservableUtil.subscribe(reporter, new AbstractSubscriber() {
                        @Override
                        public void onNext(Object responseObject) {
                            String __xor_state = "";
                            while (true) {
                                switch ((__xor_state.hashCode() ^ 0x354 ^ 0x1b7 ^ 0x342 ^ 0xd2e68e29)) {
                                    case -1477422113:
                                        handleResponse((ApiError) responseObject);
                                        __xor_state = "";
                                        break;
                                    case -205114715:
                                        __xor_state = "";
                                        break;
                                    case 1931279711:
                                        __xor_state = "";
                                        break;
                                    case 150781770:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            String __xor_state = "";
                            String tag = null;
                            StringBuilder sb = null;
                            while (true) {
                                switch ((__xor_state.hashCode() ^ 0x16d ^ 0xc0 ^ 0x290 ^ 0x8d74eb14)) {
                                    case -1755685479:
                                        __xor_state = "";
                                        break;
                                    case -1553544250:
                                        sb = new StringBuilder();
                                        __xor_state = "";
                                        break;
                                    case -671716994:
                                        __xor_state = "";
                                        break;
                                    case -582820420:
                                        return;
                                    case 560267225:
                                        sb.append(t.getMessage());
                                        __xor_state = "";
                                        break;
                                    case 757086492:
                                        tag = StringDecoder.resolveText("", "");
                                        __xor_state = "";
                                        break;
                                    case 1368086918:
                                        AccessChecker.reportEntry(LogEntry.ofEventMessage(tag, sb.toString()));
                                        __xor_state = "";
                                        break;
                                    case 2116641808:
                                        sb.append(StringDecoder.resolveText("", ""));
                                        __xor_state = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        public void handleResponse(ApiError apiError) {
                            String __xor_state = "";
                            String tag = null;
                            StringBuilder sb = null;
                            while (true) {
                                switch ((__xor_state.hashCode() ^ 0x228 ^ 0x1bf ^ 0xb1 ^ 0xf0efe9d)) {
                                    case -1682369886:
                                        tag = StringDecoder.resolveText("", "");
                                        __xor_state = "";
                                        break;
                                    case -1234733899:
                                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(tag, sb.toString());
                                        __xor_state = "";
                                        break;
                                    case -836576067:
                                        __xor_state = "";
                                        break;
                                    case -645454389:
                                        AccessChecker.reportEntry(LogEntry.ofEventMessage(StringDecoder.resolveText("", ""), StringDecoder.resolveText("", "")));
                                        __xor_state = "";
                                        break;
                                    case -488479645:
                                        __xor_state = "";
                                        break;
                                    case -346322093:
                                        sb.append(StringDecoder.resolveText("", ""));
                                        __xor_state = "";
                                        break;
                                    case 413265313:
                                        return;
                                    case 597785732:
                                        sb = new StringBuilder();
                                        __xor_state = "";
                                        break;
                                    case 1933306329:
                                        sb.append(AesGcmCipher.decodeAndDecrypt(apiError.getPayload()));
                                        __xor_state = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    __xor_state = "";
                    break;
                case -368647282:
                    reporter.setName(name);
                    __xor_state = "";
                    break;
                case -151932119:
                    return;
                case 448101854:
                    reporter.setMessage(message);
                    __xor_state = "";
                    break;
                case 1984728351:
                    __xor_state = "";
                    break;
                case 2069093344:
                    reporter = new ReportWriter(StringDecoder.resolveText("", ""));
                    __xor_state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
