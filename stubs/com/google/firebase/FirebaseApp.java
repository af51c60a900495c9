package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

// Stand-in for the Firebase app: it holds only the crash reporter.
public final class FirebaseApp {
    public static FirebaseApp getInstance() {
        // Returns a new object on every call, unlike Firebase's shared default app.
        return new FirebaseApp();
    }

    public <T> T get(Class<T> type) {
        return type == FirebaseCrashlytics.class ? type.cast(new FirebaseCrashlytics()) : null;
    }
}
