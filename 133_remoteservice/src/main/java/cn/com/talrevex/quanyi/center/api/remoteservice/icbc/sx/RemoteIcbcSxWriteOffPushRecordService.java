/*
 * Declares the remote contract for write-off push records: paged search, lookup by one id, by many
 * ids or by unique keys, single and batch insert or update, and delete by id. selectPage and
 * selectCount share one search param, so a paged view pairs its rows with a matching total.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.sx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.sx.IcbcSxWriteOffPushRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.icbc.sx.IcbcSxWriteOffPushRecordSearchParam;

import java.util.List;

/**
 * Every write method returns a primitive int and selectCount a primitive long, so these results
 * can never come back as null on the caller side.
 */
@AdvancedFeignClient
public interface RemoteIcbcSxWriteOffPushRecordService {

    /**
     * 查询推送记录(分页查前端)
     */
    List<IcbcSxWriteOffPushRecordDto> selectPage(IcbcSxWriteOffPushRecordSearchParam searchParam);

    /**
     * 查询推送记录数量(分页查前端)
     */
    long selectCount(IcbcSxWriteOffPushRecordSearchParam searchParam);

    /**
     * 根据id查询推送记录
     */
    IcbcSxWriteOffPushRecordDto selectById(Long id);


    /**
     * 根据id查询推送记录列表
     */
    List<IcbcSxWriteOffPushRecordDto> selectByIds(List<Long> ids);

    /**
     * 根据唯一键查询推送记录列表
     */
    List<IcbcSxWriteOffPushRecordDto> selectByUniqueKeys(List<String> uniqueKeys);

    /**
     * 插入推送记录
     * 强烈不建议使用,批量插入比较好
     */
    int insert(IcbcSxWriteOffPushRecordDto pushRecord);

    /**
     * 更新推送记录
     * 单条维护推送记录
     */
    int update(IcbcSxWriteOffPushRecordDto pushRecord);


    /**
     * 批量插入推送记录并推送
     */
    int batchInsertAndPush(List<IcbcSxWriteOffPushRecordDto> pushRecords);

    /**
     * 批量更新推送记录
     * 走id更新，批量更新维护推送记录
     */
    int batchUpdatePushResult(List<IcbcSxWriteOffPushRecordDto> pushRecords);

    /**
     * 根据id删除推送记录
     */
    int delete(Long id);

}
