// Stands in for kotlin.jvm.internal.markers.KMappedMarker (R8 name).
package B9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
