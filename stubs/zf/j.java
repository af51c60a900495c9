package zf;

// Stand-in for Kotlin's shrunk null check; hands on to Kotlin's Intrinsics.
public final class j {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
