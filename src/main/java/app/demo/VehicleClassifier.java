/*
 * classify is the only entry point; it reads the static tables and patterns and never alters them.
 * It turns the OCR lines into one upper-cased string for the keyword checks and one upper-cased
 * word list for the digit patterns, picks a VehicleType in a fixed precedence, then returns a
 * VehicleGuess holding that type, a deduplicated list of codes from vehicleTypesByLabel, and a
 * flag from the plate check.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Rule-based vehicle classifier. Maps OCR text, detection labels and plate info to a VehicleType.
// A four-digit word together with an (optionally X-prefixed) two- or three-digit word means TANK_TRUCK;
// otherwise tank, refrigerated and tipper keywords, then the labels decide, with TRUCK as the default.
public abstract class VehicleClassifier {

    /**
     * Codes per VehicleType, read by classify only for the result's code list, never for choosing
     * the type. Codes repeat across types: "3136" sits under CAR and VAN, "3120" under VAN and
     * REFRIGERATED_TRUCK, and TRUCK's list repeats every TANK_TRUCK and TIPPER_TRUCK code.
     */
    public static final Object vehicleTypesByLabel = Z2.x_2.e(new Y2.i[]{new Y2.i(VehicleType.CAR, ArraysKt.asList(new String[]{"3136", "3102", "3133"})), new Y2.i(VehicleType.VAN, ArraysKt.asList(new String[]{"3120", "3119", "3118", "3136"})), new Y2.i(VehicleType.BUS, ArraysKt.asList(new String[]{"3302", "3304", "3303", "3301"})), new Y2.i(VehicleType.REFRIGERATED_TRUCK, ArraysKt.asList(new String[]{"3117", "3128", "3116", "3120"})), new Y2.i(VehicleType.TANK_TRUCK, ArraysKt.asList(new String[]{"3124", "3113"})), new Y2.i(VehicleType.TIPPER_TRUCK, ArraysKt.asList(new String[]{"3122", "3123", "3121"})), new Y2.i(VehicleType.TRUCK, ArraysKt.asList(new String[]{"3100", "3125", "3126", "3103", "3104", "3110", "3111", "3101", "3105", "3109", "3114", "3137", "3134", "3127", "3117", "3128", "3116", "3124", "3113", "3122", "3123", "3121"}))});

    /**
     * Entries are upper case, like the text they are checked against; spellings with and without
     * diacritics are both listed, so either form in the OCR text counts.
     */
    public static final List refrigeratedKeywords = ArraysKt.asList(new String[]{"FRIGO", "REFRIGER", "KUHL", "KÜHL", "THERMO KING", "THERMOKING", "CARRIER", "ŠALDYT", "SALDYT", "CHŁOD", "CHLOD", "REEFER", "ISOTHERM"});

    public static final List tankKeywords = ArraysKt.asList(new String[]{"TANK", "CISTERN", "CYSTERN", "FUEL", "BENZIN", "DEGAL", "PALIW"});

    public static final List tipperKeywords = ArraysKt.asList(new String[]{"KIPPER", "TIPPER", "SAVIVART", "WYWROT"});

    public static final u3.j_2 fourDigitPattern = new u3.j_2("^[0-9]{4}$");

    /**
     * Words that fit the expression include "33", "X33" and "268"; "3" and "1234" do not.
     */
    public static final u3.j_2 threeDigitPattern = new u3.j_2("^X?[0-9]{2,3}$");

    /**
     * Unlike the two patterns above, this expression has no ^ or $ anchors.
     */
    public static final u3.j_2 plateCodePattern = new u3.j_2("[A-Z]{2}[0-9]{3}");

    public static VehicleGuess classify(List labels, List lines, PlateCandidate plate) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        Iterable lineIterable = lines;
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale, for
        // example avoiding the Turkish dotless-I mapping.
        String ocrUpper = Z2.l_2.u(lineIterable, " ", null, null, new app.serialization.ConfigFunction(5), 30).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(ocrUpper, "toUpperCase(...)");
        ArrayList allWords = new ArrayList();
        Iterator it = lineIterable.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(allWords, ((OcrLine) it.next()).words);
        }
        Collection upperWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(allWords, 10));
        Iterator it2 = allWords.iterator();
        while (it2.hasNext()) {
            String word = (String) it2.next();
            String upperCase = word.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            upperWords.add(upperCase);
        }
        List words = (List) upperWords;
        app.serialization.SwitchFunction determinLabel = new app.serialization.SwitchFunction(5, labels);
        // True only when at least one word fits fourDigitPattern and at least one word fits
        // threeDigitPattern; words ["1203", "33"] give true, while ["1203"] alone or an empty list
        // gives false.
        boolean isTanker = (words.isEmpty() || !words.stream().anyMatch(new Predicate() {
            @Override
            public final boolean test(Object obj) {
                String str = (String) obj;
                return VehicleClassifier.fourDigitPattern.a(str);
            }
        }) || words.isEmpty() || !words.stream().anyMatch(new Predicate() {
            @Override
            public final boolean test(Object obj) {
                String str = (String) obj;
                return VehicleClassifier.threeDigitPattern.a(str);
            }
        })) ? false : true;
        VehicleType type = VehicleType.TRUCK;
        // The first test that succeeds leaves the block, so precedence is digit pair, tank,
        // refrigerated, tipper, then Bus, Van, Car; text containing both FRIGO and TANK becomes
        // TANK_TRUCK, and a Bus label never overrides a tipper keyword.
        classified:
        {
            if (isTanker) {
                type = VehicleType.TANK_TRUCK;
                break classified;
            }
            Iterable tankIterable = tankKeywords;
            if (!(tankIterable instanceof Collection) || !((Collection) tankIterable).isEmpty()) {
                Iterator it3 = tankIterable.iterator();
                while (it3.hasNext()) {
                    if (u3.l_2.i(ocrUpper, (String) it3.next(), false)) {
                        type = VehicleType.TANK_TRUCK;
                        break classified;
                    }
                }
            }
            Iterable refrigeratedIterable = refrigeratedKeywords;
            if (!(refrigeratedIterable instanceof Collection) || !((Collection) refrigeratedIterable).isEmpty()) {
                Iterator it4 = refrigeratedIterable.iterator();
                while (it4.hasNext()) {
                    if (u3.l_2.i(ocrUpper, (String) it4.next(), false)) {
                        type = VehicleType.REFRIGERATED_TRUCK;
                        break classified;
                    }
                }
            }
            Iterable tipperIterable = tipperKeywords;
            if (!(tipperIterable instanceof Collection) || !((Collection) tipperIterable).isEmpty()) {
                Iterator it5 = tipperIterable.iterator();
                while (it5.hasNext()) {
                    if (u3.l_2.i(ocrUpper, (String) it5.next(), false)) {
                        type = VehicleType.TIPPER_TRUCK;
                        break classified;
                    }
                }
            }
            // Label checks run only when no keyword matched; when none of the three answers true,
            // type stays TRUCK.
            if (((Boolean) determinLabel.h("Bus")).booleanValue()) {
                type = VehicleType.BUS;
            } else if (((Boolean) determinLabel.h("Van")).booleanValue()) {
                type = VehicleType.VAN;
            } else if (((Boolean) determinLabel.h("Car")).booleanValue()) {
                type = VehicleType.CAR;
            }
        }
        // A plate with no country is treated like an LT plate; a null plate gives false.
        boolean isLTPlate = plate != null && ((plate.country == null || plate.country.equals("LT")) && plateCodePattern.a(plate.plate));
        boolean isStandaloneCode = isLTPlate;
        // The type's codes and TRUCK's codes are combined, and CollectionsKt.distinct keeps first
        // occurrences in order. For TANK_TRUCK that is "3124", "3113", then the other 20 TRUCK
        // codes, 22 in all; for TRUCK the list meets itself and stays at 22.
        return new VehicleGuess(type, CollectionsKt.distinct(Z2.l_2.x((Collection) Z2.x_2.b(type, (Map) vehicleTypesByLabel), (Iterable) Z2.x_2.b(VehicleType.TRUCK, (Map) vehicleTypesByLabel))), isStandaloneCode);
    }
}
