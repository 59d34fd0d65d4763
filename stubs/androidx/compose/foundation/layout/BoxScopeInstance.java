// Stand-in for Compose foundation BoxScopeInstance (descriptive name of layout.b_2).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends b_2 {
    BoxScopeInstance a = s.m0_2.a;
}
