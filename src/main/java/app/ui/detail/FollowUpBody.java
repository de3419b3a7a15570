package app.ui.detail;

import app.demo.Consignment;
import app.demo.Consignment2;
import app.demo.EftiMessage;
import app.officer.FollowUpState;
import app.officer.LookupLoaded;
import app.ui.scanner.BooleanSetterLambda;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.SaveableState;

/**
 * Body of the dataset screen (the Scaffold content, inside its padding): the tracking header, whose
 * status line opens the timeline sheet (timelineVisible), then two buttons that switch between the
 * summary sections (ComposeHelpers.showShipmentDetails, whose route section also opens the
 * timeline) and the raw XML tree (ComposeHelpers.showNodeTree); showXml is the saved choice. The
 * header's demo line is shown for the demo Gates' datasets (gate id "…-DEMO"). request and followUp
 * are kept for the restart of the screen; the follow-up itself is shown in its dialog.
 */
public final class FollowUpBody implements l3.f_2 {
    public final Consignment2 consignment;
    public final LookupLoaded request;
    public final MutableState timelineVisible;
    public final FollowUpState followUp;
    public final EftiMessage message;
    public final Consignment document;
    public final SaveableState showXml;

    public FollowUpBody(Consignment2 consignment, LookupLoaded request, MutableState timelineVisible, FollowUpState followUp, EftiMessage message, Consignment document, SaveableState showXml) {
        this.consignment = consignment;
        this.request = request;
        this.timelineVisible = timelineVisible;
        this.followUp = followUp;
        this.message = message;
        this.document = document;
        this.showXml = showXml;
    }

    @Override
    public final Object d(Object padding, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        y.p_2 measurePolicy = y.o_2.a(y.i.c, b0.b_2.p, composer, 0);
        int compositeKeyHash = composer.P_3;
        P.g0_2 localMap = composer.m();
        b0.p_2 materialized = b0.a_2.c(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding));
        // emit the column layout node
        composer.U();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.d0();
        }
        P.d_2.O(composer, measurePolicy, A0.j_2.f);
        P.d_2.O(composer, localMap, A0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s.a_2.j(compositeKeyHash, composer, compositeKeyHash, A0.j_2.g);
        }
        P.d_2.O(composer, materialized, A0.j_2.d);
        MutableState timelineVisible = this.timelineVisible;
        composer.Q(1611431764);
        boolean timelineChanged = composer.f(timelineVisible);
        Object openTimeline = composer.G();
        // BooleanSetterLambda kind 11 sets the flag true, which shows the timeline sheet.
        if (timelineChanged || openTimeline == P.l_2.a) {
            openTimeline = new BooleanSetterLambda((compose.Slot) timelineVisible, 11);
            composer.a0(openTimeline);
        }
        ActionCallback onOpenTimeline = (ActionCallback) openTimeline;
        composer.p(false);
        EftiMessage message = this.message;
        boolean demo = message.uil.gateId.endsWith("-DEMO");
        ComposeHelpers.showTrackingStatus(this.consignment, demo, onOpenTimeline, (runtime.Composer) composer, 0);
        SaveableState showXml = this.showXml;
        boolean xml = (Boolean) showXml.getValue();
        l3.a_2 onSummary = () -> {
            showXml.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        l3.a_2 onXml = () -> {
            showXml.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The button of the part on screen is disabled, so each button switches to the other part.
        M.T0_2.h(onSummary, null, xml, null, null, null, FormContent.label(lt.pelreno.officer.R.string.detail_tab_summary), composer, 805306368, 506);
        M.T0_2.h(onXml, null, !xml, null, null, null, FormContent.label(lt.pelreno.officer.R.string.detail_tab_xml), composer, 805306368, 506);
        composer.Q(1611431765);
        if (xml) {
            Consignment document = this.document;
            ComposeHelpers.showNodeTree(document.root, document.elementCount, (runtime.Composer) composer, 0);
        } else {
            ComposeHelpers.showShipmentDetails(message, onOpenTimeline, (runtime.Composer) composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
