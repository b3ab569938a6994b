/*
 * Declares the remote contract for reading and writing BocUserExtDto records, exposed as a client
 * through @AdvancedFeignClient. Single records come back by id or user id, while the other lookups
 * match on customer id, CIF number, mobile or batches of these keys.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.boc.BocUserExtDto;
import cn.com.talrevex.quanyi.center.api.param.qy.boc.BocUserExtSearchParam;

import java.util.List;

/**
 * <p>描述：boc用户扩展服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteBocUserExtService {

    /**
     * Takes the same BocUserExtSearchParam type as selectCount, so one query object can serve both
     * the page and its total.
     */
    List<BocUserExtDto> selectPage(BocUserExtSearchParam query);

    long selectCount(BocUserExtSearchParam query);

    BocUserExtDto selectById(Long id);

    int insert(BocUserExtDto bocUserExtDto);

    int update(BocUserExtDto bocUserExtDto);

    int delete(Long id);

    BocUserExtDto selectByUserId(Long userId);

    List<BocUserExtDto> batchSelectByUserId(List<Long> userIds);

    /**
     * Customer id and CIF number lookups return lists rather than one DTO, so one key may map to
     * several records.
     */
    List<BocUserExtDto> selectByCustomerId(String customerId);

    List<BocUserExtDto> selectByCifNumber(String cifNumber);

    List<BocUserExtDto> selectByCustomerIdOrCifNumber(String customerId, String cifNumber);

    List<BocUserExtDto> selectByCustomerIdCifNumber(String customerIdCifNumber);

    List<BocUserExtDto> selectByMobile(String mobile);

    List<BocUserExtDto> selectUserIdAndMobileByMobileList(List<String> mobileList);

    List<BocUserExtDto> selectUserIdAndCustomerIdByCustomerIdList(List<String> customerIdList);

    List<BocUserExtDto> selectUserIdAndCifNumberByCifNumberList(List<String> cifNumberList);
}
