package ui;

/** Default composable slots: empty is a row-scope content that draws nothing (TitledCard's actions). */
public final class DefaultContent {
    public static final X.a_2 empty = new X.a_2(-1467431432, (l3.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultContent() {}
}
