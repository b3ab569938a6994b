package cn.com.talrevex.quanyi.center.api.remoteservice.qy.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.boc.BocUserExtDto;
import cn.com.talrevex.quanyi.center.api.param.qy.boc.BocUserExtSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBocUserExtService {

    /**
     * Pairs with selectCount: pass the same search param to get one page and the matching total.
     */
    List<BocUserExtDto> selectPage(BocUserExtSearchParam bocUserExtSearchParam);

    long selectCount(BocUserExtSearchParam bocUserExtSearchParam);

    /**
     * Looks up by the record's own id, not the user id; use selectByUserId for that key.
     */
    BocUserExtDto selectById(Long id);

    int insert(BocUserExtDto bocUserExtDto);

    int update(BocUserExtDto bocUserExtDto);

    /**
     * Deletes by record id only; the lookups by userId, customerId, cifNumber or mobile have no
     * matching delete.
     */
    int delete(Long id);

    /**
     * 依据userId 查询信息
     * @param userId
     * @return
     */
    BocUserExtDto selectByUserId(Long userId);

    /**
     * 批量用户id查询
     * @param userIdList
     * @return
     */
    List<BocUserExtDto> batchSelectByUserId(List<Long> userIdList);

    /**
     * 依据customerId 查询对应数据
     *
     * @param customerId
     * @return
     */
    List<BocUserExtDto> selectByCustomerId(String customerId);

    /**
     * 依据cifNumber 查询对应数据
     *
     * @param cifNumber
     * @return
     */
    List<BocUserExtDto> selectByCifNumber(String cifNumber);

    /**
     * 依据 customerId 以及 cifNumber
     *
     * @param customerId
     * @param cifNumber
     * @return
     */
    List<BocUserExtDto> selectByCustomerIdOrCifNumber(String customerId, String cifNumber);

    /**
     * 通过 customerId/cifNumber 统一用户号查询
     *
     * @param customerIdCifNumber
     * @return
     */
    List<BocUserExtDto> selectByCustomerIdCifNumber(String customerIdCifNumber);

    /**
     * 根据手机号查询
     *
     * @param mobile
     * @return
     */
    List<BocUserExtDto> selectByMobile(String mobile);
}
