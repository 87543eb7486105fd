// Stand-in for Google Play's Install Referrer library (com.android.installreferrer.api.InstallReferrerStateListener):
// told when the connection to the referrer service is set up (with a response code) or lost.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
