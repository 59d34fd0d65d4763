// Stand-in for Compose foundation BoxScope: align (a), matchParentSize (b).
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = s.m0_2.a;

    Y.n_2 a(Y.i_2 alignment);

    Y.n_2 b();
}
