package com.google.firebase.crashlytics;

// Stand-in for Firebase's crash reporter: it prints the report to standard error.
public final class FirebaseCrashlytics {
    public void recordException(Throwable e) {
        // Prints the trace instead of queuing a Crashlytics non-fatal report.
        e.printStackTrace();
    }
}
