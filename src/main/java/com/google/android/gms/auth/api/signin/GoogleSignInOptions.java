/*
 * Immutable sign-in options record whose extensions are held as a map keyed by int. extensionMap
 * turns a list of OptionsExtension into that map, keyed by each extension's int2, and the
 * constructor then stores whatever map it is given. No field is validated or copied, so the lists
 * and maps stay shared with the caller.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import extension.OptionsExtension;
import parcels.SwitchingParcelCreator;

public class GoogleSignInOptions {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(23);

    public final int newAndLegacyCredentialResponseType;
    public final ArrayList scopes;
    public final Account account;
    public final boolean serverAuthRequested;
    public final boolean forceCodeForRefreshToken;
    public final boolean idTokenRequested;
    public final String legacyRequestJson;
    public final String string8;
    /**
     * Map from int2 to extension, the shape that extensionMap produces; the reference is kept, not
     * copied.
     */
    public final Map<Integer, OptionsExtension> extensions;
    public final String checkableServerOauth;

    /**
     * Ten positional parameters; the three adjacent booleans and the two adjacent strings after
     * them can be swapped silently, while the map and Account types are checked by the compiler.
     */
    public GoogleSignInOptions(int newAndLegacyCredentialResponseType, ArrayList scopes, Account account,
            boolean serverAuthRequested, boolean forceCodeForRefreshToken, boolean idTokenRequested,
            String legacyRequestJson, String string8, Map<Integer, OptionsExtension> extensions,
            String checkableServerOauth) {
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.scopes = scopes;
        this.account = account;
        this.serverAuthRequested = serverAuthRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.idTokenRequested = idTokenRequested;
        this.legacyRequestJson = legacyRequestJson;
        this.string8 = string8;
        this.extensions = extensions;
        this.checkableServerOauth = checkableServerOauth;
    }

    /** Keys the extensions (none when null) by each one's second int. */
    public static Map<Integer, OptionsExtension> extensionMap(List<OptionsExtension> extensions) {
        // A new HashMap is built on every call, so the result is never null and the caller may
        // change it freely.
        Map<Integer, OptionsExtension> map = new HashMap<>();
        if (extensions != null) {
            for (OptionsExtension extension : extensions) {
                // put overwrites a duplicate key, so the later extension in list order wins; for
                // example, int2 values 1, 2, 1 leave two keys, with 1 mapped to the third entry. A
                // null element throws NullPointerException when int2 is read.
                map.put(extension.int2, extension);
            }
        }
        return map;
    }
}
