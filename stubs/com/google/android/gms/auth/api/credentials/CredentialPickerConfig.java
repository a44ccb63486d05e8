// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class CredentialPickerConfig {

    public static final Parcelable.Creator<CredentialPickerConfig> CREATOR =
            new OpaqueParcelCreator<>(CredentialPickerConfig::new, CredentialPickerConfig[]::new);
}
