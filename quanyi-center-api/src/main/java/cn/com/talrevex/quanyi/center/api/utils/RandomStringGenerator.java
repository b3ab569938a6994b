/*
 * Builds random strings by drawing characters from a fixed SEED alphabet.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import org.apache.commons.lang3.RandomUtils;

public class RandomStringGenerator {

    private final static String SEED = "ABDEFGHJKLMNQRTWY23456792345679";

    private RandomStringGenerator(){

    }

    /**
     * Picks a uniform SEED index for each of len positions, so characters repeated in SEED come up
     * more often; a len of zero or less yields an empty string.
     */
    public static String genString(int len) {
        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < len; i++) {
            int randomIndex = RandomUtils.nextInt(0, SEED.length());
            randomString.append(SEED.charAt(randomIndex));
        }

        return randomString.toString();
    }

    public static void main(String[] args) {
        for(int i=0;i<20;i++){
            System.out.println(RandomStringGenerator.genString(13));
        }
    }
}
