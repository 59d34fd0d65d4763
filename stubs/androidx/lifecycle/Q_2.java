// Stand-in for androidx.lifecycle ViewModelKt (minified): g = viewModelScope, handed on to the Kotlin extension.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
