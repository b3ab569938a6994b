// Stand-in for wolf's UUIDUtils (an in-house library that no registry serves).
package cn.com.talrevex.wolf.utils;

import java.util.UUID;

public class UUIDUtils {

    private UUIDUtils() {
    }

    /**
     * a random UUID without dashes
     */
    public static String createUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
