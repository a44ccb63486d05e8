/*
 * Has no CREATOR; it appears as a field in IconDescriptor, MarkerOpts and TextStyle.
 */
package mapmodel;

import wrapper.RemoteWrapper;

/** Holds the wrapper of an icon's binder. */
public class BinderWrapper {

    public final RemoteWrapper wrapper;

    public BinderWrapper(RemoteWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
