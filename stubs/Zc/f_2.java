// Stand-in: R8-merged view-model factory (obfuscated alias Zc.f_2); kind 0 = InlineSignupViewModel (Zc.q) for a Link configuration
package Zc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 implements ViewModelProvider.Factory {
    final int kind;
    final Object configuration;

    public f_2(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 0) throw new IllegalStateException("Zc.f_2 kind " + kind);
        return (T) new q(configuration);
    }
}
