// Stand-in for androidx.lifecycle ViewModelProvider.Factory (minified): a thin subtype of ViewModelProvider.Factory.
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
