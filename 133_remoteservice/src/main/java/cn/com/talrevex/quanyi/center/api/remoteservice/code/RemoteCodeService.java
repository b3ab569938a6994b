/*
 * Declares the remote contract for redemption codes: lookup by code, by a list of codes, by link,
 * by business id with or without status, or by page, plus disabling, batch insert and binding a
 * code to a user. selectPage and selectCount take the same CodeSearchParam, so a paged listing
 * pairs one page of rows with the total count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.code;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.code.CodeDto;
import cn.com.talrevex.quanyi.center.api.param.code.CodeSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCodeService {
    CodeDto selectByCode(String code);

    List<CodeDto> selectByCodes(List<String> codes);

    CodeDto selectByLink(String link);

    /**
     * 禁用券码
     * 规则1） 分发状态和领取状态的条件符合，才会发起禁用请求； 2）禁用一定是通过码状态禁用
     * @param code 兑换码
     * @return 是否禁用成功
     */
    Boolean disable(String code);

    void batchInsert(List<CodeDto> codes);

    List<CodeDto> queryByBizId(Long bizId, Integer bizType);

    List<CodeDto> queryByBizIdAndStatus(Long bizId, Integer status, Integer bizType);

    boolean bind(Long codeId, Long userId);

    /**
     * 分页查询
     */
    List<CodeDto> selectPage(CodeSearchParam param);

    /**
     * 查询总数
     */
    Integer selectCount(CodeSearchParam param);

    /**
     * 查询订单号
     *
     * @param links 核码链接
     */
    List<String> findGoodsOrderNoByLink(List<String> links);
}
