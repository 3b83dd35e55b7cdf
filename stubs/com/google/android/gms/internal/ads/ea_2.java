// Stand-in for the Mobile Ads adapter creator given to the ads client.
package com.google.android.gms.internal.ads;

public final class ea_2 {
}
