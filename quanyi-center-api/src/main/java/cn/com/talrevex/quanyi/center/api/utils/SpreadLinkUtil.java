/*
 * Pairs a spread link's app id with its page path plus scene key.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import cn.com.talrevex.quanyi.center.api.dto.common.SpreadLinkDto;

import org.apache.commons.lang3.tuple.Pair;

public class SpreadLinkUtil {

    private SpreadLinkUtil(){}

    public static Pair<String,String> getPath(SpreadLinkDto spreadLinkDto){
        // Path pages/a and key k1 give pages/a?scene=k1; a null key yields scene=null.
        return Pair.of(spreadLinkDto.getMpAppId(),spreadLinkDto.getMpPagePath() + "?scene=" + spreadLinkDto.getQueryShortKey());
    }

}
