// Stand-in: a context-menu item's label, Compose's @Composable () -> String (renamed alias dto.ChefBannersDto): a Function2 of (composer, changed) giving the text
package dto;

public interface ChefBannersDto<R> extends functions.SuspendFunction2<Object, Object, R> {
}
