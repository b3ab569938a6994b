/*
 * Draws 200 strings of length 13 and checks that each uses only the 24 listed characters, that
 * nearly all are distinct, and that length 0 gives an empty string.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RandomStringGeneratorTest {

    @Test
    void drawsTheAskedLengthFromTheUnambiguousAlphabet() {
        Set<String> drawn = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            String s = RandomStringGenerator.genString(13);
            assertTrue(s.matches("[ABDEFGHJKLMNQRTWY2345679]{13}"), s);
            drawn.add(s);
        }
        // Requiring more than 190 distinct strings out of 200 tolerates a few repeats but catches
        // a generator stuck on a fixed or narrow set.
        assertTrue(drawn.size() > 190);
        assertEquals("", RandomStringGenerator.genString(0));
    }
}
