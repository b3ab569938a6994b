/*
 * Declares the remote operations on bill push tasks. It offers a paged search with a matching
 * count and lookups by id or by a list of spec ids. Alongside these are single and batch writes,
 * and a call that runs a list of pushes.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.abc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.abc.AbcBillPushDto;
import cn.com.talrevex.quanyi.center.api.dto.qy.abc.AbcBillTaskDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.AbcBillTaskSearchParam;

import java.util.List;

/**
 * 推单任务
 */
@AdvancedFeignClient
public interface RemoteAbcBillTaskService {
    List<AbcBillTaskDto> selectPage(AbcBillTaskSearchParam abcBillTaskSearchParam);

    long selectCount(AbcBillTaskSearchParam abcBillTaskSearchParam);

    AbcBillTaskDto selectById(Long id);

    int insert(AbcBillTaskDto abcBillTaskDto);

    int update(AbcBillTaskDto abcBillTaskDto);

    int batchUpdate(List<AbcBillTaskDto> paramList);

    int delete(Long id);

    /**
     * Count form of selectBySpecIds, taking the same list of spec ids.
     */
    long selectCountBySpecIds(List<String> specIds);

    List<AbcBillTaskDto> selectBySpecIds(List<String> specIds);

    /**
     * Receives the pushes to run and, as a separate String, the IP of the bill service to use.
     */
    void executeTask(List<AbcBillPushDto> pushDtos, String billServiceIp);
}
