// Stand-in for a measurement event proto (payload of an event record).
package com.google.android.gms.internal.measurement;

import com.google.protobuf.GeneratedMessageLite;

public final class o1_2 extends GeneratedMessageLite {
}
