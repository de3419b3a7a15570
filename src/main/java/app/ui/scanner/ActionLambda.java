/*
 * Implements several UI callbacks in one class: kind selects the action, and first, second and
 * third hold its captured values, whose types differ per kind. Kind 0 reacts to a gate request,
 * kind 1 launches the photo capture, kind 2 starts the barcode scanner and delivers its result,
 * kind 3 clears a flag and runs a callback after a Failed outcome. Any other kind, including 4
 * from the three-argument constructor, reads two string slots and passes them to a two-argument
 * callback. Each branch returns Unit.
 */
package app.ui.scanner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import activity.ScanRef;

import api.ClientKey;
import api.ClientOptions;
import api.Keys;
import api.ModuleApi;

import app.officer.Failed;
import app.officer.GateViewModel;
import app.officer.RequestIdle;
import app.officer.PhotoScanner;
import app.officer.ResultListener;
import app.ui.detail.ComposeHelpers;

import availability.Feature;
import availability.PlayServices;

import barcode.ScanOptions;

import calls.TaskBuilder;

import client.ApiRequest;
import client.RegisterCall;
import client.ScanClient;

import compose.Slot;

import kotlin.Unit;

import errors.StatusException;

import features.Features;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import handlers.ResultLogger;

import install.ResultCode;

import kotlin.jvm.internal.Intrinsics;

import preconditions.Checks;

import result.ScanLauncher;

import scanner.Apis;
import scanner.ScannerClient;

import sinks.ResultSink;

import app.prefs.PrefStore;

import tasks.ListenerBridge;
import tasks.ResultTask;
import tasks.Tasks;

import threads.Executor;

import java.util.Arrays;
import java.util.List;

public final class ActionLambda implements ActionCallback {
   
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   
   public ActionLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
   
   /**
    * Stores the first value slot in third and the second in second; the default branch reads them
    * back in that order, so the callback gets (first slot, second slot).
    */
   public ActionLambda(Function2 callback, Slot firstValueSlot, Slot secondValueSlot) {
      this.kind = 4;
      this.first = callback;
      this.third = firstValueSlot;
      this.second = secondValueSlot;
   }
   
   @Override
   public final Object invoke() {
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0:
         // Any request other than RequestIdle cancels the view model's jobs. RequestIdle switches
         // the tab to CONTROL.
         if (!(first instanceof RequestIdle)) {
            ((GateViewModel) second).closeDetail();
         } else {
            MainTab tab = MainTab.CONTROL;
            ((Slot) third).setValue(tab);
         }
         break;
      case 1:
         ScanRef launcherRef = (ScanRef) first;
         Context context = (Context) second;
         try {
            Uri imageUri = PhotoScanner.vehicleImageUri(context);
            ScanLauncher launcher = launcherRef.holder.launcher;
            Object launched;
            if (launcher != null) {
               launcher.launch(imageUri);
               launched = unit;
            } else {
               launched = null;
            }
            
            // A null launcher leaves launched null and raises IllegalStateException, which the
            // ActivityNotFoundException handler below does not catch, so it reaches the caller.
            if (launched == null) {
               throw new IllegalStateException("Launcher has not been initialized");
            }
         } catch (ActivityNotFoundException e) {
            // third holds the message; a length of 1 is Toast.LENGTH_LONG.
            Toast toast = Toast.makeText(context, (String) third, 1);
            toast.show();
         }
         break;
      case 2:
         String failureMessage = (String) third;
         Context scanContext = (Context) first;
         // The logger is created before the null checks and serves both as the failure listener
         // and inside the result sink.
         ResultLogger logger = new ResultLogger(scanContext, 5, failureMessage);
         Intrinsics.checkNotNullParameter(scanContext, "context");
         ValueCallback onResult = (ValueCallback) second;
         Intrinsics.checkNotNullParameter(onResult, "onResult");
         int[] extraFormats = new int[]{16, 4096};
         // combine the requested barcode format flags
         int formats = 256;
         // Trace: 256 | 16 = 272, then 272 | 4096 = 4368, which is the value ScanOptions receives.
         for (int i = 0; i < 2; i++) {
            formats |= extraFormats[i];
         }
         ScannerClient scannerClient = new ScannerClient(scanContext, new ScanOptions(formats));
         int apkVersion = PlayServices.getApkVersion(scannerClient.context);
         ResultTask resultTask;
         // Below this Play Services version the scanner reports status 207 and the task fails at
         // once with a StatusException, so only the failure listener, the logger, runs.
         if (apkVersion < 221500000) {
            scannerClient.reportStatus(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            StatusException error = new StatusException("Code scanner module is not supported on current Google Play Services version, please upgrade.", 207);
            ResultTask failedTask = new ResultTask();
            failedTask.setException(error);
            resultTask = failedTask;
         } else {
            ClientKey clientKey = Keys.CLIENT;
            ScanClient scanClient = new ScanClient(scannerClient.context, ScanClient.HELPER, clientKey, ClientOptions.INSTANCE);
            ModuleApi[] apis = new ModuleApi[]{Apis.BARCODE_SCANNER};
            Checks.requireNonNull(apis[0], "Requested API must not be null.");
            ApiRequest request = ApiRequest.build(Arrays.asList(apis), false);
            ResultTask availabilityTask;
            // When no requested API is missing, availability completes at once with ResultCode(0,
            // true); otherwise a register call for the code-scanner feature is written through the
            // client and its task is used.
            if (request.missingApis.isEmpty()) {
               ResultCode code = new ResultCode(0, true);
               ResultTask doneTask = new ResultTask();
               doneTask.setResult(code);
               availabilityTask = doneTask;
            } else {
               TaskBuilder taskBuilder = new TaskBuilder();
               taskBuilder.features = new Feature[] {Features.CODE_SCANNER};
               taskBuilder.method = 27301;
               taskBuilder.enabled = false;
               taskBuilder.executor = new RegisterCall(scanClient, request, 0);
               availabilityTask = scanClient.doWrite(0, taskBuilder.build());
            }
            
            PrefStore onAvailability = new PrefStore(10, scannerClient);
            Executor mainExecutor = Tasks.MAIN;
            ResultTask chainedTask = new ResultTask();
            // The bridge becomes the availability task's completion listener; it pairs the main
            // executor, the PrefStore handler built on the scanner client and chainedTask, which
            // is what the listeners below attach to.
            ListenerBridge bridge = new ListenerBridge(mainExecutor, onAvailability, chainedTask);
            availabilityTask.task.addOnCompleteListener(bridge);
            // The availability task is run only after its listener is attached.
            availabilityTask.run();
            resultTask = chainedTask;
         }
         
         // Success goes on the main executor to a sink wrapping onResult and the logger; failure
         // goes to the logger alone.
         ResultSink sink = new ResultSink(onResult, 2, logger);
         ResultListener successListener = new ResultListener(sink);
         resultTask.addOnSuccessListener(Tasks.MAIN, successListener);
         resultTask.addOnFailureListener(new ResultListener(logger));
         break;
      case 3:
         ((Slot) third).setValue(false);
         // The slot is set to false in every case; second is invoked only when first is a Failed
         // outcome.
         if (first instanceof Failed) {
            ((ActionCallback) second).invoke();
         }
         break;
      default:
         List languages = ComposeHelpers.LANGUAGES;
         String firstValue = (String) ((Slot) third).getValue();
         String secondValue = (String) ((Slot) second).getValue();
         ((Function2) first).invoke(firstValue, secondValue);
      }
      
      return unit;
   }
}
