// Stands in for Compose's Composer.Companion (R8 name): a is the Empty marker.
package V;

public final class m_2 {
    public static final Q_2 a = new Q_2();
}
