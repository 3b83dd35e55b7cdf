// Stands in for Koin's StringQualifier (R8 name; the Koin class is final): named("a"). It is a Koin
// Qualifier and turns into a StringQualifier where Koin's own code keeps it.
package xa;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 implements Qualifier {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    public StringQualifier toReal() {
        return new StringQualifier(a);
    }

    // Any qualifier in Koin's own type (null stays null).
    public static Qualifier real(Qualifier qualifier) {
        return qualifier instanceof a_2 ? ((a_2) qualifier).toReal() : qualifier;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
