/*
 * Declares the remote operations on code records, marked with a Feign client annotation: lookups
 * by code, link or business id, disabling, batch insert, binding to a business id, and paged
 * search.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeDto;
import cn.com.talrevex.quanyi.center.api.param.code.CodeSearchParam;

import java.util.List;

/**
 * 代码券服务
 *
 */
@AdvancedFeignClient
public interface RemoteCodeService {

    CodeDto selectByCode(String code);

    List<CodeDto> selectByCodes(List<String> codes);

    /**
     * The list parameter holds links, despite being named code.
     */
    List<CodeDto> selectByLinks(List<String> code);

    CodeDto selectByLink(String code);

    Boolean disable(String code);

    void batchInsert(List<CodeDto> codeDtoList);

    List<CodeDto> queryByBizId(Long bizId,Integer bizType);

    List<CodeDto> queryByBizIdAndStatus(Long bizId, Integer status,Integer bizType);

    boolean bind(Long codeId, Long bizId);


    /**
     * Takes the same search parameter as selectCount, so the two can be paired for a page and its
     * total.
     */
    List<CodeDto> selectPage(CodeSearchParam param);

    Integer selectCount(CodeSearchParam param);
    List<String> findGoodsOrderNoByLink(List<String> param);
}
