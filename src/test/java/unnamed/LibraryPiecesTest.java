/*
 * Checks three library pieces against known answers: GenericArrayTypeImpl against the generic
 * array type the JVM reflects from a field, HexCodec's tables at sample entries, and
 * ResultContinuation driven by Doubler, a hand-written suspend state machine that the last test
 * starts, resumes and reads back through a recording completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class LibraryPiecesTest {
    /**
     * Read only through reflection: its declared type yields the List<String>[] GenericArrayType
     * the first test compares with.
     */
    public List<String>[] listArray;

    @Test
    public void genericArrayTypeMatchesReflection() throws Exception {
        Type reflected = getClass().getField("listArray").getGenericType();
        Type component = ((java.lang.reflect.GenericArrayType) reflected).getGenericComponentType();
        GenericArrayTypeImpl made = new GenericArrayTypeImpl(component);
        // assertEquals calls made.equals(reflected), so the implementation must accept the JDK's
        // own GenericArrayType, not just instances of its own class.
        assertEquals(made, reflected);
        assertEquals(made.hashCode(), new GenericArrayTypeImpl(component).hashCode());
        assertEquals("java.util.List<java.lang.String>[]", made.toString());
        assertNotEquals(made, new GenericArrayTypeImpl(String.class));
    }

    @Test
    public void hexTables() {
        // An encode entry packs a byte's two lowercase hex digits into one value, the high digit
        // in the upper 8 bits: 0x3C gives '3' << 8 | 'c'.
        assertEquals(('3' << 8) | 'c', HexCodec.hexLowerTable[0x3C]);
        assertEquals(15, HexCodec.hexDecodeLongTable['F']);
        assertEquals(15, HexCodec.hexDecodeLongTable['f']);
        // The decode table is indexed by character: both cases of a digit give its value, and a
        // non-hex character gives -1.
        assertEquals(-1, HexCodec.hexDecodeLongTable['g']);
    }

    /** Suspends once, then doubles what it was resumed with: the compiled form of a suspend fun. */
    static final class Doubler implements SuspendingWorker {
        ResultContinuation suspended;

        @Override
        public Object run(Continuation continuation) {
            ResultContinuation cont;
            // A ResultContinuation whose label has its sign bit set counts as this machine being
            // re-entered, and the bit is cleared; any other continuation belongs to the caller and
            // is wrapped in a fresh one.
            if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                cont = (ResultContinuation) continuation;
                cont.label -= Integer.MIN_VALUE;
            } else {
                cont = new ResultContinuation(this, asImpl(continuation));
            }
            // On the first pass the label moves to 1 and the continuation is kept so the test can
            // resume it.
            if (cont.label == 0) {
                cont.label = 1;
                suspended = cont;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return (Integer) cont.result * 2;
        }

        /** The caller's continuation: passes the result on. */
        private static SuspendContinuation asImpl(Continuation continuation) {
            return new SuspendContinuation(continuation) {
                @Override
                public Object invokeSuspend(Object result) {
                    return result;
                }
            };
        }
    }

    @Test
    public void resultContinuationResumesItsWorkerWithTheResult() {
        Object[] completed = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed[0] = result;
            }
        };
        Doubler worker = new Doubler();
        // The test expects resuming with 21 to reach the completion as 42, through the doubling
        // pass and asImpl.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), worker.run(completion));
        worker.suspended.resumeWith(21);
        assertEquals(42, completed[0]);
    }
}
