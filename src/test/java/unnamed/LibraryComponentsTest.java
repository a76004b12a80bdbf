package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@RunWith(RobolectricTestRunner.class)
public class LibraryComponentsTest {

    @Test
    public void passwordEndIconDelegateHidesAndShowsThePassword() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setInputType(128);
        editText.setText("secret");
        com.google.android.material.textfield.a endIcon = new com.google.android.material.textfield.a();
        PasswordEndIconDelegate delegate = new PasswordEndIconDelegate(endIcon, 0);
        delegate.setEditText(editText);
        delegate.setUpEditTextAttributes();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(delegate.isIconChecked());

        editText.setSelection(3);
        delegate.getOnIconClickListener().onClick(null);
        assertNull(editText.getTransformationMethod());
        assertEquals(3, editText.getSelectionEnd());
        assertTrue(endIcon.checked);

        delegate.getOnIconClickListener().onClick(null);
        assertTrue(delegate.isPasswordHidden());
        assertFalse(endIcon.checked);
    }

    @Test
    public void accessibleClickSpanHandsOnItsSpanIdWithItsAction() {
        List<Object> received = new ArrayList<>();
        AccessibleClickSpan span = new AccessibleClickSpan(7, (actionId, arguments) -> {
            received.add(actionId);
            received.add(arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
        }, 16);
        span.onClick(null);
        assertEquals(Arrays.asList(16, 7), received);
    }

    @Test
    public void packageInfoHelperTellsLabelAndIconOfAPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfoHelper helper = new PackageInfoHelper(context);
        String packageName = context.getPackageName();
        ValuePair<CharSequence, ?> labelAndIcon = helper.getAppLabelAndIcon(packageName);
        assertEquals("Table Clock", labelAndIcon.first.toString());
        assertNotNull(labelAndIcon.second);
        assertEquals("Table Clock", helper.getAppLabel(packageName).toString());
        assertFalse(helper.isCallerInstantApp());
        try {
            helper.getAppLabel("no.such.package");
            throw new AssertionError("an unknown package has no label");
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }

    @Test
    public void constraintNodeMeasuresTheRunFromItsStart() {
        LayoutParams parent = new LayoutParams(1000, 1000);
        LayoutParams first = new LayoutParams(100, 40);
        LayoutParams second = new LayoutParams(50, 40);
        first.horizontal.start.margin = 10;
        first.horizontal.start.targets.add(parent.horizontal.start);
        second.horizontal.start.margin = 5;
        first.horizontal.end.dependents.add(second.horizontal.start);

        // 10 + 100, then 5 + 50 for the widget that hangs off its end.
        assertEquals(165, new ConstraintNode(first.horizontal, 0).computeSpacing(parent, 0));
        // A vertical run asked along the horizontal axis takes no space.
        assertEquals(0, new ConstraintNode(first.vertical, 0).computeSpacing(parent, 0));
    }

    @Test
    public void delayedRefreshSchedulerMovesPausesAndResumesItsDeadline() {
        long[] now = {1000};
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            DelayedRefreshScheduler scheduler = new DelayedRefreshScheduler(executor, () -> now[0]);
            scheduler.schedule(5000);
            assertEquals(6000, scheduler.nextRunTimeMillis);
            scheduler.requestRefresh(10);
            assertEquals(6000, scheduler.nextRunTimeMillis);
            scheduler.requestRefresh(2);
            assertEquals(3000, scheduler.nextRunTimeMillis);

            now[0] = 2000;
            scheduler.pause();
            assertEquals(1000, scheduler.remainingMillis);
            assertTrue(scheduler.refreshTask.isCancelled());

            now[0] = 5000;
            scheduler.resume();
            assertEquals(6000, scheduler.nextRunTimeMillis);
            assertFalse(scheduler.refreshTask.isCancelled());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void modelWrapperShowsItsModel() throws Exception {
        assertEquals("model(clock-v2)", new ModelWrapper(() -> "clock-v2", null).toString());
    }

    @Test
    public void responseLoggingTaskDeliversThenFinishesOrMarks() {
        List<String> calls = new ArrayList<>();
        QueuedRequest request = new QueuedRequest() {
            public void markDelivered() {
                calls.add("delivered");
            }

            public void deliverResult(Object result) {
                calls.add("result " + result);
            }

            public void deliverError(Exception error) {
                calls.add("error " + error.getMessage());
            }

            public void addMarker(String tag) {
                calls.add("marker " + tag);
            }

            public void finish(String tag) {
                calls.add("finish " + tag);
            }
        };
        new ResponseLoggingTask(request, new RequestResult("time", null, false), () -> calls.add("next")).run();
        assertEquals(Arrays.asList("delivered", "result time", "finish done", "next"), calls);

        calls.clear();
        new ResponseLoggingTask(request, new RequestResult(null, new Exception("offline"), true), null).run();
        assertEquals(Arrays.asList("delivered", "error offline", "marker intermediate-response"), calls);
    }

    @Test
    public void commandHandlerRunsBothStepsOfTheCommandItIsSent() {
        List<String> calls = new ArrayList<>();
        CommandMessage command = new CommandMessage() {
            public void deliver() {
                calls.add("deliver");
            }

            public void finish() {
                calls.add("finish");
            }
        };
        CommandHandler handler = new CommandHandler(null, Looper.getMainLooper());
        handler.sendMessage(handler.obtainMessage(1, command));
        shadowOf(Looper.getMainLooper()).idle();
        // Once each, in the order the state switch gives.
        assertEquals(Arrays.asList("finish", "deliver"), calls);
    }

    @Test
    public void bundleWritersStoreUnderTheirKeys() {
        Bundle bundle = new Bundle();
        new TimestampBundleWriter(1234L).writeToBundle(bundle);
        new MessageBundleWriter("hello").writeToBundle(bundle);
        assertEquals(1234L, bundle.getLong("cldut"));
        assertEquals("hello", bundle.getString("ms"));
    }

    @Test
    public void reportRunnableDropsTheEventWithoutACallback() {
        Reporter reporter = new Reporter();
        new ReportRunnable(reporter, "open", "{}").run();
        List<String> reported = new ArrayList<>();
        reporter.callback = (name, params) -> reported.add(name + params);
        new ReportRunnable(reporter, "open", "{}").run();
        assertEquals(Arrays.asList("open{}"), reported);
    }

    @Test
    public void remoteInfoSenderSetsUpTheResponseWithContextKeyAndPackage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> received = new ArrayList<>();
        new RemoteInfoSender(context, "key-1").send((wrapped, appKey, packageName) -> {
            received.add(((WrappedObject) wrapped).object);
            received.add(appKey);
            received.add(packageName);
        });
        assertSame(context, received.get(0));
        assertEquals(Arrays.asList("key-1", context.getPackageName()), received.subList(1, 3));
    }
}
