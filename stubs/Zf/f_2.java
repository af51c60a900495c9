package Zf;

import Uf.E_2;
import Uf.K_2;

// Stand-in for OkHttp's chain; no network here, so proceeding answers with the request given.
public final class f_2 implements Uf.u_2 {
    public final E_2 e;

    public f_2(E_2 e) {
        this.e = e;
    }

    public K_2 b(E_2 request) {
        return new K_2(request);
    }
}
