/*
 * Composable error UI. failureMessage turns a Failure into a localized string, ErrorBanner feeds
 * that string into ErrorText with the danger status and the default icon, and ErrorText lays out a
 * row of icon, spacer and text colored from the status. ErrorText and ErrorBanner each record in a
 * bit mask which arguments changed. They skip work when the composer allows it and nothing
 * changed, and they leave a restart block in the scope returned by endRestartGroup.
 * currentLanguage maps the first configured locale to LT or EN.
 */
package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.demo.Language;
import app.officer.Failure;
import app.officer.ui.ErrorTextRestart;
import app.officer.ui.ScreenContentLambda;
import lt.pelreno.officer.R;
import ui.StatusType;
import arrange.Arrangements;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.Spacers;
import errors.UnmatchedBranchException;
import helpers.InlineHelpers;
import kt.Checks;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import paint.BasicShapes;
import paint.ColorValue;
import paint.SolidFill;
import runtime.ComposeSession;
import runtime.LocalMap;
import runtime.PathSteps;
import runtime.RestartScope;
import runtime.Updaters;
import support.Clipping;
import theme.AppColors;
import theme.AppTypography;
import theme.Icon;
import theme.LocalAppColors;
import theme.LocalTypography;
import theme.Text;
import ui.modifier.Alignments;
import ui.modifier.EmptyModifier;
import ui.modifier.ModifierChain;
import ui.modifier.ModifierMaterializer;
import ui.modifier.VerticalAlignment;
import ui.vector.VectorIcon;
import ui.vector.VectorIconBuilder;

public abstract class ErrorMessage {
    /**
     * Builds a dirty mask with one slot every three bits, starting at bit 1: text uses 6 (4 means
     * changed, 2 means same), status uses 48, icon uses 384 and modifier uses 3072. When a slot is
     * already set in changed, that argument is not compared again. In defaults, the value 4
     * requests the built error-outline icon and the value 8 requests the empty modifier.
     */
    public static final void ErrorText(String text, StatusType status, VectorIcon icon, ModifierChain contentModifier, ComposeSession composer, final int changed, final int defaults) {
        Checks.checkParameter(text, "text");
        composer.startRestartGroup(1533606233);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: with changed 0, a new text gives 4 and the same text gives 2.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }

