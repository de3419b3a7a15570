/*
 * Emits one layout node using DefaultMeasurePolicy and the given modifier, then hands the
 * ScreenModifier to InlineHelpers.invokeContent. The work sits in a restart group that can be
 * skipped as a whole. A RecomposeLambda built from the arguments is stored in the restart scope.
 */
package app.core;

import content.ScreenModifier;
import helpers.InlineHelpers;
import kt.Checks;
import measure.DefaultMeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import runtime.ComposeSession;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Updaters;
import ui.modifier.ModifierChain;
import ui.modifier.ModifierMaterializer;

public abstract class ScaffoldUtil {
    public static final void ScaffoldContent(ModifierChain contentModifier, ScreenModifier modifier, ComposeSession composer, final int changed) {
        composer.startRestartGroup(-2105228848);
        // Only contentModifier is compared, so the ScreenModifier's slot comes solely from the
        // caller's bits. Example: changed 16 with an unchanged modifier gives 2 | 16 = 18, so the
        // call may skip; changed 0 gives 2 and never skips.
        if ((((composer.changed(contentModifier) ? 4 : 2) | changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DefaultMeasurePolicy policy = DefaultMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            // On insertion a new node is created; otherwise the existing node is reused and only
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, policy, NodeOps.setMeasurePolicy);
            Updaters.set(composer, locals, NodeOps.setLocals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updaters.set(composer, materialized, NodeOps.setModifier);
            InlineHelpers.invokeContent(6, composer, modifier, true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed mask and both arguments.
            scope.block = new RecomposeLambda(changed, 4, contentModifier, modifier);
        }

    }
}
