/*
 * Checks code labels in both languages: describe and describeLocalized put the code in brackets
 * after its label, and describe returns an unknown code unchanged.
 */
package app.demo

import org.junit.Assert.assertEquals
import org.junit.Test

class CodeLabelsTest {
    @Test
    fun codesAreLabelledInEnglishAndLithuanian() {
        assertEquals("Sunkvežimis, tentinis, su priekaba (3100)", CodeLabels.describe("3100", Language.LT))
        assertEquals("Body trailer (AE)", CodeLabels.describeLocalized("AE", Language.EN))
        assertEquals("Kėbulinė priekaba (AE)", CodeLabels.describeLocalized("AE", Language.LT))
        assertEquals("ZZ", CodeLabels.describe("ZZ", Language.EN))
    }
}
