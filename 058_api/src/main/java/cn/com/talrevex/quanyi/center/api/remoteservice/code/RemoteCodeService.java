/*
 * Declares remote operations on code records: lookup, disabling, batch insert, queries by business
 * id and type, binding, and paged search.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeDto;
import cn.com.talrevex.quanyi.center.api.param.code.CodeSearchParam;

import java.util.List;

/**
 * description: 兑换码扩展接口
 **/
@AdvancedFeignClient
public interface RemoteCodeService {

    CodeDto selectByCode(String code);

    Boolean disable(String code);

    void batchInsert(List<CodeDto> codeDtos);

    List<CodeDto> queryByBizId(Long bizId, Integer bizType);

    List<CodeDto> queryByBizIdAndStatus(Long bizId, Integer bizType, Integer status);

    boolean bind(Long codeId, Long bindId);

    /**
     * Pair with selectCount using the same search parameter to get one page and its total.
     */
    List<CodeDto> selectPage(CodeSearchParam param);

    Integer selectCount(CodeSearchParam param);

    List<String> findGoodsOrderNoByLink(List<String> linkIdList);
}
