package app.ui.items;

/**
 * A click on a list item: hands the item to onClick. Kind 4 is a demo entry of
 * OfficerScreens.showItems, kind 7 a result row of SearchScreens.showResultItem (the item is its UIL).
 */
public final class ItemClickLambda implements l3.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final Object item;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
