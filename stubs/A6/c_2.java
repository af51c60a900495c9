package A6;

// Stand-in for Firebase's crash reporter: it prints the report to standard error.
public final class c_2 {
    public void a(Throwable e) {
        e.printStackTrace();
    }
}
