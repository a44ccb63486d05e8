package wrapper;

import android.os.IInterface;

/** The interface of a wrapped object. */
public interface RemoteWrapper extends IInterface {
}
