package t6;

// Stand-in for the Firebase app: it holds only the crash reporter.
public final class e_2 {
    public static e_2 c() {
        return new e_2();
    }

    public <T> T b(Class<T> type) {
        return type == A6.c_2.class ? type.cast(new A6.c_2()) : null;
    }
}
