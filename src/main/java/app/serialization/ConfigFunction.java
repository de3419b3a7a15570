/*
 * Bundles many small one-argument functions into one ValueCallback class: the kind passed to the
 * constructor picks which branch invoke runs, and most branches cast the argument to the type they
 * expect, so a mismatched kind and argument fails with ClassCastException. Kinds 0 and 1 look up a
 * serializer for a type and fall back to an ElementProvider for interfaces; SerializerHolder
 * builds its shared factories from them. Other branches fill a descriptor builder, format JSON
 * object entries, apply app locales, read fields off data objects, or draw a random number. No
 * state is kept between calls beyond the final kind.
 */
package app.serialization;

import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.semantics.StyleSet;

import app.util.WeakRefSet;

import app.serializers.DatasetBody;

import app.json.DeferredDescriptor;
import app.json.DescriptorSupplier;
import app.json.JsonValue;

import app.jsonio.JsonStrings;

import app.demo.OcrLine;

import kotlin.Unit;

import app.context.ContextElement;
import app.coroutines.Dispatcher;
import app.descriptors.SerialDescriptorBuilder;
import app.functions.ValueCallback;
import app.i18n.LocaleTags;
import app.locale.AppLocales;
import app.locale.LocaleLists;
import app.locale.LocaleManagerCalls;
import app.random.RandomSource;
import app.reflect.PropertyRef;
import app.reflect.SerialType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import android.os.Build;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

import lt.pelreno.officer.core.HistoryEntry;

import app.core.NullableSerializers;
import app.core.SerializerLookup;

import app.ui.detail.TreeRow;

public final class ConfigFunction implements ValueCallback {
    /**
     * Fixed branch selector; any value outside 0 to 14 runs the default branch.
     */
    public final int kind;

    public ConfigFunction(int i3) {
        this.kind = i3;
    }

    @Override // ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SerialType it = (SerialType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The library lookup comes first; only when it finds nothing is the interface
                // fallback tried, and any other unresolved type yields null.
                KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(it);
                if (serializer == null) {
                    serializer = DatasetBody.isInterface(it) ? new ElementProvider(it) : null;
                }
                return serializer;
            }
            case 1: {
                SerialType it = (SerialType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(it);
                if (serializer == null) {
                    serializer = DatasetBody.isInterface(it) ? new ElementProvider(it) : null;
                }
                // Same lookup as kind 0, but a found serializer is wrapped to accept null values;
                // a failed lookup still returns null rather than a wrapper.
                return serializer != null ? NullableSerializers.nullable(serializer) : null;
            }
            case 2:
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Registers five named elements in this order; each descriptor is given through a
                // DeferredDescriptor over a DescriptorSupplier whose index 0 to 4 matches the
                // element's position.
                SerialDescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier(0)));
                SerialDescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorSupplier(1)));
                SerialDescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier(2)));
                SerialDescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorSupplier(3)));
                SerialDescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorSupplier(4)));
                return Unit.INSTANCE;
            case 3:
                Map.Entry<? extends String, ? extends JsonValue> entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = entry.getKey();
                JsonValue value = entry.getValue();
                // Renders one object member as the key written by JsonStrings.appendQuoted, a
                // colon, then the value's toString, with no spaces around the colon.
                StringBuilder sb = new StringBuilder();
                JsonStrings.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 4:
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                // Returns the whole matched text, not a capture group.
                String strGroup = match.getValue();
                Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
                return strGroup;
            case 5:
                OcrLine it2 = (OcrLine) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.text;
            case 6:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                LocaleTags locales = LocaleTags.parse(it3);
                WeakRefSet delegates = AppLocales.delegates;
                // Rejects a null parse result before either branch uses it.
                Objects.requireNonNull(locales);
                // From API 33 the system locale manager stores the app locales.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppLocales.localeManager();
                    // When no locale manager service is available, the request is dropped on this
                    // path.
                    if (localeManager != null) {
                        LocaleManagerCalls.setApplicationLocales(localeManager, LocaleLists.fromTags(locales.impl.locales.toLanguageTags()));
                    }
                } else if (!locales.equals(AppLocales.requestedLocales)) {
                    synchronized (AppLocales.lock) {
                        AppLocales.requestedLocales = locales;
                        AppLocales.applyToAll();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                TreeRow it4 = (TreeRow) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.path;
            case 8:
                // Checks that the string is non-null and otherwise does nothing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 9:
                HistoryEntry it5 = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 10:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                PropertyRef[] properties = StyleSet.properties;
                SemanticsKey semanticsKey = SemanticsProperties.MARKER;
                Object unit = Unit.INSTANCE;
                // Marks the node by setting the MARKER key to Unit; the value carries no data.
                semantics.set(semanticsKey, unit);
                return unit;
            case 11:
                // Same no-op as kind 8.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            case 13:
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomSource.INSTANCE.getClass();
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647: never below 65536 and never past Integer.MAX_VALUE.
                return Integer.valueOf(RandomSource.platform.get().nextInt(2147418112) + 65536);
            case 14:
                // No cast or null check: any argument is accepted, and null gives true.
                return Boolean.valueOf(obj == null);
            default:
                // Narrows a context element to a Dispatcher; any other element, or null, gives
                // null, while an argument that is not a ContextElement throws ClassCastException.
                ContextElement element = (ContextElement) obj;
                return element instanceof Dispatcher ? (Dispatcher) element : null;
        }
    }
}
