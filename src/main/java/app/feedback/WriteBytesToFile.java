/*
 * Writes a byte array to a file as a coroutine body and returns Unit. The stream is closed on
 * every path, with any close failure attached to a write failure. Every throwable leaves unwrapped
 * through sneakyThrow.
 */
package app.feedback;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WriteBytesToFile extends SuspendLambda implements Function2<Object, Object, Object> {

    public final File file;

    public final byte[] bytes;

    public WriteBytesToFile(File file, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteBytesToFile(this.file, this.bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File file = this.file;
            Intrinsics.checkNotNullParameter(file, "<this>");
            byte[] bArr = this.bytes;
            Intrinsics.checkNotNullParameter(bArr, "array");
            // Opening the stream creates the file or truncates an existing one, so the file ends
            // up holding exactly these bytes. A missing parent directory makes this throw
            // FileNotFoundException.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // An empty array still leaves an empty file behind.
                fileOutputStream.write(bArr);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy with the same file and bytes, so the whole write repeats
        // every time.
        return ((WriteBytesToFile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
