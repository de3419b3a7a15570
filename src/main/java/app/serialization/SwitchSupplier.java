/*
 * No-argument suppliers selected by kind, each acting on a payload fixed at construction. Kind 0
 * turns an ElementProvider into a PolymorphicSerializer over a descriptor whose elements come from
 * SwitchFunction kind 0, and kind 3 builds a kotlin.Unit descriptor through SwitchFunction kind 2.
 * Other kinds parse a consignment, reset view-model state, compute a progress fraction, open the
 * project link, list enum entries or wrap text. The payload's type must match the kind, since each
 * branch casts it.
 */
package app.serialization;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.serializers.RemoteService;
import app.serializers.DatasetBody;

import app.officer.GateViewModel;
import app.officer.OfficerState;
import app.officer.PhotoState;

import app.core.SerializerUtils;

import app.demo.Consignment;
import app.demo.ConsignmentParser;
import app.demo.EftiMessage;

import app.descriptors.PolymorphicKind;
import app.descriptors.PolymorphicSerializer;
import app.descriptors.SerialDescriptorImpl;
import app.descriptors.TextWrapper;
import app.descriptors.UnitKind;

import app.functions.ActionCallback;

import kotlin.Unit;

import app.reflect.ElementHolder;
import app.reflect.SerialType;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.di.Policies;
import app.di.Provider;
import lt.pelreno.officer.R;

public final class SwitchSupplier implements ActionCallback {
    public final int kind;
    public final Object payload;

    public SwitchSupplier(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override // ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PolymorphicKind polymorphicKind = PolymorphicKind.INSTANCE;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                ElementProvider holder = (ElementProvider) this.payload;
                // The descriptor starts with no fixed element descriptors; its type and value
                // elements are added by SwitchFunction kind 0 from the same provider.
                final SerialDescriptorImpl descriptor = SerializerUtils.buildDescriptor("kotlinx.serialization.Polymorphic", polymorphicKind, serialDescriptorArr, new SwitchFunction(0, holder));
                SerialType context = holder.baseType;
                Intrinsics.checkNotNullParameter(context, "context");
                // The serializer pairs that descriptor with the provider's base type.
                return new PolymorphicSerializer(descriptor, context);
            case 1:
                // Builds from the first holder in the list only; an empty list throws
                // IndexOutOfBoundsException.
                return ((ElementHolder) ((ArrayList) this.payload).get(0)).build();
            case 2:
                final SerialDescriptorImpl pair = (SerialDescriptorImpl) this.payload;
                return DatasetBody.compute(pair, pair.serialName);
            case 3:
                UnitKind unitKind = UnitKind.INSTANCE;
                SerialDescriptor[] serialDescriptorArr2 = new SerialDescriptor[0];
                RemoteService holder2 = (RemoteService) this.payload;
                return SerializerUtils.buildDescriptor("kotlin.Unit", unitKind, serialDescriptorArr2, new SwitchFunction(2, holder2));
            case 4:
                Consignment.Companion.getClass();
                // Parses the XML string carried by the message into a consignment.
                return ConsignmentParser.parseConsignment(((EftiMessage) this.payload).xml);
            case 5:
                GateViewModel uiState = (GateViewModel) this.payload;
                // Two separate atomic updates, each resetting one field of the state through its copy mask.
                MutableStateFlow stateRef = uiState.uiState;
                Object obj;
                // compareAndSet retries until no other writer changed the state between the read
                // and the write, so concurrent updates are not lost.
                do {
                    obj = stateRef.getValue();
                } while (!stateRef.compareAndSet(obj, OfficerState.copy((OfficerState) obj, null, false, false, null, null, false, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, 1048511)));
                MutableStateFlow stateRef2;
                Object obj2;
                do {
                    stateRef2 = uiState.uiState;
                    obj2 = stateRef2.getValue();
                } while (!stateRef2.compareAndSet(obj2, OfficerState.copy((OfficerState) obj2, null, false, false, null, null, false, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, 524287)));
                return Unit.INSTANCE;
            case 6:
                return P.d_2.H((String) this.payload, Policies.DEFAULT);
            case 7:
                PhotoState state = (PhotoState) this.payload;
                // Fraction of attempts once the next one is counted: e.g. tried 1 of 4 attempts
                // gives (1 + 1) / 4 = 0.5; float division, so zero attempts gives infinity or NaN
                // rather than throwing.
                return Float.valueOf((state.tried + 1.0f) / state.attempts);
            case 8:
                Context context2 = (Context) this.payload;
                // The link comes from a string resource and opens with a VIEW intent; if no
                // activity can handle it, startActivity throws.
                Uri parse = Uri.parse(context2.getString(R.string.project_url));
                context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                return Unit.INSTANCE;
            case 9:
                // Exposes the enum array as a Kotlin entries list.
                return EnumEntriesKt.enumEntries((Enum[]) this.payload);
            case 10:
                // Returns the payload unchanged.
                return this.payload;
            default:
                CharSequence charSequence = (CharSequence) this.payload;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // Wraps the non-null text in a TextWrapper with kind 8.
                return new TextWrapper(8, charSequence);
        }
    }
}
