/*
 * Reads text around a field's selection, using the range's min and max so a backward selection
 * behaves like a forward one.
 */
package app.core;

import text.TextContent;
import text.TextRangeKt;
import textfield.TextFieldState;

public abstract class TextSelectionUtils {

    public static final TextContent getSelectedText(TextFieldState state) {
        long selection = state.selection;
        return state.text.subSequence(TextRangeKt.getMin(selection), TextRangeKt.getMax(selection));
    }

    public static final TextContent getTextAfter(TextFieldState state, int n) {
        long selection = state.selection;
        int selectionEnd = TextRangeKt.getMax(selection);
        // Clamped to the text length: with length 10, selection 3..5 and n of 4, the result spans
        // 5..9, while getTextBefore clamps at 0 and gives 0..3.
        int end = Math.min(selectionEnd + n, state.text.value.length());

        return state.text.subSequence(selectionEnd, end);
    }

    public static final TextContent getTextBefore(TextFieldState state, int n) {
        long selection = state.selection;
        return state.text.subSequence(Math.max(0, TextRangeKt.getMin(selection) - n), TextRangeKt.getMin(selection));
    }
}
