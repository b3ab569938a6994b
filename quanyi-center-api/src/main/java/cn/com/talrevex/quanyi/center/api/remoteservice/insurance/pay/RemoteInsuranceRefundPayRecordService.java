/*
 * Declares remote CRUD on insurance refund pay records: a paged list and a count built from the
 * same search param, lookup by id, insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.pay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.pay.InsuranceRefundPayRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceRefundPayRecordSearchParam;

import java.util.List;

/**
 * insert returns a long, while update and delete return an int. Build a page and its total from
 * one search param instance so that they stay consistent.
 */
@AdvancedFeignClient
public interface RemoteInsuranceRefundPayRecordService {

    /**
     * 查询退款记录列表
     */
    List<InsuranceRefundPayRecordDto> selectPage(InsuranceRefundPayRecordSearchParam searchParam);

    /**
     * 查询退款记录数量
     */
    long selectCount(InsuranceRefundPayRecordSearchParam searchParam);

    /**
     * 查询退款记录
     */
    InsuranceRefundPayRecordDto selectById(Long id);

    /**
     * 增加退款记录
     */
    long insert(InsuranceRefundPayRecordDto record);

    /**
     * 修改退款记录
     */
    int update(InsuranceRefundPayRecordDto record);

    /**
     * 删除退款记录
     */
    int delete(Long id);
}
