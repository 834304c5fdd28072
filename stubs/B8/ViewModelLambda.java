// Stand-in: the chat SDK activity's lazy view-model initializer (renamed alias B8.ViewModelLambda): the widget view model from the activity's view-model factory.
package B8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewModelLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** viewModels { viewModelFactory } of the activity: its factory field names the factory, the model is the widget view model. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        try {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) owner.getClass().getField("viewModelFactory").get(owner);
            Class<? extends ViewModel> model = (Class<? extends ViewModel>) Class.forName("app.widget.WidgetViewModel");
            return new ViewModelProvider((ViewModelStoreOwner) owner, factory).get(model);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity has no widget view-model factory", e);
        }
    }
}
