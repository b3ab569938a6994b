/*
 * Checks that getPath pairs the MpAppId with the page path and adds the short key as the scene
 * query parameter, so "pages/index" with key "abc" becomes "pages/index?scene=abc".
 */
package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.quanyi.center.api.dto.common.SpreadLinkDto;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SpreadLinkUtilTest {

    @Test
    void pathIsThePageWithTheShortKeyAsScene() {
        SpreadLinkDto dto = new SpreadLinkDto();
        dto.setMpAppId("wx123");
        dto.setMpPagePath("pages/index");
        dto.setQueryShortKey("abc");
        assertEquals(Pair.of("wx123", "pages/index?scene=abc"), SpreadLinkUtil.getPath(dto));
    }
}
