/*
 * Stand-in for the platform's ResManager, for this library's build, tests and example only; the
 * platform supplies the real class at run time.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    /**
     * Returns the text under resourceID in the bundle named systemType for the default locale, or
     * description where there is none, with args formatted into it.
     */
    public static String loadKDString(String description, String resourceID, String systemType, Object[] args) {
        String text = description;
        try {
            text = ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            // no translation on the class path: keep the description
        }
        return args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
