/*
 * Reading consumes one whole tagged object, so the caller's position stays aligned. The result
 * depends only on the factory, never on the bytes that were skipped.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * The creator of a class whose content no line here reads: it reads the object's header, skips
 * every field, checks the end and returns a new instance.
 */
public final class OpaqueParcelCreator<T> implements Parcelable.Creator<T> {

    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public OpaqueParcelCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Each pass reads a field header and jumps over its payload. A size that lands past end
        // stops the loop, and ensureAtEnd then throws.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel.readInt(), parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
