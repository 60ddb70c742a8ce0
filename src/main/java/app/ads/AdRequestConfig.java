/*
 * Read-only view of request settings: personalization, testing, child-protection tag and keywords.
 */
package app.ads;

import java.util.Set;

public interface AdRequestConfig {

    boolean isPersonalizedAds();
    boolean isTesting();
    int getTagForChildProtection();

    Set getKeywords();

}
