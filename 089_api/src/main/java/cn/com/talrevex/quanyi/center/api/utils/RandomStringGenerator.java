/*
 * Builds a random string of the requested length from 62 letters and digits.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import org.apache.commons.lang3.RandomUtils;

public class RandomStringGenerator {

    private RandomStringGenerator() {

    }

    private static final String SEED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static String genString(int len) {
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // The upper bound is exclusive, so indices run 0 to 61; a len of zero or less returns
            // an empty string.
            int randomIndex = RandomUtils.nextInt(0, SEED.length());
            randomString.append(SEED.charAt(randomIndex));
        }
        return randomString.toString();
    }
}
