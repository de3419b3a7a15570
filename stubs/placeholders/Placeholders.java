// Stand-in name for the composable lambda the app passes as a Button's content (no library class identified; the name the app calls placeholders.Placeholders.Empty): null here.
package placeholders;

public class Placeholders {
    public static Object Empty = null;
}
