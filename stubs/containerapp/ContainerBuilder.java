// Stands in for org.koin.core.KoinApplication (invented name); container is the same Koin as na.a_2.a.
package containerapp;

public final class ContainerBuilder extends na.a_2 {
    public final W7.g_2 container = a;
}
