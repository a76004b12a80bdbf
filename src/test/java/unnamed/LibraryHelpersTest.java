package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.util.JsonWriter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void listViewKeepsStoreTotalSize() {
        HashMap map = new HashMap();
        MultimapStore store = new MultimapStore(map);
        ListView view = new ListView(store, "k", new ArrayList(), null);
        view.add(0, "a");
        assertEquals(1, MultimapStore.getTotalSize(store));
        assertTrue(map.containsKey("k"));
        assertTrue(view.addAll(1, Arrays.asList("b", "c")));
        assertFalse(view.addAll(0, Collections.emptyList()));
        assertEquals(3, MultimapStore.getTotalSize(store));
        view.subList(0, 2).clear();
        assertEquals(1, MultimapStore.getTotalSize(store));
        assertEquals("c", view.remove(0));
        assertEquals(0, MultimapStore.getTotalSize(store));
        assertFalse(map.containsKey("k"));
    }

    @Test
    public void objectPoolStaysWithinItsBounds() {
        ObjectPool<String> pool = new ObjectPool<>(2);
        assertNull(pool.acquire());
        assertTrue(pool.release("a"));
        assertTrue(pool.release("b"));
        assertFalse(pool.release("c"));
        assertEquals("b", pool.acquire());
        pool.releaseAll(new String[] {"x", "y"}, 2);
        assertEquals("x", pool.acquire());
        assertEquals("a", pool.acquire());
        assertNull(pool.acquire());
        assertThrows(IllegalArgumentException.class, () -> new ObjectPool<String>(0));
    }

    @Test
    public void toIntExactRejectsValuesOutOfRange() {
        assertEquals(-5, IntConversions.toIntExact(-5L));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> IntConversions.toIntExact(1L << 31));
        assertEquals("Out of range: 2147483648", e.getMessage());
    }

    @Test
    public void splitIterableSplitsTextEachTime() {
        SplitIterable parts = new SplitIterable(new TextSplitter(","), "a,b,,c");
        assertEquals("[a, b, , c]", parts.toString());
        assertEquals("[a, b, , c]", parts.toString());
    }

    @Test
    public void toStringHelperListsNamedValues() {
        String text = ObjectUtils.toStringHelper(new StringBuilder()).add("x", 1).add("y", null).toString();
        assertEquals("StringBuilder{x=1, y=null}", text);
        assertThrows(NullPointerException.class, () -> ObjectUtils.toStringHelper(null));
    }

    @Test
    public void analyticsEventReadsBackItsMapText() {
        AnalyticsEvent event = new AnalyticsEvent();
        event.category = "ads";
        event.durationMillis = 1500;
        event.action = "123";
        event.label = "a, b=c";
        AnalyticsEvent back = new AnalyticsEvent(event.toString());
        assertEquals("ads", back.category);
        assertEquals(1500, back.durationMillis);
        assertEquals("123", back.action);
        assertEquals("a, b=c", back.label);
        assertEquals("E", back.value);
        AnalyticsEvent unread = new AnalyticsEvent("not a map");
        assertEquals("E", unread.category);
        assertEquals(-1, unread.durationMillis);
    }

    @Test
    public void timeRangeReadsBackItsMapText() {
        TimeRange range = new TimeRange("{}");
        range.startOffset = 5L;
        TimeRange back = new TimeRange(range.toString());
        assertEquals(Long.valueOf(5), back.startOffset);
        assertNull(back.endOffset);
    }

    @Test
    public void futureIsSetOnceThroughUnsafeAtomicHelper() throws Exception {
        CompletableResult<String> input = CompletableResult.create();
        FunctionTransform transform = new FunctionTransform(input, value -> value + "!");
        assertFalse(transform.isDone());
        new Thread(() -> input.complete("done")).start();
        assertEquals("done!", transform.get(10, TimeUnit.SECONDS));
        assertFalse(input.complete("again"));
        assertFalse(new UnsafeAtomicHelper(null).casValue(transform, null, "other"));
        assertEquals("done!", transform.get());
    }

    @Test
    public void asyncFallbackTakesTheFallbackFutureOnCaughtFailure() throws Exception {
        CompletableResult<String> input = CompletableResult.create();
        CompletableResult<String> replacement = CompletableResult.create();
        AsyncFallbackFuture future = new AsyncFallbackFuture(input, IOException.class, t -> replacement);
        input.fail(new IOException("lost"));
        assertFalse(future.isDone());
        replacement.complete("fallback");
        assertEquals("fallback", future.get());

        CompletableResult<String> other = CompletableResult.create();
        AsyncFallbackFuture uncaught = new AsyncFallbackFuture(other, IOException.class, t -> replacement);
        other.fail(new IllegalStateException("kept"));
        ExecutionException kept = assertThrows(ExecutionException.class, uncaught::get);
        assertEquals("kept", kept.getCause().getMessage());

        AsyncFallbackFuture nulled = new AsyncFallbackFuture(input, IOException.class, t -> null);
        ExecutionException e = assertThrows(ExecutionException.class, nulled::get);
        assertTrue(e.getCause() instanceof NullPointerException);
        assertTrue(e.getCause().getMessage().startsWith("AsyncFunction.apply returned null"));
    }

    @Test
    public void stateHolderSettlesOnSuccessOrFailure() throws Exception {
        StateHolder holder = new StateHolder();
        assertSame(TrackedOperation.INITIAL_STATE, holder.stateSubject.value);
        assertFalse(holder.result.isDone());
        TrackedOperation.State.Success success = new TrackedOperation.State.Success();
        holder.dispatchState(success);
        assertSame(success, holder.stateSubject.value);
        assertSame(success, holder.result.get());

        StateHolder failing = new StateHolder();
        failing.dispatchState(new TrackedOperation.State.Failure(new IOException("x")));
        ExecutionException e = assertThrows(ExecutionException.class, failing.result::get);
        assertEquals("x", e.getCause().getMessage());
    }

    @Test
    public void simpleQueryBindsByOneBasedIndex() {
        List<String> calls = new ArrayList<>();
        SqlStatement statement = new SqlStatement() {
            public void bindNull(int index) { calls.add("null " + index); }
            public void bindBlob(int index, byte[] value) { calls.add("blob " + index); }
            public void bindDouble(int index, double value) { calls.add("double " + index + " " + value); }
            public void bindLong(int index, long value) { calls.add("long " + index + " " + value); }
            public void bindString(int index, String value) { calls.add("string " + index + " " + value); }
        };
        new SimpleQuery("q", new Object[] {null, 1.5f, 7, "s", true}).bind(statement);
        assertEquals(Arrays.asList("null 1", "double 2 1.5", "long 3 7", "string 4 s", "long 5 1"), calls);
        assertThrows(IllegalArgumentException.class, () -> new SimpleQuery("q", new Object[] {'c'}).bind(statement));
    }

    @Test
    public void signedBodyWriterDigestsLargeBodies() throws Exception {
        JSONObject small = writeParams(new byte[] {1, 2, 3});
        assertEquals("AQID", small.getString("body"));
        assertEquals(3, small.getInt("bodylength"));
        JSONObject large = writeParams(new byte[10000]);
        assertFalse(large.has("body"));
        assertEquals(64, large.getString("bodydigest").length());
        assertEquals(10000, large.getInt("bodylength"));
    }

    private static JSONObject writeParams(byte[] body) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new SignedBodyWriter(body).writeJson(writer);
        writer.endObject();
        writer.flush();
        return new JSONObject(out.toString()).getJSONObject("params");
    }

    @Test
    public void cachedBytesSourceLoadsOnceWhileHeld() {
        int[] loads = {0};
        CachedBytesSource source = new CachedBytesSource(null) {
            @Override
            public byte[] loadBytes() {
                loads[0]++;
                return new byte[] {1};
            }
        };
        byte[] first = source.getBytes();
        assertSame(first, source.getBytes());
        assertEquals(1, loads[0]);
    }

    @Test
    public void bundleBindersStoreAndReadBinder() {
        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleBinders.storeBinder(bundle, "k", binder);
        assertSame(binder, BundleBinders.BinderAccess.getBinder(bundle, "k"));
    }

    @Test(timeout = 10000)
    public void taskAdapterHandsOnItsTask() {
        CompletableResult<String> task = CompletableResult.create();
        TaskAdapter adapter = new TaskAdapter(task);
        assertSame(task, adapter.getFuture());
        assertSame(task, adapter.getTask());
        assertSame(task, adapter.getResult());
    }

    @Test
    public void weightedValuesKeepAndCompareTheirValues() {
        WeightedValue value = new WeightedValue(3, 0.5f);
        assertEquals(3, value.count);
        assertEquals(0.5f, value.weight, 0f);
        assertTrue(value.equals(new WeightedValue(3, 0.5f)));
        assertFalse(value.equals(new WeightedValue(4, 0.5f)));
        assertFalse(value.equals(new WeightedValue(3, 1f)));
    }

    @Test
    public void naturalReverseOrderingSortsDescending() {
        List<Integer> values = new ArrayList<>(Arrays.asList(2, 3, 1));
        values.sort(NaturalReverseOrdering.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), values);
        values.sort(NaturalReverseOrdering.INSTANCE.reverse());
        assertEquals(Arrays.asList(1, 2, 3), values);
    }

    @Test
    public void mapEntryListPairsAlternatingSlots() {
        MapEntryList entries = new MapEntryList(new CompactMap(new Object[] {"a", 1, "b", 2, null, null}, 2));
        assertEquals(2, entries.size());
        assertEquals(new java.util.AbstractMap.SimpleImmutableEntry<>("b", 2), entries.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(2));
    }

    @Test
    public void bufferTableReadsFieldsThroughItsVtable() {
        ByteBuffer bb = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(0, 12);
        bb.putShort(4, (short) 8).putShort(6, (short) 12).putShort(8, (short) 4).putShort(10, (short) 8);
        bb.putInt(12, 8).putInt(16, 42).putInt(20, 4).putInt(24, 2);
        BufferTable table = BufferTable.getRootAsTable(bb);
        assertEquals(42, table.getKey());
        assertEquals(2, table.getCount());
        bb.putShort(28, (short) 4).putShort(30, (short) 4).putInt(32, 4);
        BufferTable empty = new BufferTable().initTable(32, bb);
        assertEquals(0, empty.getKey());
        assertEquals(0, empty.getCount());
    }

    @Test
    public void prioritizedLowerRankWins() {
        Prioritized first = prioritized(() -> 0);
        Prioritized second = prioritized(() -> 1);
        assertTrue(first.isHigherPriorityThan(second));
        assertFalse(second.isHigherPriorityThan(first));
        assertFalse(first.isHigherPriorityThan(prioritized(null)));
    }

    private static Prioritized prioritized(PriorityKey<?> key) {
        return new Prioritized() {
            @Override
            public PriorityKey<?> getPriorityKey() {
                return key;
            }

            @Override
            public Object apply(Object arg) {
                return arg;
            }
        };
    }

    @Test
    public void callbackWrapperDeliversOnCompleteOnly() {
        List<Object> delivered = new ArrayList<>();
        CallbackWrapper wrapper = new CallbackWrapper(delivered::add);
        wrapper.onError();
        assertTrue(delivered.isEmpty());
        wrapper.onComplete();
        assertEquals(Collections.singletonList(null), delivered);
    }
}