        VectorIcon resolvedIcon;
        if ((changed & 384) == 0) {
            int iconBits;
            // A defaulted icon is never compared. It is marked same (128) and replaced further
            // down.
            if ((defaults & 4) == 0) {
                resolvedIcon = icon;
                if (composer.changed(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                resolvedIcon = icon;
                iconBits = 128;
            }

            dirty |= iconBits;
        } else {
            resolvedIcon = icon;
        }

        int modifierDefaulted = defaults & 8;
        ModifierChain resolvedModifier;
        // A defaulted modifier gets both modifier bits (3072) without being compared.
        if (modifierDefaulted != 0) {
            dirty |= 3072;
            resolvedModifier = contentModifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = contentModifier;
            dirty |= composer.changed(contentModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = contentModifier;
        }

        // Mask 1171 checks bit 0 plus the "same" bit of each argument. Example: text 2, status 16,
        // icon 128 and a defaulted modifier 3072 give 1170, so the call may skip. A changed text
        // leaves bit 1 clear, giving 1168, and the row is rebuilt.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierChain empty = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the defaults are valid, the defaults group is
            // skipped, so the passed icon and modifier are used as given.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // For a defaulted icon, -897 clears its slot (the bits worth 896). The icon
                // therefore contributes 0 to the mask handed to Icon.render.
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // Built once and cached in FilledIconHolder.cachedIcon without locking, so
                    // concurrent first uses may each build it.
                    resolvedIcon = FilledIconHolder.cachedIcon;
                    if (resolvedIcon == null) {
                        // The outline uses a 24-unit viewport. It has a 2x2 square from (11,15) to
                        // (13,17), a 2x6 bar from (11,7) to (13,13), a circle of radius about 10
                        // around (12,12), and an inner circle of radius 8 traced from (12,20).
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSteps path = new PathSteps(2);
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(2.0F);
                        path.horizontalLineBy(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(6.0F);
                        path.horizontalLineBy(-2.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.smoothCurveBy(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveBy(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.smoothCurveBy(3.58F, -8.0F, 8.0F, -8.0F);
                        path.smoothCurveBy(8.0F, 3.58F, 8.0F, 8.0F);
                        path.smoothCurveBy(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        resolvedIcon = builder.build();
                        FilledIconHolder.cachedIcon = resolvedIcon;
                    }

                    dirty &= -897;
                }

                // A defaulted modifier becomes EmptyModifier only when the defaults were
                // recomputed.
                if (modifierDefaulted != 0) {
                    resolvedModifier = empty;
                }
            }

            composer.endDefaults();
            // The long read from colors.d colors both the icon and the text. The long from
            // colors.e goes into the row modifier together with a rectangle shape.
            Y2.i colors = ComposeComponentsKt.statusColors(status, composer);
            long contentColor = ((i0.v_2) colors.d).a;
            long backgroundColor = ((i0.v_2) colors.e).a;
            // The caller's modifier heads the chain. It is followed by the container-shape clip
            // from LocalAppColors, the call taking the background color, and a final call taking
            // 12.
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(resolvedModifier.then(androidx.compose.foundation.layout.c_2.a),
                    ((AppColors) composer.consume(LocalAppColors.local)).containerShape), backgroundColor, BasicShapes.RECTANGLE), 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.constructor;
            // On insertion a new layout node is created; otherwise the existing node is reused.
            // Policy, locals, key hash and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
            Updaters.set(composer, locals, NodeOps.setLocals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updaters.set(composer, materialized, NodeOps.setModifier);
            // dirty >> 6 & 14 shifts the icon slot down to bits 1 to 3. Example: a changed icon
            // gives 256 >> 6 = 4, and 4 | 432 = 436. A defaulted icon gives just 432.
            Icon.render(resolvedIcon, null, androidx.compose.foundation.layout.c_2.i(empty, 20), contentColor, composer, dirty >> 6 & 14 | 432, 0);
            Spacers.place(composer, androidx.compose.foundation.layout.c_2.m(empty, 10));
            // dirty & 14 passes the text slot bits through unchanged. The body style comes from
            // LocalTypography.
            Text.render(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle, composer,
                    dirty & 14, 0, 65530);
            composer.end(true);
        }

        // The restart block captures the resolved icon and modifier but keeps the caller's
        // original changed and defaults masks, not the computed dirty mask. With a null scope, no
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorTextRestart(text, status, resolvedIcon, resolvedModifier, changed, defaults);
        }

    }

    /**
     * ORing in 48 always sets bit 4, so the skip test never depends on contentModifier.
     */
    public static final void ErrorBanner(Failure failure, EmptyModifier contentModifier, ComposeSession composer, final int changed) {
        Checks.checkParameter(failure, "failure");
        composer.startRestartGroup(-232266208);
        // Example: an unchanged failure with changed 0 gives 2 | 48 = 50, and 50 & 19 = 18, so the
        // call may skip. A changed failure gives 52 & 19 = 16 and recomposes.
        if ((((composer.changed(failure) ? 4 : 2) | changed | 48) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // 3120 marks the status (48) and modifier (3072) slots, so ErrorText does not compare
            // them. defaults 4 with a null icon makes ErrorText use the built error-outline icon.
            ErrorText(failureMessage(failure, composer), StatusType.DANGER, null, empty, composer, 3120, 4);
            // After a full pass the restart block carries the empty modifier; after a skip it
            // carries the argument.
            contentModifier = empty;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 0, failure, contentModifier);
        }

    }

    /**
     * Only the first locale is checked. Example: lt-LT has language lt and gives LT, while any
     * other language, such as de, gives EN.
     */
    public static final Language currentLanguage(ComposeSession composer) {
        composer.startReplaceGroup(2094110028);
        Language language;
        if (Checks.areEqual(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage(), "lt")) {
            language = Language.LT;
        } else {
            language = Language.EN;
        }

        composer.end(false);
        return language;
    }

    /**
     * The checks run in a fixed order. The invalid-UIL flag wins over the code, and the codes
     * DATASET_NOT_FOUND and PLATFORM_MISMATCH win over failure.kind. Each branch runs inside its
     * own replace group with a distinct key.
     */
    public static final String failureMessage(Failure failure, ComposeSession composer) {
        Checks.checkParameter(failure, "failure");
        composer.startReplaceGroup(-790042043);
        String message;
        if (failure.invalidUil) {
            composer.startReplaceGroup(-1445900839);
            message = StringResources.get(R.string.error_invalid_uil, composer);
            composer.end(false);
        } else {
            String code = failure.code;
            if (Checks.areEqual(code, "DATASET_NOT_FOUND")) {
                composer.startReplaceGroup(-1445898081);
                message = StringResources.get(R.string.error_dataset_not_found, composer);
                composer.end(false);
            } else if (Checks.areEqual(code, "PLATFORM_MISMATCH")) {
                composer.startReplaceGroup(-1445895137);
                message = StringResources.get(R.string.error_platform_mismatch, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1872988803);
                // The switch uses the ordinal of failure.kind, so reordering that enum's constants
                // changes which message each kind gets.
                int ordinal = failure.kind.ordinal();
                // detail is used only as the format argument of the invalid and server messages.
                String detail = failure.message;
                switch (ordinal) {
                    case 0:
                        composer.startReplaceGroup(-1445891723);
                        message = StringResources.get(R.string.error_network, composer);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-1445889443);
                        message = StringResources.get(R.string.error_bad_credentials, composer);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-1445886849);
                        message = StringResources.get(R.string.error_account_not_ready, composer);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-1445884357);
                        message = StringResources.get(R.string.error_session_expired, composer);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(-1445881924);
                        message = StringResources.get(R.string.error_not_registered, composer);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-1445879361);
                        message = StringResources.get(R.string.error_no_authority_role, composer);
                        composer.end(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(-1445876969);
                        message = StringResources.get(R.string.error_forbidden, composer);
                        composer.end(false);
                        break;
                    case 7:
                        composer.startReplaceGroup(-1445874817);
                        // Ordinal 7 reuses the same string as the DATASET_NOT_FOUND code.
                        message = StringResources.get(R.string.error_dataset_not_found, composer);
                        composer.end(false);
                        break;
                    case 8:
                        composer.startReplaceGroup(-1445868250);
                        message = StringResources.format(R.string.error_invalid, new Object[]{detail}, composer);
                        composer.end(false);
                        break;
                    case 9:
                        composer.startReplaceGroup(-1445872491);
                        message = StringResources.get(R.string.error_timeout, composer);
                        composer.end(false);
                        break;
                    case 10:
                        composer.startReplaceGroup(-1445870376);
                        message = StringResources.get(R.string.error_not_a_gate, composer);
                        composer.end(false);
                        break;
                    case 11:
                        composer.startReplaceGroup(-1445865723);
                        message = StringResources.format(R.string.error_server, new Object[]{detail}, composer);
                        composer.end(false);
                        break;
                    // An ordinal above 11 closes its group and then throws
                    // UnmatchedBranchException.
                    default:
                        composer.startReplaceGroup(-1445892315);
                        composer.end(false);
                        throw new UnmatchedBranchException();
                }

                composer.end(false);
            }
        }

        composer.end(false);
        return message;
    }
}
