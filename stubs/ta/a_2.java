// Stands in for Koin's logger Level (R8 name).
package ta;

import org.koin.core.logger.Level;

public enum a_2 {
    INFO(Level.INFO),
    NONE(Level.NONE);

    public final Level level;

    a_2(Level level) {
        this.level = level;
    }
}
