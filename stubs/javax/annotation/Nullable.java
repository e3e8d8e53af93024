// Stand-in for the game (Minecraft 1.20.1 / Forge): the JSR-305 nullable annotation.
package javax.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
