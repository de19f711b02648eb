package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker with no effect on the code it annotates.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ElementAnnotation {
}
