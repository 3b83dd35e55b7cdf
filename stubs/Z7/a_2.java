// Stands in for Koin's Logger (R8 name): h() is display(level, message) on the Koin's own logger.
package Z7;

import org.koin.core.logger.Logger;

public final class a_2 {
    public final Logger logger;

    public a_2(Logger logger) {
        this.logger = logger;
    }

    public void h(ta.a_2 level, String message) {
        logger.display(level.level, message);
    }
}
