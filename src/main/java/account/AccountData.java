/*
 * Mutable holder of account data whose public fields have no constructor, so references start null
 * and enabled starts false until a caller sets them.
 */
package account;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzafm;

import java.util.ArrayList;

import app.parcel2.ParcelableCreator;
import auth.AuthRequest;

public class AccountData {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);

    public zzafm authData;
    public UserInfo userInfo;
    public String name;
    public String type;
    public ArrayList userInfos;
    public ArrayList names;
    public String version;
    /**
     * Boxed, so unlike enabled it can be null, and unboxing a null throws NullPointerException.
     */
    public Boolean state;
    public TimeRange timeRange;
    public boolean enabled;
    public AuthRequest authRequest;
    public ItemCollection itemCollection;
    public ArrayList entries;
}
