package cn.com.talrevex.quanyi.center.api.remoteservice.qy.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.boc.BocUserExtDto;
import cn.com.talrevex.quanyi.center.api.param.qy.boc.BocUserExtSearchParam;

import java.util.List;

/**
 * Declared as a Feign client, so each method is a remote call. Lookups by userId return one
 * record. Lookups by customer number, CIF number, or either of them return lists, so callers must
 * handle zero or several matches.
 */
@AdvancedFeignClient
public interface RemoteBocUserExtService {

    /**
     * 分页查询
     *
     * @param searchParam
     * @return
     */
    List<BocUserExtDto> selectPage(BocUserExtSearchParam searchParam);

    /**
     * 查询条数
     *
     * @param searchParam
     * @return
     */
    long selectCount(BocUserExtSearchParam searchParam);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    BocUserExtDto selectById(Long id);

    /**
     * 插入
     *
     * @param bocUserExtDto
     * @return
     */
    int insert(BocUserExtDto bocUserExtDto);

    /**
     * 更新
     *
     * @param bocUserExtDto
     * @return
     */
    int update(BocUserExtDto bocUserExtDto);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据userId查询
     * @param userId
     * @return
     */
    BocUserExtDto selectByUserId(Long userId);

    /**
     * 批量根据userId查询
     * @param userIds
     * @return
     */
    List<BocUserExtDto> batchSelectByUserId(List<Long> userIds);

    /**
     * 根据客户号查询
     * @param customerId
     * @return
     */
    List<BocUserExtDto> selectByCustomerId(String customerId);

    /**
     * 根据客户号查询
     * @param cifNumber
     * @return
     */
    List<BocUserExtDto> selectByCifNumber(String cifNumber);

    /**
     * 根据客户号查询
     * @param customerId
     * @param cifNumber
     * @return
     */
    List<BocUserExtDto> selectByCustomerIdOrCifNumber(String customerId, String cifNumber);


}
